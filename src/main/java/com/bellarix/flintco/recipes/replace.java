package com.bellarix.flintco.recipes;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;

/**
 * Takes the game's wooden tool and weapon recipes out when the config disables them. Call it in
 * init, after the game's own recipes are in CraftingManager.
 */
public class replace {

	// ========================================
	// Config Options
	// ========================================
	public static boolean woodenOff = false;

	// ========================================
	// Recipe Removal
	// ========================================
	public static void registerRecipes(){
		if(!woodenOff) return;
		// Wooden sword, axe, pickaxe, shovel and hoe.
		List<Item> wooden = Arrays.asList(Items.field_151041_m, Items.field_151053_p, Items.field_151039_o, Items.field_151038_n, Items.field_151017_I);
		// Matches on the output item alone, so every recipe making one of these five goes,
		// whatever its inputs. A recipe with a null output is kept.
		CraftingManager.func_77594_a().func_77592_b().removeIf(recipe -> recipe.func_77571_b() != null && wooden.contains(recipe.func_77571_b().func_77973_b()));
	}
}
