/*
 * Adds one smelting recipe at init: one mcreator_blockGoldOre block gives one item from a vanilla
 * Items constant, worth 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltBlockGoldOre extends by8biome.ModElement {
	public mcreator_smeltBlockGoldOre(by8biome instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_blockGoldOre.block must already be injected when this runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_blockGoldOre.block, 1),
				new ItemStack(Items.field_151043_k, 1), 1f);
	}
}
