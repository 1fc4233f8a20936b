/*
 * Registers a food item and its inventory model. initElements queues a supplier for the item,
 * Forge's object holder fills the static field once it is registered, and the client-only
 * registerModels binds that field to the model. The item restores 8 hunger with saturation
 * modifier 1.5, is not wolf food, stacks to 64 and uses the eating action.
 */
package net.mcreator.kennycraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorLapisLazuliApple extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:lapislazuliapple")
	public static final Item block = null;
	public MCreatorLapisLazuliApple(Elementskennycraft instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Despite its name, block holds an Item here; until the holder is filled, it is null when
		// the model is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:lapislazuliapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(8, 1.5f, false);
			func_77655_b("lapislazuliapple");
			setRegistryName("lapislazuliapple");
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
