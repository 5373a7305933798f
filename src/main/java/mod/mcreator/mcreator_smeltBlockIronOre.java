/*
 * Adds one smelting recipe at init: one mcreator_blockIronOre block gives one item from a vanilla
 * Items constant, worth 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltBlockIronOre extends by8biome.ModElement {
	public mcreator_smeltBlockIronOre(by8biome instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// This reads mcreator_blockIronOre.block, so the block must be registered before init.
		GameRegistry.addSmelting(new ItemStack(mcreator_blockIronOre.block, 1),
				new ItemStack(Items.field_151042_j, 1), 1f);
	}
}
