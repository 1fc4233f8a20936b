/*
 * Adds one item to the mod: the element queues a supplier that builds ItemCustom, Forge fills the
 * static block field from the kennycraft:chromiumedge registry entry, and on the client that item
 * gets its inventory model at metadata 0. ItemCustom is listed in the mod's tab.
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

/**
 * Same layout as MCreatorBossBook. It differs in field_77777_bU (1 instead of 3) and func_77626_a
 * (6 instead of 1), and it does not override func_77636_d.
 */
@Elementskennycraft.ModElement.Tag
public class MCreatorChromiumEdge extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:chromiumedge")
	public static final Item block = null;

	public MCreatorChromiumEdge(Elementskennycraft instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not when the element is set up.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so the item must be registered and the holder filled before
		// models are registered; the path must match the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:chromiumedge", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("chromiumedge");
			setRegistryName("chromiumedge");
			func_77637_a(MCreatorKennyCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 6;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2F;
		}

		/**
		 * Allows harvesting of every block state with this item, whatever the stack.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
