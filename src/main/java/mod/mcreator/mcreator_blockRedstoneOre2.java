/*
 * Defines an ore block that is placed in veins in chunks of dimension 0 whose sampled biome is
 * mcreator_eightbyeight.biome. Breaking it yields several copies of a vanilla item rather than the
 * block itself. Block and item factories are queued on the mod instance, Forge fills the block
 * field, and the item factory, the model binding and the generation read that field afterwards.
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

public class mcreator_blockRedstoneOre2 extends by8biome.ModElement {
	@GameRegistry.ObjectHolder("by8biome:blockredstoneore2")
	public static final Block block = null;
	public mcreator_blockRedstoneOre2(by8biome instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This factory needs block to be injected already, so it must run after the block has been
		// registered.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("by8biome:blockredstoneore2", "inventory"));
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (dimID != 0)
			return;
		// The biome at height 128 and the passed chunk coordinates gates all the veins in the
		// chunk.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		if (biome != mcreator_eightbyeight.biome)
			return;
		// Each of the 6400 attempts uses x in chunkX..chunkX+15, z in chunkZ..chunkZ+15 and y from
		// nextInt(254) + 1, so y spans 1..254.
		for (int i = 0; i < 6400; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(254) + 1;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 32, new Predicate<IBlockState>() {
				// Only states whose block equals that vanilla Blocks constant's block may be
				// replaced by the size-32 vein.
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P()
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
			setRegistryName("blockredstoneore2");
			func_149663_c("blockredstoneore2");
			func_149672_a(SoundType.field_185851_d);
			// This needs pickaxe level 2, one level higher than the iron ore blocks.
			setHarvestLevel("pickaxe", 2);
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

		// drops 4 or 5 items
		@Override
		public int func_149745_a(Random random) {
			// Math.random() * 1.6 lies in [0, 1.6), so the sum lies in [4, 5.6) and the cast
			// truncates it. A random value below 0.625 gives 4, for example 0.5 gives 4.8 and then
			// 4, while 0.7 gives 5.12 and then 5.
			return (int) (4 + (Math.random() * 1.6));
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The one-item stack is built only to return its item, a vanilla Items constant, which
			// the count above multiplies.
			return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
		}
	}
}
