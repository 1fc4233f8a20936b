/*
 * Registers one custom item under the name chromiumedge and binds its inventory model on the
 * client. The item is built later, from a supplier added to the shared item list. The static
 * holder is filled by the registry once registration has run, and registerModels relies on that
 * having happened first.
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
public class MCreatorChromiumEdge extends Elementskennycraft.ModElement {
	/**
	 * Forge injects the item registered as kennycraft:chromiumedge into this field, replacing the
	 * null initializer, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("kennycraft:chromiumedge")
	public static final Item block = null;

	public MCreatorChromiumEdge(Elementskennycraft instance) {
		// Hands the shared instance and the number 202 to the base element.
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the item list is consumed, so no Item exists while
		// the element itself is being built.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("kennycraft:chromiumedge", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 1 here, while the epicarrow item sets the same field to 64.
			this.field_77777_bU = 1;
			this.func_77655_b("chromiumedge");
			this.setRegistryName("chromiumedge");
			this.func_77637_a(MCreatorKennyCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 6 whatever stack is passed.
			return 6;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			// Reports every block state as harvestable, independent of the stack.
			return true;
		}
	}
}
