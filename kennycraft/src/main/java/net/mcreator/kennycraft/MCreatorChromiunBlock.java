/*
 * Defines a solid block together with its item form. initElements queues one supplier for
 * BlockCustom and one for an ItemBlock wrapping it, and Forge fills the static holder after
 * registration. registerModels maps the block's item, meta 0, to an inventory model. Both the
 * ItemBlock supplier and registerModels read the holder, so they depend on the block having been
 * registered first.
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
public class MCreatorChromiunBlock extends Elementskennycraft.ModElement {
	/**
	 * Null until Forge injects the block registered as kennycraft:chromiunblock; this key must
	 * match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("kennycraft:chromiunblock")
	public static final Block block = null;

	public MCreatorChromiunBlock(Elementskennycraft instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, not when it is queued. If the supplier ran
		// before the holder was filled, getRegistryName would be called on null. Reusing the
		// block's registry name keeps the item under the same key as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block rather than held in its own field, so it also
		// depends on the block holder being filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kennycraft:chromiunblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("chromiunblock");
			func_149663_c("chromiunblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorKennyCraft.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
