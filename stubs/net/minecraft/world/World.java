// Stand-in for the host, Minecraft 1.12.2 with Forge: no part of the mod.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

/**
 * A world in memory: block states by position, AIR where none was set, and for each column (x, z)
 * the biome that whoever made the world chose.
 */
public class World {
	public final WorldProvider field_73011_w;
	private final long seed;
	private final BiFunction<Integer, Integer, Biome> biomes;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(int dimension, long seed, BiFunction<Integer, Integer, Biome> biomes) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.biomes = biomes;
	}

	public long func_72905_C() {
		return seed;
	}

	public Biome func_180494_b(BlockPos pos) {
		return biomes.apply(pos.func_177958_n(), pos.func_177952_p());
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
