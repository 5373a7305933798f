/*
 * Adds a smelting recipe that turns one mcreator_blockLog block into one item from a vanilla Items
 * constant, with damage value 1, worth 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planks extends by8biome.ModElement {
	public mcreator_planks(by8biome instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// It relies on mcreator_blockLog.block having been injected before init runs, or the input
		// stack has no block.
		GameRegistry.addSmelting(new ItemStack(mcreator_blockLog.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1f);
	}
}
