/*
 * Registers a hoe built on a tool material that is added when the item supplier runs, plus its
 * inventory model. The anonymous subclass adds two main-hand attribute modifiers on top of the
 * parent's. It also reports only the "hoe" tool class and returns true from func_77636_d for every
 * stack.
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
public class MCreatorBossHoe extends Elementskennycraft.ModElement {
	@GameRegistry.ObjectHolder("kennycraft:bosshoe")
	public static final Item block = null;

	public MCreatorBossHoe(Elementskennycraft instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Tool material "BOSSHOE": harvest level 4, 102000 uses, efficiency 7.9, damage 4.5,
		// enchantability 0.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("BOSSHOE", 4, 102000, 7.9F, 4.5f, 0)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap multimap = super.func_111205_h(slot);
				// Every slot other than the main hand gets only the modifiers the parent returns.
				if (slot == EntityEquipmentSlot.MAINHAND) {
					// Amount 0 with operation 0 (add the amount), so this entry changes nothing;
					// the next entry adds 0.5.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "Weapon modifier", 0, 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "Weapon modifier", 0.5d, 0));
				}
				return multimap;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 4 stored here never reaches the
				// caller.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("bosshoe").setRegistryName("bosshoe")).func_77637_a(MCreatorKennyCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("kennycraft:bosshoe", "inventory"));
	}
}
