/*
 * Loads the mod through Host, then checks by reflection over each mod element's declared fields
 * that every object holder was filled, 57 in all.
 */
package net.mcreator.kennycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class KennycraftLoadTest {
	@Test
	public void loadingFillsEveryObjectHolder() throws Exception {
		int holders = 0;
		for (Elementskennycraft.ModElement element : Host.MOD.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// field.get(null) reads the static field, and the message names the element
					// and the field.
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
					holders++;
				}
		assertEquals(57, holders);
	}
}
