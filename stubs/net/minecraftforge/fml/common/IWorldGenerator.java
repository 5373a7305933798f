// Stand-in for the host, Minecraft 1.12.2 with Forge: no part of the mod.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;

public interface IWorldGenerator {
	/**
	 * Called once for each new chunk; chunkX and chunkZ are chunk indices.
	 */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider);
}
