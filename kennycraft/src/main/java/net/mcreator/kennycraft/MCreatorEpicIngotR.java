/*
 * Registers one smelting recipe at mod init: one MCreatorEpicOre.block turns into one
 * MCreatorEpicIngot.block with 3 experience. Both holders must be filled before init runs.
 */
package net.mcreator.kennycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskennycraft.ModElement.Tag
public class MCreatorEpicIngotR extends Elementskennycraft.ModElement {
	public MCreatorEpicIngotR(Elementskennycraft instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEpicOre.block, 1),
				new ItemStack(MCreatorEpicIngot.block, 1), 3f);
	}
}
