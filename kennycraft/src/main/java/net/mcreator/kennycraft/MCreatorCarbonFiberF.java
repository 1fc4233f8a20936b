/*
 * Gives a fuel value of 500 to any stack holding the same item as MCreatorCarbonFiber.block and 0
 * to every other stack. The == test compares item references, so stack count and other stack data
 * play no part.
 */
package net.mcreator.kennycraft;

import net.minecraft.item.ItemStack;

@Elementskennycraft.ModElement.Tag
public class MCreatorCarbonFiberF extends Elementskennycraft.ModElement {
	public MCreatorCarbonFiberF(Elementskennycraft instance) {
		super(instance, 32);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCarbonFiber.block, 1).func_77973_b()) {
			return 500;
		}
		return 0;
	}
}
