/*
 * Loads the mod as a client and prints what the registries then hold, fills chunk (0, 0) with
 * stone and random vanilla ores, and runs the registered world generators over it once. count runs
 * before and after that call, and the two maps are printed side by side, so rows whose numbers
 * differ show what generation swapped. Last it asks the furnace about three mod blocks, whose
 * holder fields are only filled once loading is done.
 */
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import mod.mcreator.by8biome;
import mod.mcreator.mcreator_blockGoldOre;
import mod.mcreator.mcreator_blockIronOre;
import mod.mcreator.mcreator_blockLog;
import mod.mcreator.mcreator_eightbyeight;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod here, doing the host's part on the stand-in for Minecraft and Forge (stubs/):
 * loads by8biome on the client, generates one chunk of the eightbyeight biome, and asks the furnace.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(by8biome.class, Side.CLIENT);
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item  " + item.getRegistryName()));
		ForgeRegistries.BIOMES.getValuesCollection().forEach(biome -> System.out.println("biome " + biome.getRegistryName()));

		// Chunk (0, 0) of dimension 0, all eightbyeight: stone, with one block in 20 a vanilla ore.
		World world = new World(0, 88L, (x, z) -> mcreator_eightbyeight.biome);
		Block[] ores = { Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150369_x,
				Blocks.field_150482_ag, Blocks.field_150450_ax, Blocks.field_150412_bA };
		// A fixed seed gives the same layout, and so the same table, on every run.
		Random random = new Random(8);
		// Heights 1 to 254 only: layers 0 and 255 are never set here, though count still reads
		// them.
		for (int x = 0; x < 16; x++)
			for (int y = 1; y < 255; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), (random.nextInt(20) == 0 ? ores[random.nextInt(ores.length)]
							: Blocks.field_150348_b).func_176223_P(), 2);
		Map<String, Integer> before = count(world);
		// Chunk indices, not block coordinates; by8biome registered itself as a generator during
		// loading, so its generate runs here.
		GameRegistry.generateWorld(0, 0, world, null, null);
		Map<String, Integer> after = count(world);
		System.out.printf("%-30s %7s %7s%n", "block in the chunk", "before", "after");
		// The union of both key sets, sorted by name, so a block found only before or only after
		// still gets a row, with 0 in the other column.
		Set<String> names = new TreeSet<>(before.keySet());
		names.addAll(after.keySet());
		for (String name : names)
			System.out.printf("%-30s %7d %7d%n", name, before.getOrDefault(name, 0), after.getOrDefault(name, 0));

		for (Block block : new Block[] { mcreator_blockLog.block, mcreator_blockGoldOre.block, mcreator_blockIronOre.block }) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(block, 1));
			System.out.println("furnace: " + block.getRegistryName() + " -> " + result.func_190916_E() + " "
					+ result.func_77973_b().getRegistryName() + " (metadata " + result.func_77960_j() + ")");
		}
	}

	/**
	 * Counts all 256 layers by registry name; the TreeMap keeps the names sorted.
	 */
	private static Map<String, Integer> count(World world) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					counts.merge(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName().toString(), 1,
							Integer::sum);
		return counts;
	}
}
