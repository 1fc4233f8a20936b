// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;
	static {
		// The game's sounds that the mod looks up by name.
		for (String name : new String[]{"item.armor.equip_diamond", "entity.arrow.shoot", "entity.zombie.ambient", "entity.zombie.hurt",
				"entity.zombie.death", "entity.skeleton.ambient", "entity.skeleton.hurt", "ambient.cave"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		setRegistryName(soundName);
	}
}
