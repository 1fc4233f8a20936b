/*
 * Defines and registers a food item named bedrockapple. initElements queues a supplier that builds
 * ItemFoodCustom, and the holder field block receives the registered item under
 * kennycraft:bedrockapple. On the client only, registerModels binds that item to its inventory
 * model, so it depends on the holder having already been filled.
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
public class MCreatorBedrockApple extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:bedrockapple")
	public static final Item block = null;

	public MCreatorBedrockApple(Elementskennycraft instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the element list's supplier is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:bedrockapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(5, 0.5f, false);
			func_77655_b("bedrockapple");
			// The registry name must stay bedrockapple to match both the holder
			// kennycraft:bedrockapple and the model location.
			setRegistryName("bedrockapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		/**
		 * Returns EAT for every stack, so using the item plays the eating action.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
