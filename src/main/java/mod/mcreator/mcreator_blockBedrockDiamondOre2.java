/*
 * Defines an ore block with its item and scatters it through overworld chunks of the eightbyeight
 * biome, where it replaces existing blocks of the bedrockDiamondOre element. The constructor
 * queues suppliers for the block and its ItemBlock on the mod instance. Forge then fills the
 * static block field through the object holder, and the item supplier, registerModels and
 * generateWorld all read that field. Breaking the block yields a fixed item rather than the block
 * itself.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockBedrockDiamondOre2 extends by8biome.ModElement {
	/**
	 * Starts as null and is filled by Forge once a block named by8biome:blockbedrockdiamondore2 is
	 * registered, so reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("by8biome:blockbedrockdiamondore2")
	public static final Block block = null;

	public mcreator_blockBedrockDiamondOre2(by8biome instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Both suppliers run later. The item supplier reads block only when it is invoked, so the
		// holder must already be filled at that point or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model named after
		// the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("by8biome:blockbedrockdiamondore2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This path must match the holder and model strings above, or block stays null and the
			// model lookup misses.
			setRegistryName("blockbedrockdiamondore2");
			func_149663_c("blockbedrockdiamondore2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			// This is 30F here but 3F in the sibling ore blocks; the other values in this chain
			// are the same across them.
			func_149711_c(30F);
			func_149752_b(15F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			return 9;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The one-item stack only wraps the fixed item, which is returned whatever the state,
			// random source or fortune.
			return new ItemStack(Items.field_151045_i, 1).func_77973_b();
		}
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension 0 is handled; every other dimension returns at once.
		if (dimID != 0)
			return;
		// The biome is sampled at a single point, y 128, using chunkX and chunkZ as block
		// coordinates, and the whole call is skipped unless that biome is the eightbyeight one.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		if (biome != mcreator_eightbyeight.biome)
			return;
		// Makes 6400 attempts, each a vein of up to 32 blocks. x and z add 0 to 15 to the passed
		// values, and y spans 1 to 254, so nextInt(254) giving 0 yields y 1 and giving 253 yields
		// 254.
		for (int i = 0; i < 6400; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(254) + 1;
			int z = chunkZ + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 32, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Only states whose block equals the bedrockDiamondOre element's block are
					// replaced; any other block at a vein spot is left alone.
					if (blockAt.func_177230_c() == mcreator_bedrockDiamondOre.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
