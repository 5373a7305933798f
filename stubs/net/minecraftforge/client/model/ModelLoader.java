// Stand-in for the host, Minecraft 1.12.2 with Forge: no part of the mod.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Keeps the model location set for each item and metadata.
 */
public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new SimpleImmutableEntry<>(item, metadata), model);
	}

	/**
	 * The model that the item shows at that metadata, or null where none was set.
	 */
	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
		return customModels.get(new SimpleImmutableEntry<>(item, metadata));
	}
}
