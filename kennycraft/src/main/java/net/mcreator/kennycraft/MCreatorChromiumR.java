/*
 * Registers one smelting recipe during mod init: one MCreatorChromiunOre.block smelts into one
 * MCreatorChromium.block, granting 3 experience. Both holder fields are read here, so they must
 * already be filled when init runs.
 */
package net.mcreator.kennycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskennycraft.ModElement.Tag
public class MCreatorChromiumR extends Elementskennycraft.ModElement {
	public MCreatorChromiumR(Elementskennycraft instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorChromiunOre.block, 1),
				new ItemStack(MCreatorChromium.block, 1), 3f);
	}
}
