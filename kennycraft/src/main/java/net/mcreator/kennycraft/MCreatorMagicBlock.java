/*
 * Registers a metal-material block, its ItemBlock and its inventory model through the
 * supplier-and-object-holder flow, and places the block in the mod's own creative tab. The block
 * class adds redstone and beacon behaviour. Both power overrides answer from a private red flag,
 * redstone connects on any side, the block counts as a beacon base, and silk touch does not
 * harvest it.
 */
package net.mcreator.kennycraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorMagicBlock extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:magicblock")
	public static final Block block = null;
	public MCreatorMagicBlock(Elementskennycraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kennycraft:magicblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This flag lives on the single block object rather than on a world position, so its value
		 * applies to every placed copy; false gives power 0.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("magicblock");
			func_149663_c("magicblock");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(2.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0.65f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorKennyCraft.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Returns true for every side, so redstone connects to this block from all directions.
			return true;
		}
	}
}
