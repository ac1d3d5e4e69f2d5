// Stand-in for Minecraft 1.10.2's IBlockAccess: read access to a world's blocks.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {

	/**
	 * Block states only; Minecraft's IBlockAccess also gives tile entities and light.
	 */
	IBlockState func_180495_p(BlockPos pos);
}
