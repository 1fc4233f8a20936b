/*
 * Ticks a player who wears a single boss armor piece and checks the worn-tick procedure of the
 * body piece: it allows flying, fills food to 20 and applies eleven effects, one of them at
 * amplifier 5. A player wearing only the helmet stays as wearing() left them.
 */
package net.mcreator.kennycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BossArmorTickTest {
	@Test
	public void tickWearingTheBodyRunsItsProcedureButTheHelmetDoesNot() {
		EntityPlayerMP wearer = wearing(MCreatorBossArmor.body);
		wearer.func_70071_h_();
		assertTrue(wearer.field_71075_bZ.field_75101_c);
		assertEquals(20, wearer.func_71024_bL().func_75116_a());
		// Eleven active effects in total come from one tick in the chestplate.
		assertEquals(11, wearer.func_70651_bq().size());
		assertEquals(5, wearer.func_70660_b(MobEffects.field_76428_l).func_76458_c());

		EntityPlayerMP helmeted = wearing(MCreatorBossArmor.helmet);
		helmeted.func_70071_h_();
		assertFalse(helmeted.field_71075_bZ.field_75101_c);
		assertEquals(3, helmeted.func_71024_bL().func_75116_a());
		assertTrue(helmeted.func_70651_bq().isEmpty());
	}

	private static EntityPlayerMP wearing(Item piece) {
		EntityPlayerMP player = new EntityPlayerMP(Host.world());
		// Food starts at 3, so a refill to 20 shows the procedure ran and an unchanged 3 shows
		// that it did not.
		player.func_71024_bL().func_75114_a(3);
		// The equipment slot comes from the armor piece's own slot field, so each piece lands
		// where it is worn.
		player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		return player;
	}
}
