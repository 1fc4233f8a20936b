// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** A layer drawn over a living entity. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
