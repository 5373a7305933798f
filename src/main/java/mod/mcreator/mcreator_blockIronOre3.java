/*
 * Defines a second ore block that shares its registration, model binding and vein generation with
 * its sibling ore classes. It queues block and item factories on the mod instance and binds the
 * inventory model on the client. It then fills chunks of dimension 0 whose sampled biome matches
 * mcreator_eightbyeight.biome with veins of its block. Breaking the block yields
 * mcreator_blockIronOre's item.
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

public class mcreator_blockIronOre3 extends by8biome.ModElement {
	/**
	 * The field stays null until Forge injects the block registered as by8biome:blockironore3.
	 */
	@GameRegistry.ObjectHolder("by8biome:blockironore3")
	public static final Block block = null;
	public mcreator_blockIronOre3(by8biome instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item factory reads block when it is invoked, so it must run only after the block has
		// been registered.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("by8biome:blockironore3", "inventory"));
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (dimID != 0)
			return;
		// Only the biome at height 128 and the chunk coordinates as passed is checked, not each
		// vein position.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		if (biome != mcreator_eightbyeight.biome)
			return;
		// There are 6400 attempts per chunk; y comes from nextInt(254) + 1, so it spans 1..254,
		// against 1..100 in the second iron ore.
		for (int i = 0; i < 6400; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(254) + 1;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 32, new Predicate<IBlockState>() {
				// Lets the vein overwrite only states whose block matches that vanilla Blocks
				// constant; every other state is left untouched.
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150369_x.func_176223_P()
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
			setRegistryName("blockironore3");
			func_149663_c("blockironore3");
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

		/**
		 * The state and fortune are ignored, so every break returns the same item.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_blockIronOre.block, 1).func_77973_b();
		}
	}
}
