// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151646_E = new MapColor();
}
