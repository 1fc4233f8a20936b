/*
 * Registers a hoe item made from a custom tool material, plus its inventory model on the client.
 * initElements adds a supplier that builds an anonymous ItemHoe subclass overriding the main-hand
 * attribute modifiers and the tool classes, then names it, registers it and places it in the mod's
 * tab through chained calls. The block field is filled from the registry by the object holder, and
 * registerModels reads it, so that method depends on the item having been registered first.
 */
package net.mcreator.kennycraft;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorEpicHoe extends Elementskennycraft.ModElement {
	/**
	 * Declared null and final, this field is set by the Forge object holder to the item registered
	 * as kennycraft:epichoe.
	 */
	@GameRegistry.ObjectHolder("kennycraft:epichoe")
	public static final Item block = null;
	public MCreatorEpicHoe(Elementskennycraft instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 7, 102000 uses, efficiency 4, damage 70, enchantability
		// 6.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("EPICHOE", 7, 102000, 4f, 70f, 6)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				// For the main hand only, two additive (operation 0) modifiers are added on top of
				// the parent's: one of 0 and one of -2.
				Multimap multimap = super.func_111205_h(slot);
				// For any other slot, the parent's modifiers are returned unchanged.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", -2, 0));
				}
				return multimap;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the value 7 is never seen by callers.
				HashMap ret = new HashMap();
				ret.put("hoe", 7);
				// A new map is built on every call, so each call returns a separate set that holds
				// just "hoe".
				return ret.keySet();
			}
		}.func_77655_b("epichoe").setRegistryName("epichoe")).func_77637_a(MCreatorKennyCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 of the item to the inventory variant of the epichoe model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:epichoe", "inventory"));
	}

}
