package net.mcreator.kennycraft;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod, loaded once for all tests through its start, as the stand-in host runs it.
 */
final class Host {
	static final kennycraft MOD;
	static {
		try {
			MOD = Loader.load(kennycraft.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A new server world, with the mod loaded. */
	static World world() {
		return new World(false);
	}
}
