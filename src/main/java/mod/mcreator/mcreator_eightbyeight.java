package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The eightbyeight biome, in which the ore elements swap the vanilla ores for their own.
 */
public class mcreator_eightbyeight extends by8biome.ModElement {
	@GameRegistry.ObjectHolder("by8biome:eightbyeight")
	public static final Biome biome = null;

	public mcreator_eightbyeight(by8biome instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the biome, with weight 10, to the overworld's warm biomes, so that the world makes it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("eightbyeight"));
			setRegistryName("eightbyeight");
		}
	}
}
