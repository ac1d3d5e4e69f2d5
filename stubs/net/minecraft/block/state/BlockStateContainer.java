// Stand-in for Minecraft 1.10.2's BlockStateContainer: a block with its default state only.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Block;

public class BlockStateContainer {

	private final Block block;

	public BlockStateContainer(Block block) {
		this.block = block;
	}

	public ImmutableList<IBlockState> func_177619_a() {
		return ImmutableList.of(block.func_176223_P());
	}
}
