// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tagMap = new HashMap<>();

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	/** True when the key holds a tag of the given type id. */
	public boolean func_150297_b(String key, int type) {
		return tagMap.containsKey(key) && tagMap.get(key).func_74732_a() == type;
	}

	public void func_74778_a(String key, String value) {
		func_74782_a(key, new NBTTagString(value));
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((NBTTagString) tagMap.get(key)).func_150285_a_() : "";
	}

	public void func_74768_a(String key, int value) {
		func_74782_a(key, new NBTTagInt(value));
	}

	public int func_74762_e(String key) {
		return func_150297_b(key, 3) ? ((NBTTagInt) tagMap.get(key)).func_150287_d() : 0;
	}

	/**
	 * The element type is ignored, where Minecraft gives an empty list when the list's elements
	 * are of another type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		return func_150297_b(key, 9) ? (NBTTagList) tagMap.get(key) : new NBTTagList();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}
}
