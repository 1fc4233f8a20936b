/*
 * Registers a food item and its inventory model. initElements queues a supplier for the item,
 * Forge's object holder fills the static field once it is registered, and the client-only
 * registerModels binds that field to the model. The item restores 20 hunger with saturation
 * modifier 2.5, is not wolf food, stacks to 64 and uses the eating action.
 */
package net.mcreator.kennycraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorMagicalApple extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:magicalapple")
	public static final Item block = null;
	public MCreatorMagicalApple(Elementskennycraft instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Despite its name, block holds an Item here; until the holder is filled, it is null when
		// the model is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:magicalapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(20, 2.5f, false);
			func_77655_b("magicalapple");
			setRegistryName("magicalapple");
			this.func_77848_i();
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
