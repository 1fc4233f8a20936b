/*
 * Defines the strongest of the mod's food items shown here. initElements queues a supplier for
 * ItemFoodCustom, and Forge injects the registered item into the holder. registerModels binds its
 * meta 0 to an inventory model. Besides the food values, the item overrides a client-only check
 * that returns true for every stack.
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
public class MCreatorEpicApple extends Elementskennycraft.ModElement {
	/**
	 * Null until Forge injects kennycraft:epicapple, which must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("kennycraft:epicapple")
	public static final Item block = null;

	public MCreatorEpicApple(Elementskennycraft instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kennycraft:epicapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 22 food points and saturation 3, and does not count as wolf food.
			super(22, 3f, false);
			func_77655_b("epicapple");
			setRegistryName("epicapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Fixed 31 for every stack, one more than the emerald apple's value.
		 */
		public int func_77626_a(ItemStack stack) {
			return 31;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
