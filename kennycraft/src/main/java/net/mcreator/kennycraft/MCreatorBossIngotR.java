package net.mcreator.kennycraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskennycraft.ModElement.Tag
public class MCreatorBossIngotR extends Elementskennycraft.ModElement {
	public MCreatorBossIngotR(Elementskennycraft instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one boss ore gives one boss ingot and 3 experience. Both holders must already
		// be filled when init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorBossOre.block, 1), new ItemStack(MCreatorBossIngot.block, 1), 3f);
	}
}
