// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.world.biome;

/** How many of each feature a biome's chunk gets, and whether it gets falls. */
public class BiomeDecorator {
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G,
			field_76805_H, field_76807_J;
	public boolean field_76808_K;
}
