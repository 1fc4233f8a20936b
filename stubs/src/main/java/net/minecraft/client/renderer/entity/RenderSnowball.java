// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws an entity as a flat sprite of an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;
	public final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
		this.field_177083_e = itemRenderer;
	}

	/** The sprite comes from the item's own model, so there is no entity texture. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
