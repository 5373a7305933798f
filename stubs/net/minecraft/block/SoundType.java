// Stand-in for the host, Minecraft 1.12.2 with Forge: no part of the mod.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
