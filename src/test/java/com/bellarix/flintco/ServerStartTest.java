/*
 * Starts the mod once with the flag false and no config file, then checks that no config or item
 * models appear and that recipes and smelting keep the values set in code. It also calls the ore,
 * the flint block, the armor and the world generator directly, as the game would, with seeded
 * randoms.
 */
package com.bellarix.flintco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.bellarix.flintco.armor.flintco_armor;
import com.bellarix.flintco.blocks.flintco_blocks;
import com.bellarix.flintco.blocks.ore.flint_ore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Start;

/** The mod as a dedicated server starts it, and its blocks, armor and world generation as the game calls them. */
class ServerStartTest {

	@BeforeAll
	static void start() throws Exception {
		// Deleted so that startsWithTheFieldDefaultsAndNoConfigOrModels can show this start writes
		// no file.
		Files.deleteIfExists(ClientStartTest.config);
		Start.load(flintco.class, false);
	}

	@Test
	void startsWithTheFieldDefaultsAndNoConfigOrModels() {
		assertFalse(Files.exists(ClientStartTest.config));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		List<String> recipes = ClientStartTest.recipes();
		// replace.woodenOff stays false, so the 5 wooden recipes CraftingManager starts with
		// remain beside 2 from the mod.
		assertEquals(5 + 2, recipes.size());
		assertTrue(recipes.contains("1xtile.flint_block@0 <- [EEE, EEE, EEE, E, 1xitem.flint@0]"));
		assertTrue(recipes.contains("1xitem.flint_stick@0 <- [  E,  E , E  , E, 1xitem.flint@0]"));
		// 10 ingots per block here, not the 2 that a client start writes as its default.
		assertEquals("{1xtile.flint_block@0=10xitem.flint_ingot@0}", GameRegistry.smelting.toString());
	}

	@Test
	void theOreDropsFlintWithFortuneAndExperience() {
		flint_ore ore = (flint_ore) flintco_blocks.flint_ore;
		IBlockState state = ore.func_176223_P();
		// A fixed seed keeps the 500 draws below the same on every run.
		Random random = new Random(3);
		assertSame(Items.field_151145_ak, ore.func_180660_a(state, random, 0));
		List<Integer> plain = new ArrayList<>(), fortune = new ArrayList<>(), experience = new ArrayList<>();
		// 500 draws make each bound likely to appear: 2 or 3 flint with no fortune, 2 to 12 with
		// fortune 3, and 1 to 5 experience.
		for (int i = 0; i < 500; i++) {
			plain.add(ore.func_149679_a(0, random));
			fortune.add(ore.func_149679_a(3, random));
			experience.add(ore.getExpDrop(state, null, null, 0));
		}
		assertTrue(plain.contains(2) && plain.contains(3) && plain.stream().allMatch(n -> n == 2 || n == 3), plain::toString);
		assertTrue(fortune.contains(12) && fortune.stream().allMatch(n -> n >= 2 && n <= 12), fortune::toString);
		assertTrue(experience.contains(1) && experience.contains(5) && experience.stream().allMatch(n -> n >= 1 && n <= 5), experience::toString);
		// The ore replaces Block's true answers for silk harvest and for explosion drops with
		// false.
		assertFalse(ore.func_149700_E());
		assertFalse(ore.func_149659_a(null));
		// Picking the ore gives its own block item.
		assertSame(Item.func_150898_a(ore), ore.func_185473_a(null, null, state).func_77973_b());
	}

	@Test
	void theFlintBlockDropsItselfButNotFromExplosions() {
		IBlockState state = flintco_blocks.flint_block.func_176223_P();
		assertSame(Item.func_150898_a(flintco_blocks.flint_block), flintco_blocks.flint_block.func_180660_a(state, new Random(), 0));
		// Block answers true by default, and the flint block overrides it to false.
		assertFalse(flintco_blocks.flint_block.func_149659_a(null));
	}

	@Test
	void flintRepairsTheArmorWhichStacksToOne() throws Exception {
		Item helmet = flintco_armor.flint_helmet;
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(Items.field_151145_ak)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(Items.field_151055_y)));
		List<String> tooltip = new ArrayList<>();
		helmet.func_77624_a(new ItemStack(helmet), null, tooltip, false);
		assertEquals("[Flint Armor! WHY?]", tooltip.toString());
		// The stack limit is a protected field of Item, 64 by default, so it is read by
		// reflection.
		Field maxStackSize = Item.class.getDeclaredField("field_77777_bU");
		maxStackSize.setAccessible(true);
		assertEquals(1, maxStackSize.getInt(flintco_armor.flint_leggings));
	}

	@Test
	void oreVeinsGrowInOverworldChunksOnly() {
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World overworld = new World(0), nether = new World(-1);
		// Each call gets its own Random(5), so both worlds see the same draws and only the world
		// differs.
		generator.generate(new Random(5), 3, -2, overworld, null, null);
		generator.generate(new Random(5), 3, -2, nether, null, null);
		// Chunk (3, -2) holds x 48 to 63 and z -32 to -17; a vein may reach one block past it.
		int near = Start.count(overworld, flintco_blocks.flint_ore, 47, 65, -33, -16);
		assertTrue(near > 0);
		// Counting a much wider box gives the same number, so no ore lies outside the chunk and
		// its one-block margin.
		assertEquals(near, Start.count(overworld, flintco_blocks.flint_ore, 0, 112, -80, 32));
		assertEquals(0, Start.count(nether, flintco_blocks.flint_ore, 0, 112, -80, 32));
	}
}
