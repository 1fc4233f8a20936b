// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
