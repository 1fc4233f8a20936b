/*
 * Checks the mod's building blocks against tables of expected settings, then checks a few blocks'
 * individual overrides. The first test also checks that each block's item is an item block with
 * the same registry name. The last test covers the passable portal-like galaxay block and the
 * translucent ghost iron block.
 */
package net.mcreator.kennycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BuildingBlocksTest {
	private final World world = Host.world();
	private final BlockPos pos = new BlockPos(-2, 70, 5);

	@Test
	public void eachBlockIsRegisteredWithItsItemBlockAndKeepsItsSettings() {
		Material iron = Material.field_151573_f, rock = Material.field_151576_e;
		SoundType metal = SoundType.field_185852_e, stone = SoundType.field_185851_d;
		CreativeTabs tab = MCreatorKennyCraft.tab, building = CreativeTabs.field_78030_b;
		// Each row holds the block, its material, its sound, two float settings, an int setting
		// and its creative tab, in the order the loop's asserts read them.
		Object[][] rows = {{MCreatorBossBlock.block, iron, metal, 2.5F, 10F, 0, tab}, {MCreatorEpicBlock.block, iron, metal, 2.5F, 10F, 0, tab},
				{MCreatorChromiunBlock.block, iron, metal, 2.5F, 10F, 0, tab}, {MCreatorCarbonBlock.block, rock, stone, 1.75F, 10F, 0, tab},
				{MCreatorCryingObsidian.block, rock, stone, 5F, 15F, 0, building}, {MCreatorGlowingObsidian.block, rock, stone, 5F, 15F, 5, building},
				{MCreatorMagicBlock.block, iron, metal, 2.5F, 10F, 9, tab},
				{MCreatorGalaxayBlock.block, Material.field_151594_q, SoundType.field_185849_b, 0F, 0F, 0, tab},
				{MCreatorGhastIronBlock.block, iron, metal, 1F, 10F, 0, tab}, {MCreatorGhostIronBlock.block, iron, metal, 1F, 10F, 0, tab},
				{MCreatorGlowingIronBlock.block, iron, metal, 1F, 10F, 15, tab}, {MCreatorBossOre.block, rock, stone, 3F, 5F, 0, tab},
				{MCreatorEpicOre.block, rock, stone, 3F, 5F, 0, tab}, {MCreatorChromiunOre.block, rock, stone, 3F, 5F, 0, tab},
				{MCreatorTungstenOre.block, rock, stone, 3F, 5F, 0, tab}, {MCreatorTungsten.block, iron, metal, 2.5F, 10F, 0, tab},
				{MCreatorCarbonFiber.block, rock, stone, 1.75F, 10F, 0, tab}, {MCreatorMissingTextureBlock.block, rock, stone, 1F, 10F, 0, tab}};
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			// The item comes from the block, and it must be an item block that points back to the
			// block under the same registry name.
			Item item = Item.func_150898_a(block);
			String name = String.valueOf(block.getRegistryName());
			// The registry name is passed as the message, so a failing assert shows which row
			// broke.
			assertSame(name, block, ((ItemBlock) item).func_179223_d());
			assertEquals(name, block.getRegistryName(), item.getRegistryName());
			assertSame(name, row[1], block.field_149764_J);
			assertSame(name, row[2], block.field_149762_H);
			// A delta of 0 demands exact equality for both float settings.
			assertEquals(name, (float) row[3], block.field_149782_v, 0F);
			assertEquals(name, (float) row[4], block.field_149781_w, 0F);
			assertEquals(name, row[5], block.field_149784_t);
			// Every block in the table carries 255 in this field.
			assertEquals(name, 255, block.field_149786_r);
			assertSame(name, row[6], block.func_149708_J());
			// Both the block and its item must be in the row's tab; crying and glowing obsidian
			// use the vanilla building tab and the others use the mod tab.
			assertSame(name, row[6], item.func_77640_w());
		}
	}

	@Test
	public void overridesAnswerAsWritten() {
		// beacon lists the only blocks expected to act as a beacon base; silk also holds blocks
		// outside the table, such as the boss altar.
		List<Block> beacon = Arrays.asList(MCreatorBossBlock.block, MCreatorEpicBlock.block, MCreatorChromiunBlock.block, MCreatorMagicBlock.block);
		List<Block> silk = Arrays.asList(MCreatorBossBlock.block, MCreatorEpicBlock.block, MCreatorChromiunBlock.block, MCreatorCarbonBlock.block,
				MCreatorCryingObsidian.block, MCreatorGlowingObsidian.block, MCreatorMagicBlock.block, MCreatorGalaxayBlock.block,
				MCreatorGhastIronBlock.block, MCreatorGhostIronBlock.block, MCreatorBossAltar.block);
		for (Block block : silk) {
			String name = String.valueOf(block.getRegistryName());
			// None of the eleven blocks in silk allows silk-touch harvesting, while glowing iron,
			// checked after the loop, does.
			assertFalse(name, block.canSilkHarvest(world, pos, block.func_176223_P(), null));
			assertEquals(name, beacon.contains(block), block.isBeaconBase(world, pos, pos));
			// Carbon is the only flammable block in the list.
			assertEquals(name, block == MCreatorCarbonBlock.block, block.isFlammable(world, pos, EnumFacing.NORTH));
			// Only the magic block and the boss altar connect to redstone.
			assertEquals(name, block == MCreatorMagicBlock.block || block == MCreatorBossAltar.block,
					block.canConnectRedstone(block.func_176223_P(), world, pos, EnumFacing.EAST));
		}
		assertTrue(MCreatorGlowingIronBlock.block.canSilkHarvest(world, pos, MCreatorGlowingIronBlock.block.func_176223_P(), null));
		// Both obsidian blocks report the same map color.
		for (Block obsidian : Arrays.asList(MCreatorCryingObsidian.block, MCreatorGlowingObsidian.block))
			assertSame(MapColor.field_151646_E, obsidian.func_180659_g(obsidian.func_176223_P(), world, pos));
		// The magic block connects to redstone yet gives no weak power upward.
		assertEquals(0, MCreatorMagicBlock.block.func_180656_a(MCreatorMagicBlock.block.func_176223_P(), world, pos, EnumFacing.UP));
	}

	@Test
	public void galaxayBlockIsAPassableDropFreePortalAndGhostIronIsTranslucent() {
		Block galaxay = MCreatorGalaxayBlock.block;
		// A null collision box together with the passable check means entities can walk through
		// the galaxay block.
		assertNull(galaxay.func_180646_a(galaxay.func_176223_P(), world, pos));
		assertTrue(galaxay.func_176205_b(world, pos));
		assertFalse(galaxay.func_149686_d(galaxay.func_176223_P()));
		// Breaking it drops nothing, and its display tick gives six portal particles inside the
		// block.
		assertEquals(0, galaxay.func_149745_a(new Random(1)));
		galaxay.func_180655_c(galaxay.func_176223_P(), world, pos, new Random(2));
		assertEquals(6, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.PORTAL, particle.type);
			assertEquals(pos, new BlockPos(particle.x, particle.y, particle.z));
		}
		Block ghost = MCreatorGhostIronBlock.block;
		// Ghost iron renders in the translucent layer and is not opaque.
		assertEquals(BlockRenderLayer.TRANSLUCENT, ghost.func_180664_k());
		assertFalse(ghost.func_149662_c(ghost.func_176223_P()));
	}
}
