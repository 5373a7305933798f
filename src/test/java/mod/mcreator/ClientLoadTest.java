/*
 * Loads the mod once as a client for every test in the class, then checks what loading left
 * behind: each of the twelve blocks under its name, with its item and inventory model, the biome
 * in the overworld's warm list, what the ores drop, what the furnace gives, and that per-world
 * saved records are cached. The tests share the registries and holders that the one load filled,
 * so none of them loads again.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so JUnit needs the method static.
		Loader.load(by8biome.class, Side.CLIENT);
	}

	@Test
	void registersTheBlocksTheirItemsAndModels() {
		String[] names = { "blockbedrockdiamondore2", "blockcoalore2", "blockdiamondore2", "blockemeraldore2",
				"blockgoldore2", "blockironore2", "blockironore3", "blocklog", "blockredstoneore2", "bedrockdiamondore",
				"blockironore", "blockgoldore" };
		// Parallel to names: index i pairs a registry name with the holder field that should point
		// at the same block.
		Block[] holders = { mcreator_blockBedrockDiamondOre2.block, mcreator_blockCoalOre2.block,
				mcreator_blockDiamondOre2.block, mcreator_blockEmeraldOre2.block, mcreator_blockGoldOre2.block,
				mcreator_blockIronOre2.block, mcreator_blockIronOre3.block, mcreator_blockLog.block,
				mcreator_blockRedstoneOre2.block, mcreator_bedrockDiamondOre.block, mcreator_blockIronOre.block,
				mcreator_blockGoldOre.block };
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("by8biome", names[i]);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertNotNull(block, names[i]);
			assertSame(block, holders[i], names[i]);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// The item under the block's name must be the one whose ItemBlock points back at that
			// block.
			assertSame(item, Item.func_150898_a(block), names[i]);
			// For blockgoldore this is by8biome:blockgoldore#inventory.
			assertEquals(name + "#inventory", ModelLoader.getCustomModelResourceLocation(item, 0).toString());
			assertNotNull(getClass().getResource("/assets/by8biome/blockstates/" + names[i] + ".json"), names[i]);
		}
		// Twelve distinct names were each found above, so the registry holds only the mod's
		// blocks; the vanilla blocks used elsewhere are never registered.
		assertEquals(12, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(12, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(ClientProxyby8biome.class, by8biome.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("by8biome"));
	}

	@Test
	void registersTheBiomeAndAddsItToTheOverworld() {
		assertNotNull(mcreator_eightbyeight.biome);
		assertSame(mcreator_eightbyeight.biome,
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("by8biome:eightbyeight")));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == mcreator_eightbyeight.biome));
	}

	@Test
	void oresDropWhatTheySay() {
		// Seed 1 and 200 draws are expected to bring out both counts, so the set must end as
		// exactly {4, 5}.
		Random random = new Random(1);
		Set<Integer> redstoneCounts = new HashSet<>();
		for (int i = 0; i < 200; i++)
			redstoneCounts.add(mcreator_blockRedstoneOre2.block.func_149745_a(random));
		assertEquals(new HashSet<>(Arrays.asList(4, 5)), redstoneCounts);
		assertSame(Items.field_151137_ax, drop(mcreator_blockRedstoneOre2.block));
		// Nine diamonds whatever the random state.
		assertEquals(9, mcreator_blockBedrockDiamondOre2.block.func_149745_a(random));
		assertSame(Items.field_151045_i, drop(mcreator_blockBedrockDiamondOre2.block));
		// blockgoldore2 drops the mod's own blockgoldore, which the furnace test below turns into
		// a gold ingot.
		assertSame(Item.func_150898_a(mcreator_blockGoldOre.block), drop(mcreator_blockGoldOre2.block));
		assertSame(Item.func_150898_a(mcreator_blockIronOre.block), drop(mcreator_blockIronOre3.block));
		assertSame(Items.field_151044_h, drop(mcreator_blockCoalOre2.block));
	}

	private static Item drop(Block block) {
		// Fortune 0 and a fresh Random: the item dropped is expected not to depend on either.
		return block.func_180660_a(block.func_176223_P(), new Random(), 0);
	}

	@Test
	void furnaceSmeltsTheLogAndTheOres() {
		ItemStack charcoal = smelt(mcreator_blockLog.block);
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		// Metadata 1 is what marks charcoal; plain coal has 0.
		assertEquals(1, charcoal.func_77960_j());
		assertSame(Items.field_151043_k, smelt(mcreator_blockGoldOre.block).func_77973_b());
		assertSame(Items.field_151042_j, smelt(mcreator_blockIronOre.block).func_77973_b());
	}

	private static ItemStack smelt(Block block) {
		// The stack has metadata 0, and the lookup matches on both item and metadata.
		return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(block, 1));
	}

	@Test
	void savedRecordsAreKeptPerWorldUnderTheirOwnNames() {
		World world = new World(0, 1L, (x, z) -> mcreator_eightbyeight.biome);
		mcreator_VarListby8biome.MapVariables mapVariables = mcreator_VarListby8biome.MapVariables.get(world);
		// Asking twice gives the same object, so the records are kept per world rather than built
		// anew.
		assertSame(mapVariables, mcreator_VarListby8biome.MapVariables.get(world));
		assertSame(mcreator_VarListby8biome.WorldVariables.get(world),
				mcreator_VarListby8biome.WorldVariables.get(world));
		// Map and world records are different objects, each under its own name.
		assertNotSame(mapVariables, mcreator_VarListby8biome.WorldVariables.get(world));
	}
}
