// Stand-in for Minecraft 1.10.2's SoundType: the one sound the mod names.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType();
}
