/*
 * Adds a zombie-based hostile mob. initElements queues its entity entry with id, tracking and
 * spawn-egg settings, and init lets it spawn in the biome named hell. preInit, client only, gives
 * it a zombie-model renderer with its own texture and an armour layer. EntityCustom holds the
 * behaviour: its own AI tasks, attribute base values, a drop item, plain zombie sounds, refusal of
 * several damage sources, and smoke particles drawn around it on each call of func_70636_d.
 */
package net.mcreator.kennycraft;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorFireZombie extends Elementskennycraft.ModElement {
	/**
	 * Passed to the entry builder with the firezombie resource location. Each entity the mod
	 * registers needs a distinct number here.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public MCreatorFireZombie(Elementskennycraft instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// tracker sets a tracking range of 64 and an update interval of 1, and turns velocity
		// updates on. egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kennycraft", "firezombie"), ENTITYID).name("firezombie").tracker(64, 1, true)
				.egg(-205, -39424).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is looked up, by the registry name hell, so natural spawns are limited to
		// it.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20, in groups of 3 to 6, in the MONSTER category, so it competes with the
		// other hostile spawns of that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The rendering registry calls this factory with a RenderManager, and each call builds a
		// fresh RenderBiped on ModelZombie with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on each call; the texture path is resolved
					// inside the kennycraft namespace.
					return new ResourceLocation("kennycraft:textures/zombie.png");
				}
			};
			// The armour layer overrides func_177177_a so that its two model fields get
			// ModelZombie instances built with 0.5 and 1 instead of whatever the layer would set.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1f, true);
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends EntityZombie, so any behaviour not overridden here comes from the vanilla zombie.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence in these task lists, so wandering at 1 outranks idle
			// looking at 2. The target task at 3 retaliates against whatever hurt it; false means
			// it calls no allies, and the empty class array excludes nothing.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway stack of MCreatorFireCrystal.block is built only to read its item
			// through func_77973_b. The stack itself is discarded.
			return new ItemStack(MCreatorFireCrystal.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched from the registry by vanilla zombie names on each call, so this
			// mob sounds like a plain zombie.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1.0 whatever the entity's state.
			return 1.0f;
		}

		// Ignores arrows, potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so a source with no such entity moves on to the
			// identity checks below. The four constants are compared with ==, so only those exact
			// shared instances are refused. Any other source, even one of the same kind created
			// separately, reaches super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before these lookups. Each null
			// check skips an attribute the map lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

		// Spawns smoke particles around the entity every tick
		@Override
		public void func_70636_d() {
			// The normal zombie update runs first; the particle code after it only adds visuals.
			super.func_70636_d();
			// The position is floored to the block the entity stands in.
			int i = (int) Math.floor(field_70165_t);
			// Math.floor rather than a plain int cast matters for negative coordinates: -0.3
			// floors to -1, where a cast would give 0.
			int j = (int) Math.floor(field_70163_u);
			int k = (int) Math.floor(field_70161_v);
			Random random = this.field_70146_Z;

			// Six particles per call. For an entity at x = 10.7 the cell is 10, so d0 spans 10.0
			// to about 11.0, or about 9.73 to 10.73 after the -0.27 shift below. d1 spans j + 1.2
			// to j + 2.2 before the +0.22, so the smoke rises above the floored feet position.
			for (int l = 0; l < 6; l++) {
				double d0 = (float) i + 0.5D + (random.nextFloat() - 0.5D) * 0.99999999850988388;
				double d1 = (float) j + 0.7D + (random.nextFloat() - 0.5D) * 0.99999999850988388 + 0.5D;
				double d2 = (float) k + 0.5D + (random.nextFloat() - 0.5D) * 0.99999999850988388;

				// All three velocity arguments are zero, so each particle starts still. Only x is
				// shifted, by -0.27, so the cloud sits off-centre on that axis alone.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0 - 0.27D, d1 + 0.22D, d2, 0.0D,
						0.0D, 0.0D, new int[0]);
			}
		}
	}
}
