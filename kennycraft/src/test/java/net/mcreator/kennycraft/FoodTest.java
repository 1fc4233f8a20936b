/*
 * Eats each mod apple and the epic potion as a server player and compares the food, saturation,
 * use and display settings with table rows. The epic potion's procedure is also run on its own:
 * without an entity it prints an error, and with a zombie it still applies its effect and healing.
 */
package net.mcreator.kennycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

public class FoodTest {
	@Test
	public void eatingAnAppleFeedsThePlayerAndTakesOne() {
		Host.world();
		// Each row holds the apple, heal amount, saturation, use ticks, glint, and the flag shown
		// by the always edible column.
		Object[][] apples = { // apple, heal, saturation, use ticks, glint, always edible
				{MCreatorBedrockApple.block, 5, 0.5f, 20, false, true}, {MCreatorBossApple.block, 23, 3.5f, 35, true, true},
				{MCreatorChromiumApple.block, 2, 0.5f, 25, false, true}, {MCreatorEmeraldApple.block, 14, 2f, 30, false, true},
				{MCreatorEpicApple.block, 22, 3f, 31, true, true}, {MCreatorLapisLazuliApple.block, 8, 1.5f, 25, false, false},
				{MCreatorMagicalApple.block, 20, 2.5f, 28, false, true}};
		for (Object[] a : apples) {
			ItemFood apple = (ItemFood) a[0];
			String name = apple.field_77774_bZ;
			int heal = (int) a[1];
			float saturation = (float) a[2];
			EntityPlayerMP player = new EntityPlayerMP(Host.world());
			FoodStats stats = player.func_71024_bL();
			// Food at 10 and saturation at 0, so the results show how much eating added.
			stats.func_75114_a(10);
			stats.func_75119_b(0);
			ItemStack stack = new ItemStack(apple, 3);
			// Finishing the use returns the same stack, one smaller: 3 becomes 2.
			assertSame(name, stack, apple.func_77654_b(stack, player.field_70170_p, player));
			assertEquals(name, 2, stack.func_190916_E());
			assertEquals(name, heal, apple.func_150905_g(stack));
			assertEquals(name, saturation, apple.func_150906_h(stack), 0);
			// Food is capped at 20; the boss apple gives 10 + 23, which becomes 20.
			assertEquals(name, Math.min(10 + heal, 20), stats.func_75116_a());
			// Added saturation is heal × saturation × 2, capped at the new food level: the bedrock
			// apple gives 5 × 0.5 × 2 = 5, and the boss apple gives 161, capped to 20.
			assertEquals(name, Math.min(heal * saturation * 2, stats.func_75116_a()), stats.func_75115_e(), 1e-6);
			assertEquals(name, a[3], apple.func_77626_a(stack));
			assertEquals(name, EnumAction.EAT, apple.func_77661_b(stack));
			assertEquals(name, 64, apple.func_77639_j());
			assertEquals(name, a[4], apple.func_77636_d(stack));
			assertEquals(name, a[5], apple.field_77852_bZ);
			assertSame(name, CreativeTabs.field_78039_h, apple.func_77640_w());
		}
	}

	@Test
	public void drinkingEpicPotionRunsItsProcedureOnThePlayer() {
		EntityPlayerMP player = new EntityPlayerMP(Host.world());
		// Health 1 and food 0 make the potion's healing and feeding visible.
		player.func_70606_j(1);
		player.func_71024_bL().func_75114_a(0);
		ItemFood potion = (ItemFood) MCreatorEpicPotionTF.block;
		ItemStack stack = new ItemStack(potion);
		potion.func_77654_b(stack, player.field_70170_p, player);
		// The potion stacks to 1, so drinking one empties the stack, and the later checks need a
		// fresh stack.
		assertTrue(stack.func_190926_b());
		PotionEffect effect = player.func_70660_b(MCreatorOPPotion.potion);
		// The procedure gives the custom potion effect for 80000 ticks at amplifier 5.
		assertEquals(80000, effect.func_76459_b());
		assertEquals(5, effect.func_76458_c());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// The procedure also sets the player's capability flag field_75100_b.
		assertTrue(player.field_71075_bZ.field_75100_b);
		stack = new ItemStack(potion);
		assertEquals(20, potion.func_150905_g(stack));
		assertEquals(6f, potion.func_150906_h(stack), 0);
		assertEquals(35, potion.func_77626_a(stack));
		assertEquals(EnumAction.DRINK, potion.func_77661_b(stack));
		assertEquals(1, potion.func_77639_j());
		assertTrue(potion.func_77636_d(stack));
		assertTrue(potion.field_77852_bZ);
		assertSame(MCreatorKennyCraft.tab, potion.func_77640_w());
	}

	@Test
	public void epicPotionProcedureNeedsAnEntityAndFeedsOnlyPlayers() {
		Host.world();
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is captured, and the finally block puts the real stream back even if the
		// procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorEpicPotionTFFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty dependency map must print this one line and not throw.
		assertEquals("Failed to load dependency entity for procedure MCreatorEpicPotionTFFoodEaten!", out.toString().trim());

		EntityZombie zombie = new EntityZombie(Host.world());
		zombie.func_70606_j(1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", zombie);
		// A zombie as the entity still gets the effect and full health; food is checked only on
		// the player above.
		MCreatorEpicPotionTFFoodEaten.executeProcedure(dependencies);
		assertEquals(5, zombie.func_70660_b(MCreatorOPPotion.potion).func_76458_c());
		assertEquals(zombie.func_110138_aP(), zombie.func_110143_aJ(), 0);
	}
}
