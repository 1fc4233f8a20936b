// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike the game's, every one is a bare new Item.
 */
public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151169_ag = new Item();
	public static final Item field_151171_ah = new Item();
	public static final Item field_151149_ai = new Item();
	public static final Item field_151151_aj = new Item();
}
