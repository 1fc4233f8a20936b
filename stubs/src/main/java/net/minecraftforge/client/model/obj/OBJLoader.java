// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Loads .obj models for the resource domains that mods enable. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
