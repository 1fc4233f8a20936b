/*
 * Defines a food item registered under kennycraft:bossapple and, on the client, binds its
 * inventory model. initElements only queues a supplier, Forge injects the registered item into
 * block, and registerModels reads that field, so models must be bound after item registration.
 * Every stack is eaten with the EAT action and stacks to 64.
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
public class MCreatorBossApple extends Elementskennycraft.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("kennycraft:bossapple")
	public static final Item block = null;

	public MCreatorBossApple(Elementskennycraft instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemFoodCustom is built only when the items list is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A null here means the holder was not yet filled, and the model path must match the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:bossapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food value 23, saturation 3.5, not wolf food.
			super(23, 3.5f, false);
			func_77655_b("bossapple");
			// This name must match the ObjectHolder key, or block stays null.
			setRegistryName("bossapple");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed for every stack: 35 here, against 20 in MCreatorBedrockApple.
			return 35;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack, whatever its data.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
