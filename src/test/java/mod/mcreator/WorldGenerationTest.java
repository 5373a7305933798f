/*
 * Builds chunk (2, 3) of stone with every fifth block a vanilla ore, runs world generation on it
 * and counts the blocks, failing at once if blockironore2 turns up above y 140. One test compares
 * dimension 1 with dimension 0 to see each vanilla ore split into what is left and its mod ore;
 * the other expects no change in dimension -1 or when the column at the chunk's corner is another
 * biome.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	// Chunk (2, 3): its blocks run from x 32 and z 48.
	static final int CHUNK_X = 2, CHUNK_Z = 3;
	static Block[] vanillaOres;

	@BeforeAll
	static void load() throws Exception {
		Loader.load(by8biome.class, Side.CLIENT);
		vanillaOres = new Block[] { Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o,
				Blocks.field_150369_x, Blocks.field_150482_ag, Blocks.field_150450_ax, Blocks.field_150412_bA };
	}

	/**
	 * The chunk of stone with every fifth block a vanilla ore, in turn, generated; the counts of the
	 * blocks it holds after.
	 */
	static Map<Block, Integer> generate(int dimension, BiFunction<Integer, Integer, Biome> biomes) {
		World world = new World(dimension, 5L, biomes);
		// n advances with every position in loop order, so ores cycle coal, iron, gold, lapis,
		// diamond, redstone, emerald: n 0 is coal, 5 iron, 35 coal again. Of 65024 positions 13005
		// are ores: 1858 of each of the first six, 1857 emerald.
		int n = 0;
		for (int x = 32; x < 48; x++)
			for (int y = 1; y < 255; y++)
				for (int z = 48; z < 64; z++, n++)
					world.func_180501_a(new BlockPos(x, y, z),
							(n % 5 == 0 ? vanillaOres[n / 5 % 7] : Blocks.field_150348_b).func_176223_P(), 2);
		GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
		Map<Block, Integer> counts = new HashMap<>();
		for (int x = 32; x < 48; x++)
			for (int y = 1; y < 255; y++)
				for (int z = 48; z < 64; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (y > 140 && block == mcreator_blockIronOre2.block)
						throw new AssertionError("blockironore2 at y " + y);
					counts.merge(block, 1, Integer::sum);
				}
		return counts;
	}

	@Test
	void eachVanillaOreGivesWayToItsOwnInTheBiome() {
		Map<Block, Integer> untouched = generate(1, (x, z) -> mcreator_eightbyeight.biome);
		Map<Block, Integer> swapped = generate(0, (x, z) -> mcreator_eightbyeight.biome);
		// Stone is not touched: only ores are swapped.
		assertEquals(untouched.get(Blocks.field_150348_b), swapped.get(Blocks.field_150348_b));
		// Same order as vanillaOres, so lapis pairs with blockironore3.
		Block[] modOres = { mcreator_blockCoalOre2.block, mcreator_blockIronOre2.block, mcreator_blockGoldOre2.block,
				mcreator_blockIronOre3.block, mcreator_blockDiamondOre2.block, mcreator_blockRedstoneOre2.block,
				mcreator_blockEmeraldOre2.block };
		for (int i = 0; i < 7; i++) {
			int left = swapped.getOrDefault(vanillaOres[i], 0), made = swapped.getOrDefault(modOres[i], 0);
			assertTrue(made > 0, modOres[i].getRegistryName().toString());
			// Each replaced block becomes exactly one of its own mod ore, nothing else.
			assertEquals(untouched.get(vanillaOres[i]).intValue(), left + made);
		}
	}

	@Test
	void nothingChangesInAnotherDimensionOrWhereTheSampledColumnIsAnotherBiome() {
		Biome plains = new Biome(new Biome.BiomeProperties("Plains"));
		Map<Block, Integer> untouched = generate(1, (x, z) -> mcreator_eightbyeight.biome);
		// Stone and the seven ores, since layers 0 and 255 are not counted.
		assertEquals(8, untouched.size());
		assertEquals(untouched, generate(-1, (x, z) -> mcreator_eightbyeight.biome));
		assertEquals(untouched,
				generate(0, (x, z) -> x == 32 && z == 48 ? plains : mcreator_eightbyeight.biome));
	}
}
