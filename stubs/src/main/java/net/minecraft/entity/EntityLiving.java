// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;

	/**
	 * Unlike the game, the stub adds no AI tasks when the entity is built.
	 */
	public EntityLiving(World world) {
		super(world);
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}
}
