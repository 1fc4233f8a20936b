// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Unlike the game's, each is built alike: not harmful, liquid color 0.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion(false, 0);
	public static final Potion field_76422_e = new Potion(false, 0);
	public static final Potion field_76420_g = new Potion(false, 0);
	public static final Potion field_76432_h = new Potion(false, 0);
	public static final Potion field_76428_l = new Potion(false, 0);
	public static final Potion field_76429_m = new Potion(false, 0);
	public static final Potion field_76426_n = new Potion(false, 0);
	public static final Potion field_76427_o = new Potion(false, 0);
	public static final Potion field_76439_r = new Potion(false, 0);
	public static final Potion field_76444_x = new Potion(false, 0);
	public static final Potion field_76443_y = new Potion(false, 0);
}
