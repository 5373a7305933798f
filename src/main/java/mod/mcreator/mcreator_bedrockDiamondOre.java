/*
 * Declares the block by8biome:bedrockdiamondore and its ItemBlock: the constructor queues
 * suppliers for both, Forge fills the block holder once the block is registered, and on the client
 * registerModels points the item's inventory model at the same name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The block that mcreator_blockBedrockDiamondOre2's generation replaces where it was placed; no world generation of its own, and it drops itself.
 */
public class mcreator_bedrockDiamondOre extends by8biome.ModElement {
	/**
	 * Final, yet filled by Forge through its holder, so it stays null until the block is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("by8biome:bedrockdiamondore")
	public static final Block block = null;
	public mcreator_bedrockDiamondOre(by8biome instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when it runs, so only after the holder has been filled.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("by8biome:bedrockdiamondore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// No domain given, so Forge adds the active mod's id, giving
			// by8biome:bedrockdiamondore.
			setRegistryName("bedrockdiamondore");
			func_149663_c("bedrockdiamondore");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			// Ten times the hardness of blockgoldore and blockironore, so it takes far longer to
			// mine.
			func_149711_c(30f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			// No creative tab, so the block appears in none.
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
