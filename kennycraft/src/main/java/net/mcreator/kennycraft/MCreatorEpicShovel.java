/*
 * Registers a shovel built on a new tool material and points its inventory model at
 * "kennycraft:epicshovel". The item is built lazily by the supplier in elements.items, and `block`
 * is set by the object holder only after registration.
 */
package net.mcreator.kennycraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorEpicShovel extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:epicshovel")
	public static final Item block = null;
	public MCreatorEpicShovel(Elementskennycraft instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Material arguments in order: name, harvest level 6, 102000 uses, efficiency 7.9, damage
		// 6, enchantability 0.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("EPICSHOVEL", 6, 102000, 7.9f, 6f, 0)) {
			{
				// Runs after the ItemSpade constructor, so this replaces the value that
				// constructor set.
				this.field_185065_c = 1.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set is just {"spade"}; the level 6 kept as the map value is
				// dropped.
				HashMap ret = new HashMap();
				ret.put("spade", 6);
				return ret.keySet();
			}
		}.func_77655_b("epicshovel").setRegistryName("epicshovel")).func_77637_a(MCreatorKennyCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:epicshovel", "inventory"));
	}

}
