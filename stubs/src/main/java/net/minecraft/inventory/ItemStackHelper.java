// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

/** Saves the non-empty stacks of a list under "Items", each with its "Slot", and reads them back. */
public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound compound, NonNullList<ItemStack> items) {
		NBTTagList list = new NBTTagList();
		for (int slot = 0; slot < items.size(); ++slot)
			if (!items.get(slot).func_190926_b()) {
				NBTTagCompound stack = items.get(slot).func_77955_b(new NBTTagCompound());
				stack.func_74768_a("Slot", slot);
				list.func_74742_a(stack);
			}
		compound.func_74782_a("Items", list);
		return compound;
	}

	public static void func_191283_b(NBTTagCompound compound, NonNullList<ItemStack> items) {
		NBTTagList list = compound.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); ++i) {
			NBTTagCompound stack = list.func_150305_b(i);
			int slot = stack.func_74762_e("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, new ItemStack(stack));
		}
	}
}
