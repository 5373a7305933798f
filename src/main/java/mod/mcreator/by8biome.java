/*
 * Entry point the host loads: the constructor creates sixteen elements, whose constructors put
 * suppliers into the shared blocks, items and biomes lists. Forge's registry events later call
 * those suppliers and register what they build, blocks before items, so item suppliers can read
 * the block holders. preInit hooks this object into the event bus and world generation; init,
 * registerModels and generate then forward to each element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that the host loads: it creates the elements, registers what they supply, and hands
 * the host's init, model and world generation calls on to them.
 */
@Mod(modid = by8biome.MODID, version = by8biome.VERSION)
public class by8biome implements IWorldGenerator {
	public static final String MODID = "by8biome";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this by side with the named class; the tests expect ClientProxyby8biome on the
	 * client and CommonProxyby8biome on the server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyby8biome", serverSide = "mod.mcreator.CommonProxyby8biome")
	public static CommonProxyby8biome proxy;
	@Mod.Instance(MODID)
	public static by8biome instance;
	/**
	 * Suppliers, not objects, so nothing is built before its registry event; each get() builds a
	 * new instance, so each supplier must be called once.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * This order is the order in which every forwarded hook reaches the elements.
	 */
	public by8biome() {
		elements.add(new mcreator_blockBedrockDiamondOre2(this));
		elements.add(new mcreator_blockCoalOre2(this));
		elements.add(new mcreator_blockDiamondOre2(this));
		elements.add(new mcreator_blockEmeraldOre2(this));
		elements.add(new mcreator_blockGoldOre2(this));
		elements.add(new mcreator_blockIronOre2(this));
		elements.add(new mcreator_blockIronOre3(this));
		elements.add(new mcreator_blockLog(this));
		elements.add(new mcreator_blockRedstoneOre2(this));
		elements.add(new mcreator_planks(this));
		elements.add(new mcreator_smeltBlockGoldOre(this));
		elements.add(new mcreator_smeltBlockIronOre(this));
		elements.add(new mcreator_eightbyeight(this));
		elements.add(new mcreator_bedrockDiamondOre(this));
		elements.add(new mcreator_blockIronOre(this));
		elements.add(new mcreator_blockGoldOre(this));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take the chunk's lowest block coordinates, not its indices.
		int dimID = world.field_73011_w.getDimension();
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, dimID, chunkGenerator, chunkProvider);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below get no events, and no block, item, biome
		// or model is registered.
		MinecraftForge.EVENT_BUS.register(this);
		// Weight 5 sets this generator's place among the registered ones when Forge runs them for
		// a chunk.
		GameRegistry.registerWorldGenerator(this, 5);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs after the registry events, so holder fields such as mcreator_eightbyeight.biome are
		// filled by now.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : biomes)
			event.getRegistry().register(biome.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * What every element builds on; each overrides only the hooks it uses.
	 */
	public static class ModElement {
		/**
		 * The instance is not kept; the subclasses shown use it only in their own constructors.
		 */
		public ModElement(by8biome instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * chunkX and chunkZ are block coordinates here, already multiplied by 16 in generate.
		 */
		public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
				IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
