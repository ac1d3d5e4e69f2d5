// Stand-in for Minecraft 1.10.2's WorldGenMinable: places up to a number of blocks around a position, only where the world holds stone.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Scatters ore within one block of the position, unlike Minecraft, which strings the vein along a
 * random line.
 */
public class WorldGenMinable {

	private static final Predicate<IBlockState> STONE = state -> state.func_177230_c() == Blocks.field_150348_b;
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		oreBlock = state;
		numberOfBlocks = blockCount;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = new BlockPos(position.func_177958_n() + rand.nextInt(3) - 1, position.func_177956_o() + rand.nextInt(3) - 1, position.func_177952_p() + rand.nextInt(3) - 1);
			IBlockState state = world.func_180495_p(pos);
			if (state != null && state.func_177230_c().isReplaceableOreGen(state, world, pos, STONE)) {
				world.func_180501_a(pos, oreBlock, 2);
			}
		}
		return true;
	}
}
