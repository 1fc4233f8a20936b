/*
 * Applies the drink's effects to the entity found under "entity" in the dependency map. Living
 * entities get a potion effect and a health change, and players, who are living entities too, also
 * get two player-only updates.
 */
package net.mcreator.kennycraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

@Elementskennycraft.ModElement.Tag
public class MCreatorEpicPotionTFFoodEaten extends Elementskennycraft.ModElement {
	public MCreatorEpicPotionTFFoodEaten(Elementskennycraft instance) {
		super(instance, 194);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs the problem and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEpicPotionTFFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The MCreatorOPPotion effect lasts 80000 ticks, about 66.7 minutes at 20 ticks per
		// second, with amplifier 5, which is level 6.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorOPPotion.potion, 80000, 5, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(100000);
		// An entity that is neither living nor a player fails every check and receives nothing.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = true;
	}
}
