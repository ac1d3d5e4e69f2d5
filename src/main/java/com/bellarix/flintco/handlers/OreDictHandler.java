/*
 * Registers the mod's stick, ingot, block and ore under ore dictionary names. It reads fields set
 * by the flintco_items and flintco_blocks init methods, so it must run after both.
 */
package com.bellarix.flintco.handlers;

import com.bellarix.flintco.blocks.flintco_blocks;
import com.bellarix.flintco.items.flintco_items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictHandler {
	public static void init() {
		OreDictionary.registerOre("stickFlint", new ItemStack(flintco_items.flint_stick));
		OreDictionary.registerOre("ingotFlint", new ItemStack(flintco_items.flint_ingot));
		OreDictionary.registerOre("blockFlint", new ItemStack(flintco_blocks.flint_block));
		OreDictionary.registerOre("oreFlint", new ItemStack(flintco_blocks.flint_ore));

	}
}
