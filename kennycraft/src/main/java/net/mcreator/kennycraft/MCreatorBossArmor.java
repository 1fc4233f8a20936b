/*
 * Registers a four-piece armor set and a client model for each piece. initElements builds one
 * material and queues four suppliers that all capture it. The holder fields receive the registered
 * items under their kennycraft names, and registerModels binds each item to an inventory model of
 * the same name. Only the chest piece adds behaviour: it hands its wearer to
 * MCreatorBossArmorBodyTickEvent on each armor tick.
 */
package net.mcreator.kennycraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorBossArmor extends Elementskennycraft.ModElement {
	/**
	 * The four holders are null in code and get their values from Forge's holder injection,
	 * matched by the names in the annotations.
	 */
	@GameRegistry.ObjectHolder("kennycraft:bossarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kennycraft:bossarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kennycraft:bossarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kennycraft:bossarmorboots")
	public static final Item boots = null;

	public MCreatorBossArmor(Elementskennycraft instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces. Its arguments are enum name BOSSARMOR,
		// texture name kennycraft:boss_armor, durability factor 1024, reduction 1024 for each of
		// the four slots, enchantability 0, an equip sound looked up by name, and toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BOSSARMOR", "kennycraft:boss_armor", 1024, new int[]{1024, 1024, 1024, 1024}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// Each piece's registry name must match its holder annotation; otherwise that holder stays
		// null and registerModels receives null.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bossarmorhelmet").setRegistryName("bossarmorhelmet").func_77637_a(MCreatorKennyCraft.tab));
		// The body piece runs its tick procedure, with the wearer as "entity", every tick it is worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on each tick and holds only the entity key, so the procedure
				// can rely on nothing else.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBossArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("bossarmorbody").setRegistryName("bossarmorbody").func_77637_a(MCreatorKennyCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bossarmorlegs").setRegistryName("bossarmorlegs").func_77637_a(MCreatorKennyCraft.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bossarmorboots").setRegistryName("bossarmorboots").func_77637_a(MCreatorKennyCraft.tab));
	}

	/**
	 * Runs on the client only, and every holder must already be filled, so this has to come after
	 * item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kennycraft:bossarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kennycraft:bossarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kennycraft:bossarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kennycraft:bossarmorboots", "inventory"));
	}
}
