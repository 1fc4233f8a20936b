// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

/** A chest's screen: the chest's slots above the player's inventory. */
public class ContainerChest extends Container {
	private final IInventory lowerChestInventory;
	public final InventoryPlayer playerInventory;

	public ContainerChest(InventoryPlayer playerInventory, IInventory chestInventory, EntityPlayer player) {
		this.lowerChestInventory = chestInventory;
		this.playerInventory = playerInventory;
		chestInventory.func_174889_b(player);
	}

	public IInventory func_85151_d() {
		return lowerChestInventory;
	}
}
