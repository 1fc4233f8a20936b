/*
 * Checks the mod's armor, tools and plain items against expected numbers. Armor pieces are checked
 * per set against their shared material, and tools against the material each one reads. Hoes are
 * checked for their main-hand attribute modifiers, and items for stack size, durability and their
 * use and harvest answers.
 */
package net.mcreator.kennycraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Collections;

import org.junit.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class GearTest {
	@Test
	public void armorSetsComeFromOneMaterialEach() {
		Host.world();
		Item[][] sets = {{MCreatorBossArmor.helmet, MCreatorBossArmor.body, MCreatorBossArmor.legs, MCreatorBossArmor.boots},
				{MCreatorEpicArmor.helmet, MCreatorEpicArmor.body, MCreatorEpicArmor.legs, MCreatorEpicArmor.boots}};
		String[] textures = {"kennycraft:boss_armor", "kennycraft:epic_armor"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// The expected maximum damage of each piece is its base times 1024: a helmet gives 11 ×
		// 1024 = 11264 and a chestplate 16 × 1024 = 16384.
		int[] durabilityBase = {11, 16, 15, 13};
		SoundEvent equip = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond"));
		assertNotNull(equip);
		for (int s = 0; s < 2; s++) {
			// The first piece supplies the set's material, and every piece in the set must return
			// that same object.
			ItemArmor.ArmorMaterial material = ((ItemArmor) sets[s][0]).func_82812_d();
			assertEquals(textures[s], material.func_179242_c());
			assertSame(equip, material.func_185017_b());
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) sets[s][i];
				assertSame(material, piece.func_82812_d());
				assertEquals(slots[i], piece.field_77881_a);
				assertEquals(durabilityBase[i] * 1024, piece.func_77612_l());
				assertEquals(1024, material.func_78044_b(slots[i]));
				assertEquals(1024, piece.field_77879_b);
				// Every piece has 1024 in field_77879_b, 5 in field_189415_e and enchantability 0.
				assertEquals(5f, piece.field_189415_e, 0);
				assertEquals(0, piece.func_77619_b());
			}
		}
	}

	@Test
	public void toolsComeFromTheirMaterials() {
		Host.world();
		// Each row holds the tool, harvest level, efficiency, damage, enchantability, tool class
		// and attack speed; hoes have no attack-speed value.
		Object[][] tools = { // tool, harvest level, efficiency, damage, enchantability, tool class, attack speed
				{MCreatorBossPickaxe.block, 30, 65f, 7f, 0, "pickaxe", 3.9f}, {MCreatorBossShovel.block, 6, 7.9f, 6f, 0, "spade", 1.6f},
				{MCreatorBossHoe.block, 4, 7.9f, 4.5f, 0, "hoe", null}, {MCreatorEpicPickaxe.block, 30, 65f, 7f, 0, "pickaxe", 3.9f},
				{MCreatorEpicShovel.block, 6, 7.9f, 6f, 0, "spade", 1.6f}, {MCreatorEpicHoe.block, 7, 4f, 70f, 6, "hoe", null}};
		for (Object[] t : tools) {
			Item tool = (Item) t[0];
			String name = tool.field_77774_bZ;
			// Hoes are not ItemTool, so their material is read from the hoe's own field.
			Item.ToolMaterial material = tool instanceof ItemTool ? ((ItemTool) tool).func_150913_i() : ((ItemHoe) tool).field_77843_a;
			assertEquals(name, t[1], material.func_77996_d());
			// Every material has durability 102000, and each tool's maximum damage matches it.
			assertEquals(name, 102000, material.func_77997_a());
			assertEquals(name, 102000, tool.func_77612_l());
			assertEquals(name, (float) t[2], material.func_77998_b(), 0);
			assertEquals(name, (float) t[3], material.func_78000_c(), 0);
			assertEquals(name, t[4], material.func_77995_e());
			// Each tool reports exactly one tool class; shovels report "spade".
			assertEquals(name, Collections.singleton(t[5]), tool.getToolClasses(new ItemStack(tool)));
			if (t[6] != null)
				assertEquals(name, (float) t[6], ((ItemTool) tool).field_185065_c, 0);
		}
	}

	@Test
	public void hoesAddWeaponModifiersInTheMainHandOnly() {
		Host.world();
		// Each row pairs a hoe with its expected attack-speed amount; the damage modifier is 0 for
		// both.
		Object[][] hoes = {{MCreatorBossHoe.block, 0.5}, {MCreatorEpicHoe.block, -2.0}};
		for (Object[] h : hoes) {
			Item hoe = (Item) h[0];
			Multimap<String, AttributeModifier> main = hoe.func_111205_h(EntityEquipmentSlot.MAINHAND);
			// The main hand carries exactly two modifiers, and every other slot carries none.
			assertEquals(2, main.size());
			assertModifier(0, main.get("generic.attackDamage"));
			assertModifier((double) h[1], main.get("generic.attackSpeed"));
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				if (slot != EntityEquipmentSlot.MAINHAND)
					assertTrue(hoe.func_111205_h(slot).isEmpty());
		}
	}

	/**
	 * Requires exactly one modifier, named "Weapon modifier", with the given amount and operation
	 * 0.
	 */
	private static void assertModifier(double amount, Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		assertEquals("Weapon modifier", modifier.func_111166_b());
		assertEquals(amount, modifier.func_111164_d(), 0);
		assertEquals(0, modifier.func_111169_c());
	}

	@Test
	public void plainItemsAnswerAsTheirCodeSets() {
		Host.world();
		// Each row holds the item, stack size, use ticks, destroy speed, glint and whether it
		// harvests; two-entry rows give only the stack size.
		Object[][] items = { // item, stack size, use ticks, destroy speed, glint, harvests
				{MCreatorBossCrystal.block, 64, 0, 1f, true, false}, {MCreatorBossArrow.block, 64, 0, 1f, true, false},
				{MCreatorEpicArrow.block, 64, 0, 1f, true, false}, {MCreatorChromiumEdge.block, 1, 6, 1f, false, true},
				{MCreatorBossBook.block, 3, 1, 2f, true, true}, {MCreatorBossIngot.block, 64}, {MCreatorCarbonBar.block, 64},
				{MCreatorChromium.block, 64}, {MCreatorEpicIngot.block, 64}, {MCreatorFireCrystal.block, 64}};
		for (Object[] i : items) {
			Item item = (Item) i[0];
			String name = item.field_77774_bZ;
			ItemStack stack = new ItemStack(item);
			assertEquals(name, i[1], item.func_77639_j());
			// Every listed item has maximum damage 0.
			assertEquals(name, 0, item.func_77612_l());
			// Two-entry rows stop here, after the stack size and maximum damage.
			if (i.length == 2)
				continue;
			assertEquals(name, 0, item.func_77619_b());
			assertEquals(name, i[2], item.func_77626_a(stack));
			// The destroy speed and harvest check both use the boss block's default state; only
			// the chromium edge and the boss book harvest it.
			assertEquals(name, (float) i[3], item.func_150893_a(stack, MCreatorBossBlock.block.func_176223_P()), 0);
			assertEquals(name, i[4], item.func_77636_d(stack));
			assertEquals(name, i[5], item.canHarvestBlock(MCreatorBossBlock.block.func_176223_P(), stack));
		}
	}
}
