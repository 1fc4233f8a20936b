/*
 * Defines a fluid named "bossness", its world block and the item for that block. preInit registers
 * the fluid with FluidRegistry and adds a bucket for it, while initElements queues suppliers that
 * build the BlockFluidClassic and the ItemBlock later. On the client, every stack and every block
 * state map to one model location, so the fluid uses one model at every flow level.
 */
package net.mcreator.kennycraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorBossness extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:bossness")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("kennycraft:bossness")
	public static final Item item = null;
	/**
	 * Created once per element instance and passed to both the registry and the block. The same
	 * texture serves as still and flowing; density and viscosity are 1000, luminosity 0, and it is
	 * not gaseous.
	 */
	private Fluid fluid = new Fluid("bossness", new ResourceLocation("kennycraft:blocks/bossness"),
			new ResourceLocation("kennycraft:blocks/bossness")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public MCreatorBossness(Elementskennycraft instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("bossness").setRegistryName("bossness"));
		// Reads the block holder when the supplier runs, so block registration must come first or
		// the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("bossness"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array registers no extra variants; the mesh definition below supplies the only
		// item model location.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("kennycraft:bossness", "bossness");
			}
		});
		// The state argument is ignored, so no separate model is looked up per fluid level.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("kennycraft:bossness", "bossness");
			}
		});
	}
}
