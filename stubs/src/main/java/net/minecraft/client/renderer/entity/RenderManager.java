// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.renderer.entity;

/** Holds the client's entity renderers; the stand-in draws nothing. */
public class RenderManager {
}
