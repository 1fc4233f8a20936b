// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/** Keeps which model each item (by metadata) and block uses. */
public class ModelLoader extends ModelBakery {
	/**
	 * These maps are public and only record the choices, while Forge keeps them private, keys them
	 * by registry delegate and bakes the models.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new HashMap<>();
	public static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
	}
}
