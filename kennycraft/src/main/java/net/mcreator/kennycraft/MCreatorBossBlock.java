/*
 * Registers bossblock, a block with its ItemBlock and a client inventory model. initElements
 * queues both suppliers; the item supplier reads the block holder, so it must run only after the
 * block has been registered. registerModels looks up the item for that block and binds it to the
 * kennycraft:bossblock model.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorBossBlock extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:bossblock")
	public static final Block block = null;

	public MCreatorBossBlock(Elementskennycraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kennycraft:bossblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The registry name must stay bossblock to match both the holder kennycraft:bossblock
			// and the model name.
			setRegistryName("bossblock");
			func_149663_c("bossblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorKennyCraft.tab);
		}

		/**
		 * Returns true at every position, so any beacon may count this block as part of its base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Returns false for every world, position, state and player.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
