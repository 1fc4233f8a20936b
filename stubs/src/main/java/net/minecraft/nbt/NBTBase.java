// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.nbt;

/** A saved value; its id tells its type (3 int, 8 string, 9 list, 10 compound). */
public abstract class NBTBase {
	public abstract byte func_74732_a();
}
