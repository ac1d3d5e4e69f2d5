/*
 * Drives the setup shared by both sides across the three loading phases. preInit fills the tool,
 * armor, block and item registries and then runs OreDictHandler.init; init adds the crafting and
 * replacement recipes and then registers the world generator; postInit is empty. The order matters
 * because the recipe code reads static fields that the preInit registries fill and that are null
 * before then.
 */
package com.bellarix.flintco.proxy;

import com.bellarix.flintco.armor.flintco_armor;
import com.bellarix.flintco.blocks.flintco_blocks;
import com.bellarix.flintco.handlers.OreDictHandler;
import com.bellarix.flintco.items.flintco_items;
import com.bellarix.flintco.recipes.crafting;
import com.bellarix.flintco.recipes.replace;
import com.bellarix.flintco.tools.flintco_tools;
import com.bellarix.flintco.worldgen.worldgen;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	// ========================================
	// PreInitialization
	// ========================================
	public void preInit(FMLPreInitializationEvent e){
		//Registries
		flintco_tools.init();
		flintco_armor.init();
		flintco_blocks.init();
		flintco_items.init();	
		// Runs last in preInit, after all four registries have created their objects.
		OreDictHandler.init();
	}
	
	// ========================================
	// Initialization
	// ========================================
	public void init(FMLInitializationEvent e){
		//Recipes
		crafting.registerRecipes();
		// crafting reads its on/off flags at this moment, so anything that sets them must run
		// earlier.
		replace.registerRecipes();
		//WorldGen
		registerWorldGenerators();
	}
	
	// ========================================
	// PostInitialization
	// ========================================
	public void postInit(FMLPostInitializationEvent e){

	}

	public void registerWorldGenerators() {
		// A single new worldgen instance is registered each time init runs, with 0 as the second
		// argument.
		GameRegistry.registerWorldGenerator(new worldgen(), 0);
	}
}
