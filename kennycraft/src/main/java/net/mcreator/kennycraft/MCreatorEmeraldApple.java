/*
 * Defines a food item for the element system. initElements queues a supplier for ItemFoodCustom,
 * and Forge fills the holder with the registered item. registerModels then binds its meta 0 to an
 * inventory model. The holder key, registry name and model name all use emeraldapple and must stay
 * in step.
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
public class MCreatorEmeraldApple extends Elementskennycraft.ModElement {
	/**
	 * Null until Forge injects the item registered as kennycraft:emeraldapple.
	 */
	@GameRegistry.ObjectHolder("kennycraft:emeraldapple")
	public static final Item block = null;

	public MCreatorEmeraldApple(Elementskennycraft instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kennycraft:emeraldapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 14 food points and saturation 2; false means it is not wolf food.
			super(14, 2f, false);
			func_77655_b("emeraldapple");
			setRegistryName("emeraldapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns a fixed 30 for any stack, ignoring the argument.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
