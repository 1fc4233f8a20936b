/*
 * Registers "kennycraft:glowingironblock" as a block, a matching ItemBlock, and an inventory model
 * on the client. The setup follows the ghast iron block, with two differences. func_149715_a
 * receives 1F instead of 0F. There is no silk-harvest override, so silk harvesting keeps the Block
 * default.
 */
package net.mcreator.kennycraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorGlowingIronBlock extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:glowingironblock")
	public static final Block block = null;

	public MCreatorGlowingIronBlock(Elementskennycraft instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The holder is read only when this supplier is invoked. If block were still null at that
		// point, calling getRegistryName on it would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("kennycraft:glowingironblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("glowingironblock");
			func_149663_c("glowingironblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorKennyCraft.tab);
		}
	}
}
