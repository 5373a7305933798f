// Stand-in for the host, Minecraft 1.12.2 with Forge: no part of the mod.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
