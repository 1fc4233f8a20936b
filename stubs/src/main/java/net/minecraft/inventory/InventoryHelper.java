// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	/** Drops every stack of the inventory into the world at pos, as item entities. */
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int slot = 0; slot < inventory.func_70302_i_(); ++slot) {
			ItemStack stack = inventory.func_70301_a(slot);
			if (!stack.func_190926_b())
				world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D,
						stack.func_77946_l()));
		}
	}
}
