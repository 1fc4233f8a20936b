/*
 * Furnace fuel hook. It returns 1000 when the stack's item is the carbon bar, compared by item
 * only so any metadata matches, and 0 otherwise.
 */
package net.mcreator.kennycraft;

import net.minecraft.item.ItemStack;

@Elementskennycraft.ModElement.Tag
public class MCreatorCarbonBarF extends Elementskennycraft.ModElement {
	public MCreatorCarbonBarF(Elementskennycraft instance) {
		super(instance, 33);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCarbonBar.block, 1).func_77973_b()) {
			return 1000;
		}
		return 0;
	}
}
