/*
 * Registers a shovel built on its own tool material, plus its inventory model. The anonymous
 * subclass overrides one inherited field in an instance initializer, reports only the "spade" tool
 * class, and returns true from func_77636_d for every stack.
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
public class MCreatorBossShovel extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:bossshovel")
	public static final Item block = null;

	public MCreatorBossShovel(Elementskennycraft instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Tool material "BOSSSHOVEL": harvest level 6, 102000 uses, efficiency 7.9, damage 6,
		// enchantability 0.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("BOSSSHOVEL", 6, 102000, 7.9F, 6f, 0)) {
			{
				// Instance initializers run after the ItemSpade constructor, so 1.6 replaces
				// whatever value the parent set.
				this.field_185065_c = 1.6f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers see only the key "spade"; the 6 stored with it is discarded with the
				// map.
				HashMap ret = new HashMap();
				ret.put("spade", 6);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("bossshovel").setRegistryName("bossshovel")).func_77637_a(MCreatorKennyCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:bossshovel", "inventory"));
	}
}
