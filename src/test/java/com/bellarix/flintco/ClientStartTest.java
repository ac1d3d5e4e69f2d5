/*
 * Starts the mod once with no config file and checks what that start leaves behind: blocks and
 * items in flintco.tabItems with language names, an inventory model and textures for each item,
 * the ore dictionary names, one world generator, the default config written to disk, and the
 * recipe and smelting lists. All tests read that one shared start and none loads the mod again.
 */
package com.bellarix.flintco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import standin.Start;

/** The mod as the client starts it, with no config file yet. */
class ClientStartTest {

	/**
	 * A relative path, which ConfigStartTest and ServerStartTest also use.
	 */
	static final Path config = Paths.get("config/FlintCo/FlintCo.cfg");

	@BeforeAll
	static void start() throws Exception {
		// With no file left from an earlier run, the mod writes its defaults, and a test below
		// reads them back.
		Files.deleteIfExists(config);
		Start.load(flintco.class, true);
	}

	/**
	 * Each recipe in the text form CraftingManager gives it, output then inputs, such as
	 * 1xitem.flint@0 <- [1xtile.gravel@0].
	 */
	static List<String> recipes() {
		return CraftingManager.func_77594_a().func_77592_b().stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void registersEachPartInTheTabWithItsModelTexturesAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(new FileInputStream(resource("lang/en_US.lang").toFile()));
		assertNotNull(lang.getProperty("itemGroup.FlintCo"));
		// This is an ordered comparison, so the ore must also come before the block in key order.
		assertEquals(Arrays.asList("flintco:flint_ore", "flintco:flint_block"), new ArrayList<>(GameRegistry.blocks.keySet()));
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(flintco.tabItems, block.func_149708_J());
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
		}
		for (String name : GameRegistry.blocks.keySet()) {
			// substring(8) drops flintco:, so flintco:flint_ore needs blockstates/flint_ore.json.
			assertTrue(Files.exists(resource("blockstates/" + name.substring(8) + ".json")), name);
		}
		assertEquals(19, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			assertSame(flintco.tabItems, item.func_77640_w());
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// There are 19 items and 19 models, and each model is bound to a registered item, so every
		// item has exactly one model.
		assertEquals(19, models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			String name = model.getValue().toString();
			assertTrue(name.startsWith("flintco:") && name.endsWith("#inventory"), name);
			// Cutting 8 characters for flintco: and 10 for #inventory turns
			// flintco:flint_axe#inventory into flint_axe.
			name = name.substring(8, name.length() - 10);
			assertSame(GameRegistry.items.get("flintco:" + name), model.getKey(), name);
			// Each model must reach at least one texture, either directly or through a block
			// parent.
			assertTrue(textures("models/item/" + name) > 0, name);
		}
		assertTrue(Files.exists(resource("textures/models/armor/flint_layer_1.png")));
		assertTrue(Files.exists(resource("textures/models/armor/flint_layer_2.png")));
	}

	/** Checks that a model file and every texture it names, through its flintco parents, are there. */
	static int textures(String model) throws Exception {
		Path file = resource(model + ".json");
		assertTrue(Files.exists(file), model);
		// Finds each quoted flintco:<folder>/<name>; in "flintco:items/flint_axe", group 1 is
		// items and group 2 is flint_axe.
		Matcher named = Pattern.compile("\"flintco:(\\w+)/(\\w+)\"").matcher(new String(Files.readAllBytes(file), "UTF-8"));
		int found = 0;
		while (named.find()) {
			// A block folder names a parent model, whose textures are counted by recursion; any
			// other folder names a png under textures.
			if (named.group(1).equals("block")) {
				found += textures("models/block/" + named.group(2));
			} else {
				assertTrue(Files.exists(resource("textures/" + named.group(1) + "/" + named.group(2) + ".png")), named.group());
				found++;
			}
		}
		return found;
	}

	static Path resource(String path) throws Exception {
		// Resolved from where flintco.class was loaded, under assets/flintco.
		return Paths.get(flintco.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("assets/flintco/" + path);
	}

	@Test
	void namesTheOresGeneratesTheWorldAndWritesTheDefaultConfig() throws Exception {
		StringBuilder ores = new StringBuilder();
		for (String name : OreDictionary.getOreNames()) {
			ores.append(name).append(OreDictionary.getOres(name));
		}
		// Each ore name is followed by its stacks as count x name @ meta, in this order, with one
		// stack each.
		assertEquals("stickFlint[1xitem.flint_stick@0]ingotFlint[1xitem.flint_ingot@0]blockFlint[1xtile.flint_block@0]oreFlint[1xtile.flint_ore@0]", ores.toString());
		assertEquals(1, GameRegistry.worldGenerators.size());
		// Keeps only trimmed key=value lines, in file order, and drops category headers and
		// braces.
		List<String> keys = Files.readAllLines(config).stream().map(String::trim).filter(line -> line.contains("=")).collect(Collectors.toList());
		assertEquals(Arrays.asList("B:\"Wooden Tools & Weapons\"=false", "B:\"Flint Armor\"=false", "B:\"1.Easy Recipes\"=true", "B:\"2.Default Recipes\"=false",
				"B:\"3.Hard Recipes\"=true", "I:\"Ingots\"=2", "B:\"1.Easy Flint Recipe\"=true", "B:\"2.Default Flint Recipe\"=false"), keys);
	}

	@Test
	void addsTheDefaultRecipesBesideTheWoodenTools() {
		List<String> recipes = recipes();
		// 5 are the wooden tool recipes CraftingManager starts with, which this start keeps; the
		// other 18 come from the mod.
		assertEquals(5 + 11 + 4 + 3, recipes.size());
		assertEquals(5, recipes.stream().filter(recipe -> recipe.contains("Wood@0 <-")).count());
		// Shape rows come first, then key characters with their ingredients: r over s, where r is
		// the axe head and s a stick.
		assertTrue(recipes.contains("1xitem.flint_axe@0 <- [r, s, r, 1xitem.flint_axe_head@0, s, 1xitem.stick@0]"));
		assertTrue(recipes.contains("1xitem.flint_axe_head@0 <- [EE, E , E, 1xitem.flint@0]"));
		assertTrue(recipes.contains("1xitem.flint_shears@0 <- [sr, rs, r, 1xitem.flint@0, s, 1xitem.stick@0]"));
		assertTrue(recipes.contains("1xitem.flint@0 <- [1xtile.gravel@0, 1xtile.gravel@0, 1xtile.gravel@0]"));
		assertTrue(recipes.contains("1xitem.flint_chestplate@0 <- [E E, EEE, EEE, E, 1xitem.flint_ingot@0]"));
		assertTrue(recipes.contains("1xtile.flint_block@0 <- [EEE, EEE, EEE, E, 1xitem.flint@0]"));
		assertTrue(recipes.contains("1xitem.flint_stick@0 <- [  E,  E , E  , E, 1xitem.flint@0]"));
		// One flint block smelts into 2 ingots, matching the Ingots=2 default written to the file.
		assertEquals("{1xtile.flint_block@0=2xitem.flint_ingot@0}", GameRegistry.smelting.toString());
	}
}
