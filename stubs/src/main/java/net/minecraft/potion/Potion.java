// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public final boolean isBadEffect;
	public final int liquidColor;

	public Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}
}
