/*
 * Builds the mod's own creative tab when the element initializes, with a one-item
 * MCreatorBossIngot.block stack from a client-only override and no search bar. Block constructors
 * elsewhere read the static tab, so it must be set before they run.
 */
package net.mcreator.kennycraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementskennycraft.ModElement.Tag
public class MCreatorKennyCraft extends Elementskennycraft.ModElement {
	public static CreativeTabs tab;
	public MCreatorKennyCraft(Elementskennycraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkennycraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBossIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
