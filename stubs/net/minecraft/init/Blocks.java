// Stand-in for the host, Minecraft 1.12.2 with Forge: no part of the mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * The vanilla blocks that a world is made of.
 */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150365_q = block(Material.field_151576_e, "coal_ore");
	public static final Block field_150366_p = block(Material.field_151576_e, "iron_ore");
	public static final Block field_150352_o = block(Material.field_151576_e, "gold_ore");
	public static final Block field_150369_x = block(Material.field_151576_e, "lapis_ore");
	public static final Block field_150482_ag = block(Material.field_151576_e, "diamond_ore");
	public static final Block field_150450_ax = block(Material.field_151576_e, "redstone_ore");
	public static final Block field_150412_bA = block(Material.field_151576_e, "emerald_ore");

	/**
	 * Plain Block here, without the item drops that Minecraft's coal, diamond and similar ores
	 * have, or stone's cobblestone.
	 */
	private static Block block(Material material, String name) {
		return new Block(material).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
