/*
 * Builds a pickaxe from a tool material created at run time and queues it for item registration,
 * then binds its inventory model on the client. The anonymous ItemPickaxe subclass reports a
 * single tool class and overrides field_185065_c once construction ends. registerModels reads the
 * injected block field, so it only works once the item registry has filled it.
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
public class MCreatorBossPickaxe extends Elementskennycraft.ModElement {
	/**
	 * Null until the item registry has injected kennycraft:bosspickaxe.
	 */
	@GameRegistry.ObjectHolder("kennycraft:bosspickaxe")
	public static final Item block = null;

	public MCreatorBossPickaxe(Elementskennycraft instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Harvest level 30, 102000 uses, efficiency 65, damage 3+4 = 7, enchantability 0.
		elements.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("BOSSPICKAXE", 30, 102000, 65f, 3f + 4f, 0)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// overrides anything that constructor stored in the field.
				this.field_185065_c = 3.9f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so callers never share or change one set.
				HashMap ret = new HashMap();
				// Only the "pickaxe" key is returned, so the 30 is discarded.
				ret.put("pickaxe", 30);
				// The key set is a view of the new map, so every call returns the one-element set
				// containing "pickaxe".
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("bosspickaxe").setRegistryName("bosspickaxe")).func_77637_a(MCreatorKennyCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:bosspickaxe", "inventory"));
	}
}
