/*
 * Registers a wood-type block with its item form and binds the item's inventory model on the
 * client. It has no world generation here. It is the input of the smelting recipe in
 * mcreator_planks.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blockLog extends by8biome.ModElement {
	/**
	 * This is null until Forge injects the registered block; the item factory and the model
	 * binding both dereference it.
	 */
	@GameRegistry.ObjectHolder("by8biome:blocklog")
	public static final Block block = null;
	public mcreator_blockLog(by8biome instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("by8biome:blocklog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This uses a different Material constant from the ore blocks, paired with its own
			// sound type.
			super(Material.field_151575_d);
			setRegistryName("blocklog");
			func_149663_c("blocklog");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 with an axe, where the ore blocks take a pickaxe.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Unlike the ore blocks, which pass null here, this one is given a CreativeTabs value.
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
