// Stand-in for Minecraft 1.10.2's Blocks: the game's blocks the mod names, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150348_b = block("stone");
	public static final Block field_150351_n = block("gravel");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
