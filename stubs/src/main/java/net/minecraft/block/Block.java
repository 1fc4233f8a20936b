// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block keeps the settings it is given and answers the game's questions with plain defaults; it has one state. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;
	public final Material field_149764_J;
	public SoundType field_149762_H;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r;
	public String field_149770_b;
	private CreativeTabs displayOnCreativeTab;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	/** Light is given from 0 to 1 and kept in the game's levels, 0 to 15. */
	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
		return 0;
	}

	/**
	 * Always true here, whatever the state; Minecraft refuses blocks that are not full cubes or
	 * that have a tile entity.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return false;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/**
	 * Always false here; Forge answers true when the flammability at that face is above zero.
	 */
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) {
		return false;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	/** Called by the world when the block at pos is replaced. */
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	public boolean func_149740_M(IBlockState state) {
		return false;
	}

	public int func_180641_l(IBlockState state, World world, BlockPos pos) {
		return 0;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	/**
	 * One fixed colour for every block here; Minecraft takes it from the block's material.
	 */
	public MapColor func_180659_g(IBlockState state, IBlockAccess access, BlockPos pos) {
		return MapColor.field_151660_b;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess access, BlockPos pos) {
		return field_185505_j;
	}

	/**
	 * Always false here; Minecraft asks the material.
	 */
	public boolean func_176205_b(IBlockAccess access, BlockPos pos) {
		return false;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
