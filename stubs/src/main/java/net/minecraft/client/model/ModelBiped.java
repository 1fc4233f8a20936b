// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
