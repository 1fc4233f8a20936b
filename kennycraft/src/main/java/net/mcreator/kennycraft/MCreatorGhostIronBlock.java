/*
 * Registers "kennycraft:ghostironblock" as a block, an ItemBlock that shares its registry name,
 * and an inventory model on the client, in the same way as the ghast iron block. Its BlockCustom
 * differs in two ways: it draws in the translucent render layer, and func_149662_c returns false
 * for every state. As with the ghast iron block, the item supplier needs the block holder to be
 * filled before it runs.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorGhostIronBlock extends Elementskennycraft.ModElement {
	/**
	 * This stays null until Forge injects the registered block. Both the item supplier and
	 * registerModels read it, so both rely on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("kennycraft:ghostironblock")
	public static final Block block = null;

	public MCreatorGhostIronBlock(Elementskennycraft instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kennycraft:ghostironblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("ghostironblock");
			func_149663_c("ghostironblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorKennyCraft.tab);
		}

		/**
		 * Client only. The translucent layer makes partly transparent texture pixels blend with
		 * whatever lies behind them instead of being drawn opaque.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
