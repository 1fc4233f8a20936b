// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/** A named inventory that a loot table may fill; the stand-in has no loot tables, so it keeps the table's name only. */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected ResourceLocation field_184284_m;
	protected String field_190577_o;

	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	public abstract String func_174875_k();

	/** Reads the loot table's name; true when there is one, and then the stacks are not read. */
	protected boolean func_184283_b(NBTTagCompound compound) {
		field_184284_m = compound.func_150297_b("LootTable", 8) ? new ResourceLocation(compound.func_74779_i("LootTable")) : null;
		return field_184284_m != null;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		if (field_184284_m == null)
			return false;
		compound.func_74778_a("LootTable", field_184284_m.toString());
		return true;
	}

	public void func_184281_d(EntityPlayer player) {
	}

	@Override
	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	public void func_190575_a(String name) {
		field_190577_o = name;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}
}
