// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.world.gen.feature;

/** A kind of tree that world generation grows; the stand-in generates no terrain. */
public class WorldGenAbstractTree {
}
