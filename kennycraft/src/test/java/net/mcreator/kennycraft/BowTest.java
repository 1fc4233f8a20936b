/*
 * Fires the boss bow and the epic bow through the same steps, one row of bows() per bow. archer()
 * builds a player holding the bow, and shoot() starts using it through func_77659_a and then
 * releases it through func_184597_cx. Each test then checks the arrow entity, the ammunition left,
 * the bow's damage and the sound recorded in the world. Creative mode, wrong or missing ammunition
 * with Infinity, a world built with true and the custom arrows' hit and stuck behaviour each have
 * their own test.
 */
package net.mcreator.kennycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class BowTest {
	private static Object[][] bows() {
		// Host.world() runs before the item fields in the rows are read; the speed column
		// multiplies the look vector and the pitch base bounds the sound pitch.
		Host.world();
		return new Object[][]{ // bow, its arrows, arrow entity, speed, pitch base, bow damage per shot
				{MCreatorBossBow.block, MCreatorBossArrow.block, MCreatorBossBow.EntityArrowCustom.class, 28.0, 7f, 1},
				{MCreatorEpicBow.block, MCreatorEpicArrow.block, MCreatorEpicBow.EntityArrowCustom.class, 2.0, 0.5f, 0}};
	}

	/** A server player at (3.7, 64.2, 5.9) holding the bow, with the arrows in main inventory slot 5. */
	private static EntityPlayerMP archer(World world, Object bow, Object arrows) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The sound assertions later expect 3, 64, 5, the whole-number parts of this position
		// rather than the exact point.
		player.func_70107_b(3.7, 64.2, 5.9);
		// A nonzero yaw and pitch give the look vector three nonzero parts, so each velocity
		// component is checked.
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		// Slot 0 is the held slot here, because func_184586_b in shoot() returns this bow.
		player.field_71071_by.field_70462_a.set(0, new ItemStack((Item) bow));
		// With null, slot 5 stays empty, which the Infinity case needs.
		if (arrows != null)
			player.field_71071_by.field_70462_a.set(5, new ItemStack((Item) arrows, 4));
		return player;
	}

	/**
	 * The bow must already be in the main hand; starting use has to succeed and make the same
	 * stack the active item before the release fires the arrow.
	 */
	private static ItemStack shoot(EntityPlayerMP player) {
		ItemStack bow = player.func_184586_b(EnumHand.MAIN_HAND);
		ActionResult<ItemStack> result = bow.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(bow, result.func_188398_b());
		assertSame(bow, player.func_184607_cu());
		player.func_184597_cx();
		return bow;
	}

	@Test
	public void releasingABowShootsItsArrow() {
		for (Object[] b : bows()) {
			World world = Host.world();
			EntityPlayerMP player = archer(world, b[0], b[1]);
			ItemStack bow = shoot(player);
			assertEquals(1, world.field_72996_f.size());
			EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
			assertSame(b[2], arrow.getClass());
			assertSame(player, arrow.field_70250_c);
			Vec3d look = player.func_70040_Z();
			double speed = (double) b[3];
			// The velocity must equal the look vector times the speed within 1e-9, so no random
			// spread is added; for the boss bow each component is 28 times the look component.
			assertEquals(look.field_72450_a * speed, arrow.field_70159_w, 1e-9);
			assertEquals(look.field_72448_b * speed, arrow.field_70181_x, 1e-9);
			assertEquals(look.field_72449_c * speed, arrow.field_70179_y, 1e-9);
			// Both bows give their arrows the same damage, 21, and the same further settings in
			// the lines that follow.
			assertEquals(21, arrow.func_70242_d(), 0);
			assertEquals(13, arrow.field_70256_ap);
			assertEquals(2000, arrow.field_190534_ay);
			assertTrue(arrow.func_70241_g());
			assertTrue(arrow.func_174814_R());
			assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
			// One arrow is used up, so the stack of 4 in slot 5 drops to 3.
			assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
			// The boss bow takes 1 damage per shot and the epic bow takes none.
			assertEquals(b[5], bow.func_77952_i());
			assertEquals(1, world.sounds.size());
			World.Sound sound = world.sounds.get(0);
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), sound.sound);
			assertEquals(3, sound.x, 0);
			assertEquals(64, sound.y, 0);
			assertEquals(5, sound.z, 0);
			float pitch = (float) b[4];
			// The pitch must lie above base + 0.66 and at most base + 1; for the boss bow that is
			// above 7.66 and up to 8.
			assertTrue(sound.pitch + "", sound.pitch > pitch + 0.66f && sound.pitch <= pitch + 1);
		}
	}

	@Test
	public void inCreativeNoArrowIsTakenAndOnlyCreativeMayPickItUp() {
		for (Object[] b : bows()) {
			World world = Host.world();
			EntityPlayerMP player = archer(world, b[0], b[1]);
			// In creative mode the arrow can be picked up only in creative, and the ammunition
			// stack stays at 4.
			player.field_71075_bZ.field_75098_d = true;
			shoot(player);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
			assertEquals(4, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		}
	}

	@Test
	public void withoutItsArrowsOnlyInfinityFiresAndTheClientNeverDoes() {
		for (Object[] b : bows()) {
			World world = Host.world();
			// The other bow's arrows do not count as ammunition, so no arrow and no sound appear
			// and the bow takes no damage.
			Object otherArrows = b[1] == MCreatorBossArrow.block ? MCreatorEpicArrow.block : MCreatorBossArrow.block;
			ItemStack bow = shoot(archer(world, b[0], otherArrows));
			assertTrue(world.field_72996_f.isEmpty());
			assertTrue(world.sounds.isEmpty());
			assertEquals(0, bow.func_77952_i());

			// The world is reused, and the failed shot left it empty, so a count of 1 is the arrow
			// from the Infinity shot alone.
			EntityPlayerMP player = archer(world, b[0], null);
			player.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
			shoot(player);
			assertEquals(1, world.field_72996_f.size());

			// A world built with true makes no arrow and plays no sound, even with the right
			// ammunition.
			World client = new World(true);
			shoot(archer(client, b[0], b[1]));
			assertTrue(client.field_72996_f.isEmpty());
			assertTrue(client.sounds.isEmpty());
		}
	}

	@Test
	public void arrowsLowerTheArrowCountOfWhatTheyHitAndGoOnceStuck() {
		World world = Host.world();
		EntityArrow[] arrows = {new MCreatorBossBow.EntityArrowCustom(world, 0.5, 10.5, 0.5),
				new MCreatorEpicBow.EntityArrowCustom(world, 0.5, 10.5, 0.5)};
		// A boss block at x 2 stands in the path of arrows that fly along +x from x 0.5.
		world.func_175656_a(new BlockPos(2, 10, 0), MCreatorBossBlock.block.func_176223_P());
		for (EntityArrow arrow : arrows) {
			EntityZombie target = new EntityZombie(world);
			target.func_85034_r(3);
			// func_184548_a is called through each concrete arrow type, and each hit must lower
			// the target's arrow count from 3 to 2.
			if (arrow instanceof MCreatorBossBow.EntityArrowCustom)
				((MCreatorBossBow.EntityArrowCustom) arrow).func_184548_a(target);
			else
				((MCreatorEpicBow.EntityArrowCustom) arrow).func_184548_a(target);
			assertEquals(2, target.func_85035_bI());

			world.func_72838_d(arrow);
			// Moving 1 block per tick from x 0.5, the first tick ends short of the block at x 2
			// and the second reaches it, after which the arrow is dead and out of the world.
			arrow.func_70186_c(1, 0, 0, 1, 0);
			arrow.func_70071_h_();
			assertTrue(world.field_72996_f.contains(arrow));
			arrow.func_70071_h_();
			assertFalse(world.field_72996_f.contains(arrow));
			assertTrue(arrow.field_70128_L);
		}
	}
}
