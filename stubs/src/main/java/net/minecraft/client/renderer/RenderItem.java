// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.renderer;

/** Draws items; the stand-in draws nothing. */
public class RenderItem {
}
