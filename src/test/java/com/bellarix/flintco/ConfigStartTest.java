/*
 * Starts the mod once after writing an edited config file. It then checks that the file's values
 * choose the recipe sets, the smelting output and the removal of the wooden tool recipes, and that
 * the mod rewrites the file.
 */
package com.bellarix.flintco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Start;

/** The client start reading a config file a user has edited. */
class ConfigStartTest {

	@BeforeAll
	static void start() throws Exception {
		Files.createDirectories(ClientStartTest.config.getParent());
		// Turns the wooden tools off and armor on, sets only 2.Default Recipes true among the tool
		// sets, asks for 50 ingots and leaves 2.Default Flint Recipe out.
		Files.write(ClientStartTest.config, Arrays.asList("FlintCo {", "B:\"Wooden Tools & Weapons\"=true", "B:\"Flint Armor\"=true", "}",
				"FlintCo Tools {", "B:\"1.Easy Recipes\"=false", "B:\"2.Default Recipes\"=true", "B:\"3.Hard Recipes\"=false", "}",
				"FlintCo Furnace {", "I:\"Ingots\"=50", "}", "FlintCo Flint {", "B:\"1.Easy Flint Recipe\"=false", "}"));
		Start.load(flintco.class, true);
	}

	@Test
	void theFileChoosesTheRecipeSets() throws Exception {
		List<String> recipes = ClientStartTest.recipes();
		assertTrue(recipes.contains("1xitem.flint_pickaxe@0 <- [rrr,  s ,  s , r, 1xitem.flint@0, s, 1xitem.stick@0]"));
		assertTrue(recipes.contains("1xitem.flint_pickaxe@0 <- [rrr,  s ,  s , r, 1xitem.flint_ingot@0, s, 1xitem.flint_stick@0]"));
		assertTrue(recipes.stream().noneMatch(recipe -> recipe.contains("_head") || recipe.contains("xitem.flint_helmet")), recipes::toString);
		assertTrue(recipes.contains("1xitem.flint@0 <- [1xtile.gravel@0]"));
		assertTrue(recipes.contains("1xitem.flint@0 <- [1xtile.gravel@0, 1xtile.gravel@0, 1xtile.gravel@0]"));
		// The 50 ingots in the file come out as 10, and the file is rewritten with Ingots=10 and
		// the missing key added as false.
		assertEquals("{1xtile.flint_block@0=10xitem.flint_ingot@0}", GameRegistry.smelting.toString());
		List<String> file = Files.readAllLines(ClientStartTest.config);
		assertTrue(file.contains("    I:\"Ingots\"=10") && file.contains("    B:\"2.Default Flint Recipe\"=false"), file::toString);
	}

	@Test
	void removesTheWoodenToolsAndKeepsTheModsOwn() {
		List<String> recipes = ClientStartTest.recipes();
		assertTrue(recipes.stream().noneMatch(recipe -> recipe.contains("Wood@0 <-")), recipes::toString);
		// 20 recipes, none of them the five wooden ones CraftingManager starts with.
		assertEquals(8 + 8 + 2 + 2, recipes.size());
		assertTrue(recipes.contains("1xtile.flint_block@0 <- [EEE, EEE, EEE, E, 1xitem.flint@0]"));
	}
}
