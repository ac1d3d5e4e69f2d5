// Stand-in for Minecraft 1.10.2's IRecipe: a crafting recipe's output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {

	/**
	 * Output only; Minecraft's IRecipe also matches and crafts from a grid.
	 */
	ItemStack func_77571_b();
}
