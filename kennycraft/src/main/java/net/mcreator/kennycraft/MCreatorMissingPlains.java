/*
 * Adds a biome named "Missing Plains" with the id "kennycraft:missingplains" and tags it PLAINS in
 * the Forge BiomeDictionary. initElements queues a supplier that builds BiomeGenCustom. During FML
 * initialization, init reads the injected biome holder, so registration must have filled it by
 * then. The biome constructor also reads MCreatorMissingTextureBlock.block, so that block must be
 * registered before the biome is built.
 */
package net.mcreator.kennycraft;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskennycraft.ModElement.Tag
public class MCreatorMissingPlains extends Elementskennycraft.ModElement {

	@GameRegistry.ObjectHolder("kennycraft:missingplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorMissingPlains(Elementskennycraft instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Missing Plains").func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));

			this.setRegistryName("missingplains");
			this.field_76752_A = MCreatorMissingTextureBlock.block.func_176223_P();
			this.field_76753_B = MCreatorMissingTextureBlock.block.func_176223_P();
			// All of these settings go through the shared field_76760_I object. Only the first
			// four assignments are non-zero, and every later one is set to 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}

}
