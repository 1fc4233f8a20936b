// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase {
	private final int data;

	public NBTTagInt(int data) {
		this.data = data;
	}

	public int func_150287_d() {
		return data;
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}
}
