/*
 * Adds a hostile mob built on the vanilla zombie. initElements queues its entity entry with a
 * spawn egg, and init adds natural spawns in two biomes plus dungeon-spawner use. The client-only
 * preInit registers a biped renderer with an armor layer. The entity class equips itself in its
 * constructor and changes zombie behaviour through overrides for sounds, attributes and damage. It
 * also spawns crit particles each time one update override runs. The name
 * "kennycraft:hellskeleton" links the entity entry to the dungeon entry, so the two must be
 * changed together.
 */
package net.mcreator.kennycraft;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorHellSkeleton extends Elementskennycraft.ModElement {
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;
	public MCreatorHellSkeleton(Elementskennycraft instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Sets tracker range 64, update frequency 1 and velocity updates on; the two egg arguments
		// are the spawn egg's colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kennycraft", "hellskeleton"), ENTITYID)
				.name("hellskeleton").tracker(64, 1, true).egg(-52429, -16777216).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Uses spawn weight 20 with groups of 3 to 6 in the monster category, applied to each
		// biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
		// Sets dungeon spawner weight 180 under a name that must match the id registered in
		// initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("kennycraft:hellskeleton"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass only swaps the texture; 0.5F is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kennycraft:textures/hell_skeleton.png");
				}
			};
			// The armor layer uses two models inflated by 0.5 and 1.0, so worn armour draws just
			// outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			// The zombie setup runs first, so the size, AI entries and equipment set below add to
			// or replace what it set.
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Wander and look-idle go in at priorities 1 and 2, and retaliation against whatever
			// hurt it goes in at 3 on the second task list; lower numbers run first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Fills all six equipment slots at construction, with the same item in both hands.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151169_ag, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151171_ah, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151149_ai, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151151_aj, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, so every call returns the same
			// item constant.
			return new ItemStack(Items.field_151048_u, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Flooring keeps the particles in the block the entity stands in: x = -3.7 gives i = -4,
			// so they fall in [-4, -3).
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Spawns four crit particles per call, with velocity components (r - 0.5) * 0.5 in
			// [-0.25, 0.25); for example, r = 0.1 gives -0.2.
			for (int l = 0; l < 4; l++) {
				double d0 = (double) i + random.nextFloat();
				double d1 = (double) j + random.nextFloat();
				double d2 = (double) k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
