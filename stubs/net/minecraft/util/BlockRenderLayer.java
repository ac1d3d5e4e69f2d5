// Stand-in for Minecraft 1.10.2's BlockRenderLayer: the layers the mod and the stand-in name.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Two layers only; Minecraft's enum also has CUTOUT_MIPPED and TRANSLUCENT.
	 */
	SOLID, CUTOUT
}
