/*
 * Checks two registrations once Host.world() has been called. The bossness fluid must have its
 * bucket, fluid block, item block and model mappings. The Missing Plains biome must have its name,
 * float settings, surface blocks, decorator counts, dictionary type and tree choice.
 */
package net.mcreator.kennycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BossnessAndMissingPlainsTest {
	@Test
	public void bossnessFluidIsRegisteredWithBucketBlockItemAndModels() {
		Host.world();
		// The fluid is looked up by its registered name, and the bucket list must contain that
		// same fluid object.
		Fluid fluid = FluidRegistry.getRegisteredFluids().get("bossness");
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertEquals(new ResourceLocation("kennycraft:blocks/bossness"), fluid.still);
		assertEquals(1000, fluid.viscosity);
		assertSame(fluid, ((BlockFluidClassic) MCreatorBossness.block).getFluid());
		assertSame(MCreatorBossness.block, ((ItemBlock) MCreatorBossness.item).func_179223_d());
		// The item's mesh definition and the block's state mapper both have to resolve to the
		// bossness variant of the kennycraft:bossness model.
		assertEquals("kennycraft:bossness#bossness",
				ModelLoader.customMeshDefinitions.get(MCreatorBossness.item).func_178113_a(new ItemStack(MCreatorBossness.item)).toString());
		IBlockState state = MCreatorBossness.block.func_176223_P();
		assertEquals("kennycraft:bossness#bossness",
				ModelLoader.customStateMappers.get(MCreatorBossness.block).func_178130_a(MCreatorBossness.block).get(state).toString());
	}

	@Test
	public void missingPlainsIsRegisteredWithItsPropertiesBlocksAndPlainsType() {
		Host.world();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("kennycraft:missingplains"));
		assertSame(MCreatorMissingPlains.biome, biome);
		assertEquals("Missing Plains", biome.field_76791_y);
		// A delta of 0 demands exact float equality for each of the four settings.
		assertEquals(0.0F, biome.field_76751_G, 0F);
		assertEquals(0.1F, biome.field_76748_D, 0F);
		assertEquals(0.2F, biome.field_76749_E, 0F);
		assertEquals(0.5F, biome.field_76750_F, 0F);
		// The biome's two surface block states are both the default state of the missing texture
		// block.
		assertSame(MCreatorMissingTextureBlock.block.func_176223_P(), biome.field_76752_A);
		assertSame(MCreatorMissingTextureBlock.block.func_176223_P(), biome.field_76753_B);
		// Decorator settings of the biome: one flag set and two counts, 3 and 4.
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(3, biome.field_76760_I.field_76832_z);
		assertEquals(4, biome.field_76760_I.field_76803_B);
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.PLAINS));
		// Both biomes receive a Random seeded with 3, and the same tree generator object has to
		// come back, so the biome picks trees exactly as the vanilla hell biome does.
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		assertSame(hell.func_150567_a(new Random(3)), biome.func_150567_a(new Random(3)));
	}
}
