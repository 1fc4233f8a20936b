/*
 * Defines the boss altar, a block that owns a ten-slot inventory kept in a tile entity.
 * initElements queues the block and its ItemBlock, init registers TileEntityCustom under
 * kennycraft:tileentitybossaltar, and registerModels binds the item to its inventory model.
 * BlockCustom creates a TileEntityCustom for each block and finds it again by position for events,
 * removal and the Container.func_94526_b value. TileEntityCustom keeps its stacks in a NonNullList
 * that its read and write methods rebuild and serialise.
 */
package net.mcreator.kennycraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorBossAltar extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:bossaltar")
	public static final Block block = null;

	public MCreatorBossAltar(Elementskennycraft instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads the static block field, so it has to run after the block is
		// registered and that holder is filled; if it runs earlier, block is null and
		// getRegistryName fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "kennycraft:tileentitybossaltar");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kennycraft:bossaltar", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bossaltar");
			func_149663_c("bossaltar");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2.35F);
			func_149752_b(17F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorKennyCraft.tab);
		}

		@Override
		public int func_149738_a(World world) {
			return 6;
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
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Runs the base handling first, then forwards eventID and eventParam to the tile entity at
		 * pos; if there is no tile entity there, the result is false.
		 */
		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		/**
		 * The tile entity is looked up before the further world call and the super call. It goes
		 * to InventoryHelper only when it is a TileEntityCustom, so missing tile entities and
		 * those of another type are skipped.
		 */
		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}

		public boolean func_149740_M(IBlockState state) {
			return true;
		}

		/**
		 * Yields the Container.func_94526_b value for this block's inventory, or 0 when the tile
		 * entity at pos is missing or of another type.
		 */
		@Override
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				return Container.func_94526_b((TileEntityCustom) tileentity);
			else
				return 0;
		}

		// Spawns slime particles at random spots inside the block.
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Six particles per call. Each coordinate adds nextFloat, in [0, 1), to the block
			// corner, so a block at (10, 64, -3) gets x in [10, 11), y in [64, 65) and z in [-3,
			// -2).
			for (int l1 = 0; l1 < 6; ++l1) {
				double d0 = (float) x + random.nextFloat();
				double d1 = (float) y + random.nextFloat();
				double d2 = (float) z + random.nextFloat();
				int i2 = random.nextInt(2) * 2 - 1;
				// Each velocity component is nextFloat minus 0.5, scaled by a factor just above 1,
				// which gives roughly -0.5 to 0.5; a draw of 0.8 gives 0.3.
				double d3 = (random.nextFloat() - 0.5D) * 1.000000001490116;
				double d4 = (random.nextFloat() - 0.5D) * 1.000000001490116;
				double d5 = (random.nextFloat() - 0.5D) * 1.000000001490116;
				world.func_175688_a(EnumParticleTypes.SLIME, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Ten slots, each starting as ItemStack.field_190927_a. The size must match func_70302_i_,
		 * which the read method uses to rebuild the list.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(10, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 10;
		}

		/**
		 * Returns false at the first stack whose func_190926_b is false, and returns true only
		 * after all ten slots pass.
		 */
		@Override
		public boolean func_191420_l() {
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b()) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		/**
		 * Backed by the list's get, so a slot outside 0 to 9 throws IndexOutOfBoundsException.
		 */
		@Override
		public ItemStack func_70301_a(int slot) {
			return this.stacks.get(slot);
		}

		/**
		 * A name held in field_190577_o is returned when func_145818_k_ is true; otherwise the
		 * fixed key container.bossaltar is returned.
		 */
		@Override
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.bossaltar";
		}

		/**
		 * The list is replaced with a fresh one before loading, so slots missing from the compound
		 * end up as the filler stack instead of keeping old items. Stacks load only when
		 * func_184283_b returns false, and CustomName is read only when it is stored with NBT tag
		 * type 8, a string.
		 */
		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			if (!this.func_184283_b(compound)) {
				ItemStackHelper.func_191283_b(compound, this.stacks);
			}
			if (compound.func_150297_b("CustomName", 8)) {
				this.field_190577_o = compound.func_74779_i("CustomName");
			}
		}

		/**
		 * Mirrors the read method: stacks are written only when func_184282_c returns false, and
		 * CustomName only when func_145818_k_ is true, under the same key the reader expects.
		 */
		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			if (!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}
			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.field_190577_o);
			}
			return compound;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "kennycraft:bossaltar";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			this.func_184281_d(playerIn);
			return new ContainerChest(playerInventory, this, playerIn);
		}

		/**
		 * Returns the live list, not a copy, so changes made through it reach this tile entity's
		 * slots.
		 */
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}
	}
}
