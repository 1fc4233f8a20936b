/*
 * Registers a carbon block, an ItemBlock for it and its inventory model. BlockCustom sets the
 * registry and translation name "carbonblock", passes 1.75, 10, 0 and 255 to its setters, and
 * places the block in the mod tab. It reports itself flammable on every face and position, and
 * answers false to every silk-harvest check.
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
public class MCreatorCarbonBlock extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:carbonblock")
	public static final Block block = null;

	public MCreatorCarbonBlock(Elementskennycraft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after block registration, so the holder and its registry name are already set; the
		// item takes the same registry name as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block holder, so the holder must be filled before the
		// model event fires.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kennycraft:carbonblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("carbonblock");
			func_149663_c("carbonblock");
			this.func_149672_a(SoundType.field_185851_d);
			this.func_149711_c(1.75f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorKennyCraft.tab);
		}

		@Override
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing direction) {
			// Returns true for every position and face, whatever the world state.
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every world, position, state and player.
			return false;
		}
	}
}
