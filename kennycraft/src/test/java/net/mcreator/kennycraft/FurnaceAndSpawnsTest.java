/*
 * Checks the mod's world registrations with the vanilla and Forge registries: monster spawn
 * entries per biome, the hell skeleton's dungeon weight, ore smelting recipes and the carbon
 * items' fuel values. spawns() reduces a biome's monster list to text, so each expectation fits in
 * one string.
 */
package net.mcreator.kennycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FurnaceAndSpawnsTest {
	@Test
	public void mobsSpawnAsMonstersInTheirBiomesAndTheHellSkeletonInDungeons() {
		// Each spawn string reads as weight, minimum group and maximum group; the fire zombie
		// spawns only in hell, while the hell skeleton spawns in both biomes.
		assertEquals("20 3 6", spawns("hell", MCreatorFireZombie.EntityCustom.class));
		assertEquals("", spawns("savanna", MCreatorFireZombie.EntityCustom.class));
		assertEquals("20 3 6", spawns("hell", MCreatorHellSkeleton.EntityCustom.class));
		assertEquals("20 3 6", spawns("savanna", MCreatorHellSkeleton.EntityCustom.class));
		// The hell skeleton is added to dungeon spawners with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("kennycraft:hellskeleton")));
	}

	@Test
	public void furnaceSmeltsEachOreIntoItsIngotWithThreeExperience() {
		Host.world();
		Block[] ores = {MCreatorBossOre.block, MCreatorChromiunOre.block, MCreatorEpicOre.block, MCreatorTungstenOre.block};
		// The tungsten ingot is the item form of the MCreatorTungsten block, so it is looked up
		// from the block.
		Item[] ingots = {MCreatorBossIngot.block, MCreatorChromium.block, MCreatorEpicIngot.block, Item.func_150898_a(MCreatorTungsten.block)};
		for (int i = 0; i < ores.length; i++) {
			ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ores[i]));
			assertSame(ingots[i], output.func_77973_b());
			assertEquals(1, output.func_190916_E());
			// The experience is looked up by the output stack, and every smelted ingot gives 3.
			assertEquals(3f, FurnaceRecipes.func_77602_a().func_151398_b(output), 0);
		}
		// Ingots and the carbon block have no smelting recipe, so the result is an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorBossIngot.block)).func_190926_b());
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCarbonBlock.block)).func_190926_b());
	}

	@Test
	public void carbonBurnsForItsTimeWhateverTheStackAndNothingElseIsFuel() {
		Host.world();
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(MCreatorCarbonBar.block)));
		assertEquals(1500, GameRegistry.getFuelValue(new ItemStack(MCreatorCarbonBlock.block)));
		assertEquals(500, GameRegistry.getFuelValue(new ItemStack(MCreatorCarbonFiber.block)));
		// The count of 7 and the damage value of 3 do not change a carbon bar's burn time.
		assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(MCreatorCarbonBar.block, 7, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorBossIngot.block)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}

	/**
	 * Returns "weight min max" for each monster entry whose class is exactly mob, joined by ", ",
	 * or an empty string when the biome has none.
	 */
	private static String spawns(String biome, Class<?> mob) {
		Host.world();
		List<String> found = new ArrayList<>();
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.getValue(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER))
			if (entry.field_76300_b == mob)
				found.add(entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		return String.join(", ", found);
	}
}
