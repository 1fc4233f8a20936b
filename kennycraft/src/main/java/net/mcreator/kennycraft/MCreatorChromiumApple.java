/*
 * Defines a food item and connects it to the mod's element system. initElements queues a supplier
 * that builds ItemFoodCustom, and Forge then fills the static holder field with the registered
 * item. registerModels binds that item's meta 0 to an inventory model, so the holder must already
 * be filled when it runs.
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
public class MCreatorChromiumApple extends Elementskennycraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as kennycraft:chromiumapple. That key
	 * must match the registry name set in ItemFoodCustom under the mod's domain, or the field is
	 * never filled.
	 */
	@GameRegistry.ObjectHolder("kennycraft:chromiumapple")
	public static final Item block = null;

	public MCreatorChromiumApple(Elementskennycraft instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kennycraft:chromiumapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives two food points and 0.5 saturation; false means it does not count as wolf
			// food.
			super(2, 0.5f, false);
			func_77655_b("chromiumapple");
			setRegistryName("chromiumapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns a fixed 25 for every stack; the argument is never read.
		 */
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
