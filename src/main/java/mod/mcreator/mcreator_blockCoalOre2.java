/*
 * Defines an ore block with its item and, in overworld chunks of the eightbyeight biome, turns
 * existing blocks of one vanilla block type into it. The constructor queues suppliers for the
 * block and its ItemBlock. Forge later fills the static block field through the object holder, and
 * the item supplier, registerModels and generateWorld all depend on that field. When broken, the
 * block drops a fixed vanilla item.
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

public class mcreator_blockCoalOre2 extends by8biome.ModElement {
	/**
	 * Null until Forge registers by8biome:blockcoalore2 and injects it, so any read before that
	 * point sees null.
	 */
	@GameRegistry.ObjectHolder("by8biome:blockcoalore2")
	public static final Block block = null;

	public mcreator_blockCoalOre2(by8biome instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambdas defer construction. The item one dereferences block when called, which
		// requires the holder to be filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of a model named exactly
		// like the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("by8biome:blockcoalore2", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry path has to agree with the holder string and the model location,
			// otherwise injection and model binding both miss.
			setRegistryName("blockcoalore2");
			func_149663_c("blockcoalore2");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 with a pickaxe; the iron ores here use level 1 and the others level 2.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3F);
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
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The count of one is irrelevant, because only the item is taken back out; state,
			// random and fortune are ignored.
			return new ItemStack(Items.field_151044_h, 1).func_77973_b();
		}
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Any dimension other than 0 is skipped entirely.
		if (dimID != 0)
			return;
		// A single biome sample at y 128, taken at chunkX and chunkZ as block coordinates, decides
		// for the whole call; any biome other than eightbyeight ends it.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		if (biome != mcreator_eightbyeight.biome)
			return;
		// Runs 6400 vein attempts of up to 32 blocks each. The offsets add 0 to 15 to x and z, and
		// y runs from 1 to 254, for example nextInt(254) of 100 gives y 101.
		for (int i = 0; i < 6400; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(254) + 1;
			int z = chunkZ + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 32, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Matches only when the state's block equals that vanilla block's, so veins
					// grow only through existing blocks of that type.
					if (blockAt.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
