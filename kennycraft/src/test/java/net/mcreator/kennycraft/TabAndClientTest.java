/*
 * Checks what the mod leaves for the creative menu and the client once Host has loaded it: the
 * mod's tab and which items land in which tab, the item models recorded with ModelLoader, and the
 * renderer factories for the two mobs and two arrow entities. Each test touches Host first, so
 * loading happens before any static registry is read.
 */
package net.mcreator.kennycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TabAndClientTest {
	@Test
	public void kennycraftTabShowsABossIngotHasNoSearchBarAndHoldsTheItemsThatNameIt() {
		Host.world();
		CreativeTabs tab = MCreatorKennyCraft.tab;
		assertEquals("tabkennycraft", tab.func_78013_b());
		assertSame(MCreatorBossIngot.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		List<String> listed = listed(tab);
		assertEquals(44, listed.size());
		assertTrue(listed.containsAll(Arrays.asList("bossingot", "bossore", "bossbow", "epicarmorboots", "glowingironblock", "bossbook")));
		assertEquals(Arrays.asList("bedrockapple", "bossapple", "chromiumapple", "emeraldapple", "epicapple", "lapislazuliapple", "magicalapple"),
				listed(CreativeTabs.field_78039_h));
		assertEquals(Arrays.asList("cryingobsidian", "glowingobsidian"), listed(CreativeTabs.field_78030_b));
	}

	@Test
	public void clientLoadAddsTheObjDomainAndAnInventoryModelForEveryItem() {
		Host.world();
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("kennycraft"));
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("kennycraft") && item != MCreatorBossness.item) {
				Map<Integer, ?> models = ModelLoader.customModels.get(item);
				// Each item needs exactly one custom model, metadata 0 with the inventory variant,
				// printed like {0=kennycraft:bossingot#inventory}; an item with none prints null
				// and fails.
				assertEquals("{0=" + item.getRegistryName() + "#inventory}", String.valueOf(models));
				items++;
			}
		assertEquals(53, items);
		assertFalse(ModelLoader.customModels.containsKey(MCreatorBossness.item));
		// Bossness uses a mesh definition instead, whose location carries the variant bossness, so
		// it has no entry in customModels.
		assertEquals("kennycraft:bossness#bossness",
				ModelLoader.customMeshDefinitions.get(MCreatorBossness.item).func_178113_a(new ItemStack(MCreatorBossness.item)).toString());
	}

	@Test
	public void mobRenderersAreBipedsWithTheModsTextureAndAnArmourLayer() throws Exception {
		Class<?>[] mobs = {MCreatorFireZombie.EntityCustom.class, MCreatorHellSkeleton.EntityCustom.class};
		String[] textures = {"kennycraft:textures/zombie.png", "kennycraft:textures/hell_skeleton.png"};
		for (int i = 0; i < mobs.length; i++) {
			RenderBiped<?> render = (RenderBiped<?>) render(mobs[i]);
			// An Entity parameter finds the renderer's own texture method, or the bridge that
			// generics add for it, only if it is declared on that class.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// The cast passes null as one argument to the varargs invoke rather than as a null
			// argument array.
			assertEquals(textures[i], String.valueOf(texture.invoke(render, (Entity) null)));
			assertEquals(i == 0, render.field_77045_g instanceof ModelZombie);
			assertEquals(1, render.field_177097_h.size());
			LayerBipedArmor armour = (LayerBipedArmor) render.field_177097_h.get(0);
			assertSame(render, armour.field_177190_a);
			assertTrue(armour.field_177189_c != null && armour.field_177186_d != null);
			assertEquals(i == 0, armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
		}
	}

	@Test
	public void bowArrowRenderersDrawASpriteOfTheirArrowItem() {
		Host.world();
		assertSame(MCreatorBossArrow.block, ((RenderSnowball<?>) render(MCreatorBossBow.EntityArrowCustom.class)).field_177084_a);
		assertSame(MCreatorEpicArrow.block, ((RenderSnowball<?>) render(MCreatorEpicBow.EntityArrowCustom.class)).field_177084_a);
	}

	private static Render<?> render(Class<?> entity) {
		Host.world();
		return RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
	}

	/**
	 * Gathers the tab's stacks, keeps only the kennycraft domain and returns their paths in
	 * natural order, so expected lists must be sorted.
	 */
	private static List<String> listed(CreativeTabs tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		List<String> names = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (stack.func_77973_b().getRegistryName().func_110624_b().equals("kennycraft"))
				names.add(stack.func_77973_b().getRegistryName().func_110623_a());
		names.sort(null);
		return names;
	}
}
