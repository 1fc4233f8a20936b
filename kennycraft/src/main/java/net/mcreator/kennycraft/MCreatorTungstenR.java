/*
 * Registers a furnace recipe during initialization that smelts one tungsten ore block into one
 * tungsten block.
 */
package net.mcreator.kennycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskennycraft.ModElement.Tag
public class MCreatorTungstenR extends Elementskennycraft.ModElement {
	public MCreatorTungstenR(Elementskennycraft instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 3F argument is the experience the furnace grants for each smelted item.
		GameRegistry.addSmelting(new ItemStack(MCreatorTungstenOre.block, 1),
				new ItemStack(MCreatorTungsten.block, 1), 3F);
	}
}
