/*
 * Furnace fuel hook. It returns 1500 when the stack's item is the carbon block's item, compared by
 * item only, and 0 for any other stack.
 */
package net.mcreator.kennycraft;

import net.minecraft.item.ItemStack;

@Elementskennycraft.ModElement.Tag
public class MCreatorCarbonBlockF extends Elementskennycraft.ModElement {
	public MCreatorCarbonBlockF(Elementskennycraft instance) {
		super(instance, 34);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorCarbonBlock.block, 1).func_77973_b()) {
			return 1500;
		}
		return 0;
	}
}
