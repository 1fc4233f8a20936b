// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String field_76373_n;
	/** The entity that dealt the damage directly, such as the arrow itself; null for the world's sources. */
	private final Entity immediateSource;

	public DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return new DamageSource("indirectMagic", potion);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
