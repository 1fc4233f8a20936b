/*
 * Registers a pickaxe built on a new tool material and points its inventory model at
 * "kennycraft:epicpickaxe". The item is created lazily by the supplier added to elements.items,
 * and `block` is set by the object holder only after registration, so registerModels depends on
 * that order.
 */
package net.mcreator.kennycraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorEpicPickaxe extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:epicpickaxe")
	public static final Item block = null;
	public MCreatorEpicPickaxe(Elementskennycraft instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Material arguments in order: name, harvest level 30, 102000 uses, efficiency 65, damage
		// 7, enchantability 0.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("EPICPICKAXE", 30, 102000, 65f, 7f, 0)) {
			{
				// Instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = 3.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get just {"pickaxe"}; the 30 stored as
				// the map value is not part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 30);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Every stack of this pickaxe shows the enchanted glint.
				return true;
			}
		}.func_77655_b("epicpickaxe").setRegistryName("epicpickaxe")).func_77637_a(MCreatorKennyCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:epicpickaxe", "inventory"));
	}

}
