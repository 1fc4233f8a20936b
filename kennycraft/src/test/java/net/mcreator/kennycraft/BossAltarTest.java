/*
 * Checks the boss altar block and its tile entity in a world from Host.world(). Each test places
 * the block at one fixed position through placed(), then works the tile entity's slots, NBT save
 * and load, comparator output, breaking, container opening and display tick. The field altar holds
 * the block, while local variables named altar hold the tile entity, so this.altar reaches the
 * block wherever both are in scope.
 */
package net.mcreator.kennycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BossAltarTest {
	/**
	 * JUnit 4 builds a new instance for each test, so every test reads these fields again and
	 * starts from its own placement.
	 */
	private final World world = Host.world();
	private final BlockPos pos = new BlockPos(3, 64, -7);
	private final Block altar = MCreatorBossAltar.block;
	private final IBlockState state = altar.func_176223_P();

	/**
	 * Sets the default state at pos and casts whatever tile entity then sits there; the cast
	 * relies on placing this block putting a TileEntityCustom at that position.
	 */
	private MCreatorBossAltar.TileEntityCustom placed() {
		world.func_175656_a(pos, state);
		return (MCreatorBossAltar.TileEntityCustom) world.func_175625_s(pos);
	}

	@Test
	public void slotsKeepWhatIsPutInThem() {
		MCreatorBossAltar.TileEntityCustom altar = placed();
		// Ten slots, numbered 0 to 9, and all of them are empty before anything is put in.
		assertEquals(10, altar.func_70302_i_());
		assertTrue(altar.func_191420_l());
		ItemStack ingots = new ItemStack(MCreatorBossIngot.block, 5);
		altar.func_70299_a(9, ingots);
		// assertSame shows the slot holds the very stack instance that was passed in.
		assertSame(ingots, altar.func_70301_a(9));
		assertFalse(altar.func_191420_l());
	}

	@Test
	public void savingAndLoadingKeepsStacksAndName() {
		MCreatorBossAltar.TileEntityCustom altar = placed();
		// Without a custom name, the name reported is the translation key.
		assertEquals("container.bossaltar", altar.func_70005_c_());
		altar.func_70299_a(2, new ItemStack(MCreatorBossCrystal.block, 7));
		altar.func_190575_a("Kenny's altar");
		// The altar is written into a fresh compound and a separate tile entity is rebuilt from
		// it, so every later assertion reads the round-tripped copy.
		MCreatorBossAltar.TileEntityCustom loaded = (MCreatorBossAltar.TileEntityCustom) TileEntity.func_190200_a(world,
				altar.func_189515_b(new NBTTagCompound()));
		assertSame(MCreatorBossCrystal.block, loaded.func_70301_a(2).func_77973_b());
		assertEquals(7, loaded.func_70301_a(2).func_190916_E());
		// A slot that was never filled comes back as an empty stack, not as null.
		assertTrue(loaded.func_70301_a(3).func_190926_b());
		assertEquals("Kenny's altar", loaded.func_70005_c_());
		// The position is carried through the NBT as well as the contents.
		assertEquals(pos, loaded.func_174877_v());
	}

	@Test
	public void loadingDropsOldStacksAndIgnoresANameThatIsNoString() {
		MCreatorBossAltar.TileEntityCustom altar = placed();
		altar.func_70299_a(0, new ItemStack(MCreatorBossIngot.block, 1));
		// The compound comes from a tile entity that was never placed, so its inventory is all
		// empty; CustomName is then replaced with an integer.
		NBTTagCompound compound = new MCreatorBossAltar.TileEntityCustom().func_189515_b(new NBTTagCompound());
		compound.func_74768_a("CustomName", 42);
		// Loading into the placed altar must clear the ingot in slot 0 rather than merge the
		// contents, and the integer name must not become a custom name.
		altar.func_145839_a(compound);
		assertTrue(altar.func_191420_l());
		assertFalse(altar.func_145818_k_());
		assertEquals("container.bossaltar", altar.func_70005_c_());
	}

	@Test
	public void comparatorFollowsHowFullTheSlotsAre() {
		// Before placement there is no tile entity at pos, and the comparator still reads 0.
		assertEquals(0, altar.func_180641_l(state, world, pos));
		MCreatorBossAltar.TileEntityCustom altar = placed();
		assertTrue(this.altar.func_149740_M(state));
		assertEquals(0, this.altar.func_180641_l(state, world, pos));
		altar.func_70299_a(0, new ItemStack(MCreatorBossIngot.block, 1));
		// These values fit floor(14 × average fill) plus one when any slot is used: one ingot out
		// of ten 64-stacks gives 0 + 1 = 1, and ten full stacks give 14 + 1 = 15.
		assertEquals(1, this.altar.func_180641_l(state, world, pos));
		for (int slot = 0; slot < 10; slot++)
			altar.func_70299_a(slot, new ItemStack(MCreatorBossIngot.block, 64));
		assertEquals(15, this.altar.func_180641_l(state, world, pos));
	}

	@Test
	public void breakingDropsEveryStackAndRemovesTheTileEntity() {
		MCreatorBossAltar.TileEntityCustom altar = placed();
		altar.func_70299_a(1, new ItemStack(MCreatorBossIngot.block, 3));
		altar.func_70299_a(8, new ItemStack(MCreatorBossCrystal.block, 2));
		// Removing the block must invalidate the tile entity, clear it from pos and drop each
		// stack as an item entity.
		world.func_175698_g(pos);
		assertNull(world.func_175625_s(pos));
		assertTrue(altar.func_145837_r());
		// Two filled slots give two drops, and the second drop holds slot 8's crystals, so the
		// drops follow slot order.
		assertEquals(2, world.field_72996_f.size());
		ItemStack dropped = ((EntityItem) world.field_72996_f.get(1)).func_92059_d();
		assertSame(MCreatorBossCrystal.block, dropped.func_77973_b());
		assertEquals(2, dropped.func_190916_E());
	}

	@Test
	public void opensAsAChestShowsSlimeAndGivesNoPower() {
		MCreatorBossAltar.TileEntityCustom altar = placed();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The container is a chest container that uses the altar itself as its inventory and is
		// tied to the opening player's inventory.
		ContainerChest chest = (ContainerChest) altar.func_174876_a(player.field_71071_by, player);
		assertSame(altar, chest.func_85151_d());
		assertSame(player.field_71071_by, chest.playerInventory);
		// A Random seeded with 5 keeps the particle count at a fixed six.
		this.altar.func_180655_c(state, world, pos, new Random(5));
		assertEquals(6, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.SLIME, particle.type);
			// BlockPos floors each coordinate, so this checks that every particle lies inside the
			// altar's block.
			assertEquals(pos, new BlockPos(particle.x, particle.y, particle.z));
		}
		// The altar is built without any weak or strong power output, and its tick rate is 6.
		assertEquals(0, this.altar.func_180656_a(state, world, pos, EnumFacing.UP));
		assertEquals(0, this.altar.func_176211_b(state, world, pos, EnumFacing.UP));
		assertEquals(6, this.altar.func_149738_a(world));
	}
}
