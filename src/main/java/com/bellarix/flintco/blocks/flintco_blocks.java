/*
 * Creates the ore and decorative blocks and registers each one, plus an ItemBlock, under
 * flintco:<name>. The static fields it fills are read later by the blocks' own drop methods and by
 * the handlers.
 */
package com.bellarix.flintco.blocks;

import com.bellarix.flintco.Reference;
import com.bellarix.flintco.blocks.deco.flint_block;
import com.bellarix.flintco.blocks.ore.flint_ore;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class flintco_blocks {

	public static Block flint_ore;
	public static Block flint_block;

	public static void init(){
		flint_ore = new flint_ore();
		flintco_blocks.registerBlock(flint_ore, "flint_ore", true);

		flint_block = new flint_block();
		flintco_blocks.registerBlock(flint_block, "flint_block", true);
	}

	public static void registerBlock(Block block, String name, boolean itemblock) {
		GameRegistry.register(block, new ResourceLocation(Reference.PREFIX_MOD + name));
		// Blocks and items have separate registries, so the ItemBlock can reuse the block's
		// resource location.
		if (itemblock) GameRegistry.register(new ItemBlock(block), new ResourceLocation(Reference.PREFIX_MOD + name));
	}

}
