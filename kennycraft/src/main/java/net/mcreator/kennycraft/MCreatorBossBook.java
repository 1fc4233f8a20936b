/*
 * Defines and registers one item with the id "kennycraft:bossbook". initElements queues a supplier
 * that builds ItemCustom, and Forge then fills the block holder. On the client only,
 * registerModels binds that item to its inventory model. ItemCustom sets its values once in its
 * constructor, and each of its overrides returns a constant.
 */
package net.mcreator.kennycraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorBossBook extends Elementskennycraft.ModElement {
	/**
	 * Despite its name, this holds the Item registered as "kennycraft:bossbook". It stays null
	 * until Forge injects it after registration, so registerModels depends on that injection
	 * having happened first.
	 */
	@GameRegistry.ObjectHolder("kennycraft:bossbook")
	public static final Item block = null;

	public MCreatorBossBook(Elementskennycraft instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:bossbook", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("bossbook");
			// The holder above is filled only if this name matches its path, "bossbook".
			setRegistryName("bossbook");
			func_77637_a(MCreatorKennyCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Both arguments are ignored, so any block counts as harvestable with this item.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
