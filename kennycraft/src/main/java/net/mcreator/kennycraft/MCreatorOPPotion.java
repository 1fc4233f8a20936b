package net.mcreator.kennycraft;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementskennycraft.ModElement.Tag
public class MCreatorOPPotion extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:oppotion")
	public static final Potion potion = null;

	public MCreatorOPPotion(Elementskennycraft instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, 0);
			setRegistryName("oppotion");
		}
	}
}
