/*
 * Adds shaped, shapeless and smelting recipes for flint tools, armor and parts. Most recipes sit
 * in groups gated by static flags, and a group is added only when its flag is false; since every
 * flag starts true, a default run adds just the three ungated recipes at the end: the flint_block,
 * its smelting into flint_ingot, and the flint_stick. Inputs and outputs come from the static
 * fields of the tool, armor, block and item classes, which must already be filled when
 * registerRecipes runs. Calling it twice adds every recipe twice.
 */
package com.bellarix.flintco.recipes;

import com.bellarix.flintco.armor.flintco_armor;
import com.bellarix.flintco.blocks.flintco_blocks;
import com.bellarix.flintco.items.flintco_items;
import com.bellarix.flintco.tools.flintco_tools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class crafting {

	// ========================================
	// Config Options
	// ========================================
	//Config options for recipes on or off.
	public static boolean easyOff = true;
	/**
	 * Gates the normal set: tools from a crafted head over a stick, shears from flint and sticks,
	 * and the five heads.
	 */
	public static boolean normalOff = true;
	/**
	 * Gates the hard set, which uses flint_ingot and flint_stick in the easy set's shapes.
	 */
	public static boolean hardOff = true;
	/**
	 * Gates the four armor pieces, all made from flint_ingot.
	 */
	public static boolean armorOff = true;
	/**
	 * feasyOff and fnormalOff each gate one gravel-to-flint recipe, so both can be active at once.
	 */
	public static boolean feasyOff = true;
	public static boolean fnormalOff = true;
	/**
	 * Stack size of the smelting output, read once when the recipe is added: at 10, nine flint
	 * make one block which smelts into ten ingots, so one ingot costs 0.9 flint.
	 */
	public static int Ingots = 10;

	// ========================================
	// Recipe Init
	// ========================================
	public static void registerRecipes(){
		//Easy Recipe
		if(easyOff == false){
			// Easy set: tools made straight from flint and sticks.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_axe) , new Object[] {
				"rr ",
				"rs ",
				" s ",
				'r', new ItemStack(Items.field_151145_ak), 's', new ItemStack(Items.field_151055_y) });
			// Left-right mirror of the axe shape above, added as its own recipe.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_axe) , new Object[] {
				" rr",
				" sr",
				" s ",				
				'r', new ItemStack(Items.field_151145_ak), 's', new ItemStack(Items.field_151055_y) });
			// Hoe: two flint across the top over a column of two sticks.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_hoe) , new Object[] {
				"rr ",
				" s ",
				" s ",
				'r', new ItemStack(Items.field_151145_ak), 's', new ItemStack(Items.field_151055_y) });
			// Mirror of the hoe above, with the flint in the right two columns.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_hoe) , new Object[] {
				" rr",
				" s ",
				" s ",				
				'r', new ItemStack(Items.field_151145_ak), 's', new ItemStack(Items.field_151055_y) });
			// Patterns one column wide, like this sword and the spade below, match in any of the
			// three grid columns.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_sword) , new Object[] {
				"r",
				"r",
				"s",
				'r', new ItemStack(Items.field_151145_ak), 's', new ItemStack(Items.field_151055_y) });
			// Spade: one flint over two sticks.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_spade) , new Object[] {
				"r",
				"s",
				"s",
				'r', new ItemStack(Items.field_151145_ak), 's', new ItemStack(Items.field_151055_y) });
			// Pickaxe: a full top row of three flint over two sticks.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_pickaxe) , new Object[] {
				"rrr",
				" s ",
				" s ",
				'r', new ItemStack(Items.field_151145_ak), 's', new ItemStack(Items.field_151055_y) });
			// Two flint on a diagonal, with no stick needed.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_shears) , new Object[] {
				" r",
				"r ",
				'r', new ItemStack(Items.field_151145_ak) });
		}
		//Normal Recipe
		if(normalOff == false){
			//Tools
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_axe) , new Object[] {
				"r",
				"s",
				'r', new ItemStack(flintco_items.flint_axe_head), 's', new ItemStack(Items.field_151055_y) });
			// Normal set: each tool is its head over a stick. The heads are made further down
			// from two flint each.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_hoe) , new Object[] {
				"r",
				"s",
				'r', new ItemStack(flintco_items.flint_hoe_head), 's', new ItemStack(Items.field_151055_y) });
			// The sword, spade and pickaxe share the one-column head-over-stick shape, so the head
			// alone decides which tool comes out.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_sword) , new Object[] {
				"r",
				"s",
				'r', new ItemStack(flintco_items.flint_sword_head), 's', new ItemStack(Items.field_151055_y) });
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_spade) , new Object[] {
				"r",
				"s",
				'r', new ItemStack(flintco_items.flint_spade_head), 's', new ItemStack(Items.field_151055_y) });
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_pickaxe) , new Object[] {
				"r",
				"s",
				'r', new ItemStack(flintco_items.flint_pickaxe_head), 's', new ItemStack(Items.field_151055_y) });
			// The shears skip the head step and take two flint crossed with two sticks.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_shears) , new Object[] {
				"sr",
				"rs",
				'r', new ItemStack(Items.field_151145_ak), 's', new ItemStack(Items.field_151055_y) });
			//Heads
			GameRegistry.addRecipe(new ItemStack(flintco_items.flint_axe_head) , new Object[] {
				"EE",
				"E ",				
				'E', new ItemStack(Items.field_151145_ak) });
			// The hoe head and sword head both use two flint on a diagonal, top-left to
			// bottom-right for the hoe and the reverse for the sword, so the direction picks the
			// head.
			GameRegistry.addRecipe(new ItemStack(flintco_items.flint_hoe_head) , new Object[] {
				"E ",
				" E",				
				'E', new ItemStack(Items.field_151145_ak) });
			// Two flint side by side give the pickaxe head; stacked, as in the next recipe, they
			// give the spade head.
			GameRegistry.addRecipe(new ItemStack(flintco_items.flint_pickaxe_head) , new Object[] {
				"EE",			
				'E', new ItemStack(Items.field_151145_ak) });
			GameRegistry.addRecipe(new ItemStack(flintco_items.flint_spade_head) , new Object[] {
				"E",
				"E",			
				'E', new ItemStack(Items.field_151145_ak) });
			// With the axe head's three flint, all five heads cost eleven flint, and the five
			// tools add five sticks on top of that.
			GameRegistry.addRecipe(new ItemStack(flintco_items.flint_sword_head) , new Object[] {
				" E",
				"E ",			
				'E', new ItemStack(Items.field_151145_ak) });
		}
		//Hard Recipe
		if(hardOff == false){
			// Hard axe: the easy shape with flint_ingot in place of flint and flint_stick in place
			// of stick.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_axe) , new Object[] {
				"rr ",
				"rs ",
				" s ",
				'r', new ItemStack(flintco_items.flint_ingot), 's', new ItemStack(flintco_items.flint_stick) });
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_axe) , new Object[] {
				" rr",
				" sr",
				" s ",				
				'r', new ItemStack(flintco_items.flint_ingot), 's', new ItemStack(flintco_items.flint_stick) });
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_hoe) , new Object[] {
				"rr ",
				" s ",
				" s ",
				'r', new ItemStack(flintco_items.flint_ingot), 's', new ItemStack(flintco_items.flint_stick) });
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_hoe) , new Object[] {
				" rr",
				" s ",
				" s ",				
				'r', new ItemStack(flintco_items.flint_ingot), 's', new ItemStack(flintco_items.flint_stick) });
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_sword) , new Object[] {
				"r",
				"r",
				"s",
				'r', new ItemStack(flintco_items.flint_ingot), 's', new ItemStack(flintco_items.flint_stick) });
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_spade) , new Object[] {
				"r",
				"s",
				"s",
				'r', new ItemStack(flintco_items.flint_ingot), 's', new ItemStack(flintco_items.flint_stick) });
			// Hard pickaxe needs three ingots and two flint sticks; each flint stick costs three
			// flint, so six flint go into the handle alone.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_pickaxe) , new Object[] {
				"rrr",
				" s ",
				" s ",
				'r', new ItemStack(flintco_items.flint_ingot), 's', new ItemStack(flintco_items.flint_stick) });
			// Hard shears: crossed like the normal shears, with ingots and flint sticks.
			GameRegistry.addRecipe(new ItemStack(flintco_tools.flint_shears) , new Object[] {
				"sr",
				"rs",
				'r', new ItemStack(flintco_items.flint_ingot), 's', new ItemStack(flintco_items.flint_stick) });
		}	
		//Armor Recipes
		if(armorOff == false){
			// The helmet takes five ingots; the chestplate, leggings and boots below take eight,
			// seven and four, 24 in all.
			GameRegistry.addRecipe(new ItemStack(flintco_armor.flint_helmet), new Object[] {
				"EEE",
				"E E",
				'E', new ItemStack(flintco_items.flint_ingot) });
			GameRegistry.addRecipe(new ItemStack(flintco_armor.flint_chestplate), new Object[] {
				"E E",
				"EEE",
				"EEE",
				'E', new ItemStack(flintco_items.flint_ingot) });
			GameRegistry.addRecipe(new ItemStack(flintco_armor.flint_leggings), new Object[] {
				"EEE",
				"E E",
				"E E",
				'E', new ItemStack(flintco_items.flint_ingot) });
			// At the default ten ingots per block, the 24-ingot set needs three smelted blocks,
			// that is 27 flint.
			GameRegistry.addRecipe(new ItemStack(flintco_armor.flint_boots), new Object[] {
				"E E",
				"E E",			
				'E', new ItemStack(flintco_items.flint_ingot) });
		}
		//Flint Recipes
		if(feasyOff == false){
			// One gravel gives one flint.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak), new Object[] {
				new ItemStack(Blocks.field_150351_n) });
		}
		if(fnormalOff == false){
			// Three gravel give one flint. If feasyOff is also false, both recipes exist
			// side by side.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak), new Object[] {
				new ItemStack(Blocks.field_150351_n), 
				new ItemStack(Blocks.field_150351_n),
				new ItemStack(Blocks.field_150351_n)});
		}
		//Compressed Flint Brick Recipe
		GameRegistry.addSmelting(flintco_blocks.flint_block, new ItemStack(flintco_items.flint_ingot, Ingots), 1);
		// Nine flint make one flint_block. Three on the diagonal below make one flint_stick.
		GameRegistry.addRecipe(new ItemStack(flintco_blocks.flint_block), new Object[] {
			"EEE",
			"EEE",
			"EEE",
			'E', new ItemStack(Items.field_151145_ak) });
		//Flint to Sticks
		GameRegistry.addRecipe(new ItemStack(flintco_items.flint_stick), new Object[] {
			"  E",
			" E ",
			"E  ",
			'E', new ItemStack(Items.field_151145_ak) });
	}
}
