// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public abstract class Container {
	/**
	 * A comparator's reading of an inventory: 0 when it is empty, otherwise 1 plus up to 14 for how full its slots are on average,
	 * each slot measured against the smaller of its stack's and the inventory's limit.
	 */
	public static int func_94526_b(IInventory inventory) {
		if (inventory == null)
			return 0;
		float fullness = 0.0F;
		boolean any = false;
		for (int slot = 0; slot < inventory.func_70302_i_(); ++slot) {
			ItemStack stack = inventory.func_70301_a(slot);
			if (!stack.func_190926_b()) {
				fullness += (float) stack.func_190916_E() / (float) Math.min(inventory.func_70297_j_(), stack.func_77976_d());
				any = true;
			}
		}
		return any ? 1 + (int) (fullness / inventory.func_70302_i_() * 14.0F) : 0;
	}
}
