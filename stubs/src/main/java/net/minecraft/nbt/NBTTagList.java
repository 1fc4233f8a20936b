// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	public void func_74742_a(NBTBase tag) {
		tagList.add(tag);
	}

	public NBTTagCompound func_150305_b(int index) {
		// An index out of range throws here, where Minecraft returns an empty compound.
		return (NBTTagCompound) tagList.get(index);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}
}
