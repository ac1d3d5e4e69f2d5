// Stand-in for Forge's GameRegistry: it keeps what the mod registers so the start can read it back.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	/** Registry name -> block, and registry name -> item (an ItemBlock shares its block's name). */
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Smelting input -> output. */
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static <T> T register(T object, ResourceLocation name) {
		if (object instanceof Block) {
			blocks.put(name.toString(), (Block) object);
		} else {
			items.put(name.toString(), (Item) object);
		}
		return object;
	}

	public static void addRecipe(ItemStack output, Object... inputs) {
		CraftingManager.func_77594_a().addRecipe(output, inputs);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		// Same call as addRecipe; Forge builds a shapeless recipe.
		CraftingManager.func_77594_a().addRecipe(output, inputs);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// xp is dropped; Forge stores it.
		smelting.put(new ItemStack(input), output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}
}
