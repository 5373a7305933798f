// Stand-in for the host, Minecraft 1.12.2 with Forge: no part of the mod.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final String biomeName;

	public Biome(Biome.BiomeProperties properties) {
		biomeName = properties.biomeName;
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			biomeName = name;
		}
	}
}
