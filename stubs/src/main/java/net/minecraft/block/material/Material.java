// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151594_q = new Material();
}
