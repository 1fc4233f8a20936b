/*
 * Registers a stone-material block, its item and its inventory model through the same
 * supplier-and-object-holder flow as the mod's other blocks. The holder field stays null until
 * Forge injects the registered block, and both the item supplier and registerModels read it. The
 * block class fixes its properties in the constructor and puts itself in a vanilla creative tab.
 * It also reports one map color and refuses silk-touch harvesting.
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
public class MCreatorGlowingObsidian extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:glowingobsidian")
	public static final Block block = null;
	public MCreatorGlowingObsidian(Elementskennycraft instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after block registration has filled the holder field; before that, block is
		// null and getRegistryName fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kennycraft:glowingobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("glowingobsidian");
			func_149663_c("glowingobsidian");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(5f);
			this.func_149752_b(15f);
			this.func_149715_a(0.35f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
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
