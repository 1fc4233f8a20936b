/*
 * Registers a material item under kennycraft:bosscrystal and binds its inventory model on the
 * client. initElements queues a supplier that builds ItemCustom, the item registry then injects
 * the built item into block, and registerModels reads that field, so it has to run after that
 * injection.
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
public class MCreatorBossCrystal extends Elementskennycraft.ModElement {
	/**
	 * Null until the item registry has injected kennycraft:bosscrystal.
	 */
	@GameRegistry.ObjectHolder("kennycraft:bosscrystal")
	public static final Item block = null;

	public MCreatorBossCrystal(Elementskennycraft instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:bosscrystal", "inventory"));
	}
	/**
	 * A plain material item. Each override below returns a constant that ignores the stack and
	 * block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// Crystals stack up to 64, unlike the boss bow, which keeps one per slot.
			this.field_77777_bU = 64;
			this.func_77655_b("bosscrystal");
			setRegistryName("bosscrystal");
			this.func_77637_a(MCreatorKennyCraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1 for every block state, so the crystal mines nothing faster than a bare
			// hand.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The glint shows on every crystal stack, since the stack is never checked.
			return true;
		}
	}
}
