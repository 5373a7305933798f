// Stand-in for the host, Minecraft 1.12.2 with Forge: no part of the mod.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * A world's saved records by name, kept in memory.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loadedData.get(name);
		return type.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
