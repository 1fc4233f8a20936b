/*
 * Registers one custom item named epicarrow through a deferred supplier and binds its inventory
 * model on the client, in the same order as the other item elements: the holder is filled first,
 * then the model is bound. Each overridden method returns a fixed value, whatever stack or block
 * state is passed in.
 */
package net.mcreator.kennycraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorEpicArrow extends Elementskennycraft.ModElement {
	/**
	 * Filled by Forge with the item registered as kennycraft:epicarrow, and null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("kennycraft:epicarrow")
	public static final Item block = null;

	public MCreatorEpicArrow(Elementskennycraft instance) {
		// Passes the shared instance and the number 62 to the base element.
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:epicarrow", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("epicarrow");
			this.setRegistryName("epicarrow");
			this.func_77637_a(MCreatorKennyCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 0, where the chromium edge item returns 6.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * SideOnly strips this method from a dedicated server, so only client code may call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack.
			return true;
		}
	}
}
