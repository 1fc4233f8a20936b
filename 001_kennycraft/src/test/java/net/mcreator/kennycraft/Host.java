package net.mcreator.kennycraft;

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
}
