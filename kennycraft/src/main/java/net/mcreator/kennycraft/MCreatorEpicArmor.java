/*
 * Defines one armor material and registers four armor items that share it, for the head, chest,
 * legs and feet slots. Each item is added as a deferred supplier with a name ending in helmet,
 * body, legs or boots. The four holder fields receive the registered items under those names, and
 * the client-only registerModels then binds metadata 0 of each to its inventory model. A renamed
 * item must be changed in its supplier, its holder and its model location together, or the holder
 * stays null.
 */
package net.mcreator.kennycraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorEpicArmor extends Elementskennycraft.ModElement {
	/**
	 * Injected by Forge after registration and null until then, as are the other three holders
	 * below.
	 */
	@GameRegistry.ObjectHolder("kennycraft:epicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kennycraft:epicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kennycraft:epicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kennycraft:epicarmorboots")
	public static final Item boots = null;

	public MCreatorEpicArmor(Elementskennycraft instance) {
		// Passes the shared instance and the number 56 to the base element.
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant named EPICARMOR at runtime. It has
		// durability factor 1024, a reduction of 1024 for each of the four slots, enchantability
		// 0, toughness 5, and the equip sound looked up in SoundEvent.field_187505_a under
		// item.armor.equip_diamond. All four suppliers capture this one material.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EPICARMOR", "kennycraft:epic_armor", 1024,
				new int[]{1024, 1024, 1024, 1024}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				5f);
		// Each builder call returns the item, so the name, registry name and tab are set in one
		// chain inside the supplier.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("epicarmorhelmet").setRegistryName("epicarmorhelmet")
						.func_77637_a(MCreatorKennyCraft.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("epicarmorbody").setRegistryName("epicarmorbody")
						.func_77637_a(MCreatorKennyCraft.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("epicarmorlegs").setRegistryName("epicarmorlegs")
						.func_77637_a(MCreatorKennyCraft.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("epicarmorboots").setRegistryName("epicarmorboots")
						.func_77637_a(MCreatorKennyCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already injected; if registration has not run, it receives
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kennycraft:epicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kennycraft:epicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kennycraft:epicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kennycraft:epicarmorboots", "inventory"));
	}
}
