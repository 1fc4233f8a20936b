/*
 * Defines a decorative block and its item for the mod's element system. initElements queues
 * suppliers for the block and its ItemBlock, the Forge object holder fills the static block field
 * once the block is registered, and registerModels binds that item to its inventory model. The
 * nested block class sets its properties in the constructor and has a client-only override that
 * sprays portal particles inside the block's cube.
 */
package net.mcreator.kennycraft;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorGalaxayBlock extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:galaxayblock")
	public static final Block block = null;
	public MCreatorGalaxayBlock(Elementskennycraft instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads the holder field when it runs, not when it is queued. It therefore
		// needs the block to be registered and injected first; while the field is still null,
		// getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kennycraft:galaxayblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151594_q);
			this.setRegistryName("galaxayblock");
			func_149663_c("galaxayblock");
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(0.0f);
			this.func_149752_b(0.0f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// Reads the mod's shared creative tab, so the element that builds that tab must
			// already have run before this constructor.
			this.func_149647_a(MCreatorKennyCraft.tab);
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Six particles are spawned per call, each at a random point in the block's cube. Each
			// velocity component is (r - 0.5) * about 1.0, with r in [0, 1). For example, r = 0.9
			// gives about 0.4, so every component stays within about ±0.5.
			for (int l = 0; l < 6; l++) {
				double d0 = (double) x + random.nextFloat();
				double d1 = (double) y + random.nextFloat();
				double d2 = (double) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116;
				double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116;
				double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116;
				world.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
