// Stand-in for Minecraft 1.10.2's CraftingManager: the recipe list, holding the game's wooden tool
// recipes before any mod's init. Recipes are kept, not matched against a crafting grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<>();

	private CraftingManager() {
		addRecipe(new ItemStack(Items.field_151041_m), "X", "X", "#", '#', new ItemStack(Items.field_151055_y), 'X', "plankWood");
		addRecipe(new ItemStack(Items.field_151053_p), "XX", "X#", " #", '#', new ItemStack(Items.field_151055_y), 'X', "plankWood");
		addRecipe(new ItemStack(Items.field_151039_o), "XXX", " # ", " # ", '#', new ItemStack(Items.field_151055_y), 'X', "plankWood");
		addRecipe(new ItemStack(Items.field_151038_n), "X", "#", "#", '#', new ItemStack(Items.field_151055_y), 'X', "plankWood");
		addRecipe(new ItemStack(Items.field_151017_I), "XX", " #", " #", '#', new ItemStack(Items.field_151055_y), 'X', "plankWood");
	}

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/** Keeps a recipe's output and its inputs as given. */
	public void addRecipe(ItemStack output, Object... inputs) {
		// This returns nothing, unlike Minecraft's addRecipe, which returns the ShapedRecipes it
		// made.
		recipes.add(new IRecipe() {
			@Override
			public ItemStack func_77571_b() {
				return output;
			}

			@Override
			public String toString() {
				return output + " <- " + Arrays.deepToString(inputs);
			}
		});
	}
}
