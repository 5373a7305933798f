/*
 * Registers a custom ore block and its item form, and gives the item its inventory model on the
 * client. It also scatters veins of the block into chunks of dimension 0 whose sampled biome is
 * mcreator_eightbyeight.biome. The constructor only queues factories; Forge later fills the block
 * field, which the item factory, the model binding and the world generation all read afterwards.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_blockIronOre2 extends by8biome.ModElement {
	/**
	 * Forge injects the registered block here; until that happens the field is null.
	 */
	@GameRegistry.ObjectHolder("by8biome:blockironore2")
	public static final Block block = null;
	public mcreator_blockIronOre2(by8biome instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This factory dereferences block, so it has to run after the block from the factory above
		// has been registered and injected, or it throws a NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("by8biome:blockironore2", "inventory"));
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (dimID != 0)
			return;
		// A single biome sample, at height 128 and the passed chunk coordinates, decides for the
		// whole chunk.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		if (biome != mcreator_eightbyeight.biome)
			return;
		// Each of the 6400 attempts picks x in chunkX..chunkX+15, z in chunkZ..chunkZ+15 and y in
		// 1..100; for example, nextInt(100) returning 99 gives y = 100.
		for (int i = 0; i < 6400; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(100) + 1;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 32, new Predicate<IBlockState>() {
				// Predicate for a WorldGenMinable vein of size 32: a state may be replaced only
				// when its block is that vanilla Blocks constant's block.
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P()
							.func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockironore2");
			func_149663_c("blockironore2");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The one-item stack exists only to read its item back, so breaking this block yields
			// mcreator_blockIronOre's item rather than its own.
			return new ItemStack(mcreator_blockIronOre.block, 1).func_77973_b();
		}
	}
}
