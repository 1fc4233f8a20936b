/*
 * Defines a drinkable food item that, once consumed, passes the drinker on to a separate
 * procedure. initElements registers a supplier of ItemFoodCustom, registerModels binds its
 * inventory model on the client, and the eaten hook calls
 * MCreatorEpicPotionTFFoodEaten.executeProcedure with a name-keyed dependency map. The static
 * block field is set from the registry and must be filled before registerModels uses it.
 */
package net.mcreator.kennycraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorEpicPotionTF extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:epicpotiontf")
	public static final Item block = null;
	public MCreatorEpicPotionTF(Elementskennycraft instance) {
		// The same number, 194, is passed by the constructor of MCreatorEpicPotionTFFoodEaten.
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:epicpotiontf", "inventory"));
	}
	/**
	 * All item settings are fixed in the constructor, and every override below returns a constant
	 * except the eaten hook.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 food with saturation modifier 6 and is not wolf food.
			super(20, 6f, false);
			func_77655_b("epicpotiontf");
			setRegistryName("epicpotiontf");
			func_77848_i();
			func_77637_a(MCreatorKennyCraft.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Drinking takes 35 ticks, which is 1.75 seconds.
			return 35;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever data it carries.
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK makes the use animation that of drinking rather than eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent handling runs first, and the procedure's effects are applied after it.
			super.func_77849_c(itemStack, world, entity);
			// The procedure reads its inputs by name from this map; only "entity" is supplied.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure runs inline in this hook, so whatever it applies takes effect before
			// the hook returns.
			MCreatorEpicPotionTFFoodEaten.executeProcedure(dependencies);
		}
	}

}
