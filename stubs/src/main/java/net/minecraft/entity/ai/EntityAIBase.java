// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
