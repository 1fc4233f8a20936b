/*
 * Defines a stone-like block and its item form. initElements queues suppliers for the block and
 * for an ItemBlock wrapping it, and Forge fills the static holder after registration.
 * registerModels then binds the block's item to an inventory model. The block also reports a fixed
 * map colour and refuses silk-touch harvesting.
 */
package net.mcreator.kennycraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorCryingObsidian extends Elementskennycraft.ModElement {
	/**
	 * Null until Forge injects kennycraft:cryingobsidian, which must match the registry name set
	 * in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("kennycraft:cryingobsidian")
	public static final Block block = null;

	public MCreatorCryingObsidian(Elementskennycraft instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The holder is read only when this supplier is invoked, so the block must be registered
		// by then. Otherwise getRegistryName is reached on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kennycraft:cryingobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cryingobsidian");
			func_149663_c("cryingobsidian");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			// Uses a vanilla CreativeTabs entry rather than MCreatorKennyCraft.tab, which the
			// other blocks here use.
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
