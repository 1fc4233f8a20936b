/*
 * Registers a bow-like item and the arrow entity it fires. On the client it also registers the
 * item's inventory model and draws that arrow as a flat sprite of the boss arrow item. When the
 * held item is released on the server, it looks for a boss arrow in the player's inventory and
 * builds an EntityArrowCustom with fixed settings. It then plays the shoot sound, takes ammo
 * unless field_75098_d is set, and spawns the arrow. After each tick, the arrow removes itself
 * from the world once field_70254_i is set.
 */
package net.mcreator.kennycraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorBossBow extends Elementskennycraft.ModElement {
	/**
	 * Forge fills this holder with the registered item after registration. It is null before then,
	 * so registerModels and any other reader must run after item registration.
	 */
	@GameRegistry.ObjectHolder("kennycraft:bossbow")
	public static final Item block = null;
	/**
	 * Paired with the registry name "entitybulletbossbow" when the arrow's entity entry is built.
	 */
	public static final int ENTITYID = 1;

	public MCreatorBossBow(Elementskennycraft instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker range 64, update frequency 1 and velocity updates on: clients within 64 blocks
		// get the arrow's motion every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("kennycraft", "entitybulletbossbow"), ENTITYID).name("entitybulletbossbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:bossbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The boss arrow item is read inside the factory when the renderer is created, not while
		// preInit runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorBossArrow.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			this.func_77656_e(100);
			this.func_77664_n();
			this.func_77655_b("bossbow");
			setRegistryName("bossbow");
			this.field_77777_bU = 1;
			this.func_77637_a(MCreatorKennyCraft.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server builds and spawns the arrow; on a client world the release does
			// nothing.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no matching stack was found. The loop stops at the first slot whose
				// stack has the same item and func_77960_j value as a fresh boss arrow stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorBossArrow.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorBossArrow.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires when any one of three holds: field_75098_d is set, the bow has
				// field_185312_x at level 1 or more, or an arrow slot was found. With none of them
				// the method returns before the bow's func_77972_a, so the bow is left unchanged.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0
						&& (slotID == -1))
					return;
				// 14 is doubled to 28 as the fourth argument of func_70186_c; it also lifts the
				// sound pitch by 7 below.
				float power = 14.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(21);
				entityarrow.func_70240_a(13);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero, so the sound plays at the block-aligned position
				// of the player's coordinates.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.5+1)+7 with r from nextFloat. r=0 gives 8, and r close to 1
				// gives about 7.67.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
				// With field_75098_d set, no ammo is taken and the arrow's pickup status is
				// CREATIVE_ONLY.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Two ammo paths. If a fresh boss arrow stack answers true to func_77984_f,
					// the found slot's stack gets func_96631_a(1, …), and only when that returns
					// true are func_190918_g(1) and func_77964_b(0) applied. Otherwise
					// func_174925_a removes one boss arrow by item, with any metadata.
					if (new ItemStack(MCreatorBossArrow.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBossArrow.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in that hand. The release later reaches func_77615_a with the
			// time left from the 72000 that func_77626_a returns.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
	/**
	 * The World-only constructor is the one Forge calls when it builds the entity from its
	 * registered class.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent handling, the hit entity's func_85035_bI value is set one lower
			// through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// remove the arrow once it is stuck in a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
