// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.model;

/** An entity's model; the stand-in draws nothing. */
public abstract class ModelBase {
}
