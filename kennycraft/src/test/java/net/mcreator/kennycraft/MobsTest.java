/*
 * Checks both custom mobs against a table of expected values: each test makes sure the mod is
 * loaded, looks the mob up in the entity registry by name, builds it in a fresh world and compares
 * its settings, AI tasks, sounds, damage handling and particles. Helpers turn registry objects and
 * task entries into short strings or values so that a whole row compares at once.
 */
package net.mcreator.kennycraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	// name, network id, egg colours, width, height, experience, armor, speed, max health, attack, sounds
	private static final Object[][] MOBS = {
			{"firezombie", 2, -205, -39424, 0.6f, 1.95f, 15, 0.0, 6.0, 55.0, 7.0, "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"},
			{"hellskeleton", 4, -52429, -16777216, 0.6f, 1.8f, 12, 1.0, 0.5, 45.0, 7.0, "entity.skeleton.ambient", "entity.skeleton.hurt", "ambient.cave"}};

	@Test
	public void hostCreatesEachMobFromItsEntryWithTheCodesValues() throws Exception {
		for (Object[] row : MOBS) {
			EntityEntry entry = entry(row[0]);
			assertEquals(row[0], entry.getName());
			assertEquals(Arrays.asList(row[1], 64, 1, true), Arrays.asList(entry.networkId, entry.trackingRange,
					entry.trackingUpdateFrequency, entry.trackingSendsVelocityUpdates));
			assertEquals(Arrays.asList(entry.getRegistryName(), row[2], row[3]),
					Arrays.asList(entry.getEgg().field_75613_a, entry.getEgg().field_75611_b, entry.getEgg().field_75612_c));
			EntityZombie mob = (EntityZombie) entry.newInstance(Host.world());
			assertEquals(Arrays.asList(row[4], row[5], row[6], true), Arrays.asList(mob.field_70130_N, mob.field_70131_O, mob.field_70728_aV, mob.field_70178_ae));
			// Indices 7 to 10 line up with the four attributes read here, in this order.
			assertArrayEquals(Arrays.copyOfRange(row, 7, 11), new Object[]{attribute(mob, SharedMonsterAttributes.field_188791_g),
					attribute(mob, SharedMonsterAttributes.field_111263_d), attribute(mob, SharedMonsterAttributes.field_111267_a),
					attribute(mob, SharedMonsterAttributes.field_111264_e)});
			// A new mob is at full health: 55.0 becomes 55.0f for the fire zombie, matched with no
			// tolerance.
			assertEquals(((Double) row[9]).floatValue(), mob.func_110143_aJ(), 0);
			// tasks prints each priority, then the class name without its first eight characters,
			// so an EntityAIWander at priority 1 reads 1 Wander.
			assertEquals("1 Wander 2 LookIdle", tasks(mob.field_70714_bg));
			assertEquals("3 HurtByTarget", tasks(mob.field_70715_bh));
			assertSame(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
			// name drops the first ten characters of each sound's registry name before it is
			// matched against columns 11 to 13.
			assertArrayEquals(Arrays.copyOfRange(row, 11, 14), new Object[]{name(call(mob, "func_184639_G")),
					name(call(mob, "func_184601_bQ", DamageSource.field_76377_j)), name(call(mob, "func_184615_bR"))});
			assertEquals(1.0f, call(mob, "func_70599_aP"));
			assertSame(mob instanceof MCreatorFireZombie.EntityCustom ? MCreatorFireCrystal.block : Items.field_151048_u, call(mob, "func_146068_u"));
		}
	}

	@Test
	public void hellSkeletonWearsItsGearInAllSixSlots() {
		// Gear is indexed by slot ordinal, so the array must follow the order of
		// EntityEquipmentSlot.values().
		MCreatorHellSkeleton.EntityCustom mob = new MCreatorHellSkeleton.EntityCustom(Host.world());
		Object[] gear = {Items.field_151048_u, Items.field_151048_u, Items.field_151151_aj, Items.field_151149_ai, Items.field_151171_ah,
				Items.field_151169_ag};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			assertSame(slot.name(), gear[slot.ordinal()], mob.func_184582_a(slot).func_77973_b());
	}

	@Test
	public void refusesArrowsPotionsFallCactusDrowningAndLightningButTakesOtherDamage() {
		for (Object[] row : MOBS) {
			World world = Host.world();
			EntityZombie mob = (EntityZombie) entry(row[0]).newInstance(world);
			for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(new EntityTippedArrow(world), mob),
					DamageSource.func_76354_b(new EntityPotion(world), mob), DamageSource.field_76379_h, DamageSource.field_76367_g,
					DamageSource.field_76369_e, DamageSource.field_180137_b})
				assertFalse(source.field_76373_n, mob.func_70097_a(source, 5));
			assertEquals(((Double) row[9]).floatValue(), mob.func_110143_aJ(), 0);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
			assertTrue(mob.func_70097_a(new DamageSource("mob", new EntityZombie(world)), 5));
			assertEquals(((Double) row[9]).floatValue() - 10, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void eachLivingTickAddsItsParticlesAroundTheMob() {
		for (Object[] row : MOBS) {
			World world = Host.world();
			Entity mob = entry(row[0]).newInstance(world);
			boolean zombie = mob instanceof MCreatorFireZombie.EntityCustom;
			mob.func_70107_b(10.5, 64, 20.5);
			mob.func_70071_h_();
			mob.func_70071_h_();
			assertEquals(zombie ? 12 : 8, world.particles.size());
			for (World.Particle particle : world.particles) {
				assertSame(zombie ? EnumParticleTypes.SMOKE_NORMAL : EnumParticleTypes.CRIT, particle.type);
				assertTrue(particle.x > 9.7 && particle.x < 11 && particle.z >= 20 && particle.z < 21);
				assertTrue(particle.y >= 64 && particle.y < 66);
			}
		}
	}

	/**
	 * Calling Host.world first runs Host's static initializer, which loads the mod before the
	 * registry lookup; the world it returns is discarded.
	 */
	private static EntityEntry entry(Object name) {
		Host.world();
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("kennycraft", (String) name));
	}

	private static Object attribute(EntityZombie mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			text.append(' ').append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName().substring(8));
		return text.toString().trim();
	}

	private static String name(Object sound) {
		return ((SoundEvent) sound).getRegistryName().toString().substring(10);
	}

	/** Calls the mob class's own (possibly protected) override. */
	private static Object call(Object mob, String name, Object... args) throws Exception {
		// Only methods declared on the mob's own class are searched, and the first one with a
		// matching name is invoked whatever its parameters. Protected ones need no setAccessible
		// because the mob classes share this test's package.
		for (Method method : mob.getClass().getDeclaredMethods())
			if (method.getName().equals(name))
				return method.invoke(mob, args);
		throw new NoSuchMethodException(name);
	}
}
