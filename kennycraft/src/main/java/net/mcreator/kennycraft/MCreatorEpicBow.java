/*
 * Registers a ranged item and its custom projectile entity with the mod's element lists, and hooks
 * up the item model and the projectile renderer on the client. When a server-side player stops
 * using the item, the code looks for MCreatorEpicArrow ammo in the main inventory and fires an
 * EntityArrowCustom along the player's look direction. It then plays a shot sound and uses up or
 * wears down the ammo, except in the creative branch. The projectile is drawn as a flat sprite of
 * the MCreatorEpicArrow item and removes itself once stuck in the ground.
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
public class MCreatorEpicBow extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:epicbow")
	public static final Item block = null;
	/**
	 * Numeric entity id, registered together with the "entitybulletepicbow" name below.
	 */
	public static final int ENTITYID = 8;
	public MCreatorEpicBow(Elementskennycraft instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// syncing for the projectile.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("kennycraft", "entitybulletepicbow"), ENTITYID).name("entitybulletepicbow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:epicbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory reads MCreatorEpicArrow.block only when a renderer is built, so that item
		// must already be registered or the sprite source is null.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> (new RenderSnowball(renderManager, new ItemStack(MCreatorEpicArrow.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af())));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("epicbow");
			setRegistryName("epicbow");
			field_77777_bU = 1;
			func_77637_a(MCreatorKennyCraft.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Shots are created only on the server and only for real server players; client calls
			// and non-player users do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// First matching slot wins; a match needs both the same item and the same metadata
				// as a fresh one-count MCreatorEpicArrow stack.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorEpicArrow.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorEpicArrow.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires only if the creative branch applies, the bow carries a level above zero of
				// the given enchantment, or ammo was found; otherwise nothing is spent.
				if (!(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1))
					return;
				// Power is fixed at 1 whatever the hold time, so every shot has the same speed.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims along the look vector with speed power * 2 = 2 and zero spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				// Fixed tuning values applied to every arrow before it is spawned.
				entityarrow.func_70239_b(21);
				entityarrow.func_70240_a(13);
				entityarrow.func_70015_d(100);
				// One point of wear on the bow per shot.
				itemstack.func_77972_a(1, entity);
				// The int casts truncate toward zero, so a position of -3.7 gives -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
						1 / (field_77697_d.nextFloat() * 0.5F + 1) + power / 2);
				// Creative shots leave the inventory alone and only a creative player can pick the
				// arrow back up.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Damageable ammo wears down the stack that was found and is removed when worn
					// out; other ammo loses one matching item from the inventory.
					if (new ItemStack(MCreatorEpicArrow.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorEpicArrow.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			// Starting to use the held hand is what later leads to the release handler above when
			// the player lets go.
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest the item can be held in use.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Every stack of this item shows the enchanted glint.
			return true;
		}
	}
	/**
	 * The world-only constructor lets the entity be built from just a World when it is spawned
	 * from registration; the shooter constructor is the one the bow uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// undo the stuck-arrow count added to the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// remove the projectile once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
