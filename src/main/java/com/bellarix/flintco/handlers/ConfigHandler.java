/*
 * Loads config/FlintCo/FlintCo.cfg, relative to the working directory, and copies its settings
 * into static flags on replace and crafting. Those flags hold their field defaults until
 * initConfigs has run.
 */
package com.bellarix.flintco.handlers;

import com.bellarix.flintco.recipes.crafting;
import com.bellarix.flintco.recipes.replace;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
	public static Configuration config;
	public static final File configDir = new File("config/FlintCo");
	public static void initConfigs() {
		File f = new File(configDir, "FlintCo.cfg");
		config = new Configuration(f);
		config.load();
		String category = "FlintCo";
		config.addCustomCategoryComment(category, "TRUE or FALSE");
		replace.woodenOff = config.getBoolean("Wooden Tools & Weapons", category, false, "Disable Wooden Tools and Weapons?");  
		crafting.armorOff = config.getBoolean("Flint Armor", category, false, "Disable Flint Armor?");
		config.addCustomCategoryComment(category+" Tools", "TRUE or FALSE (ONLY ENABLE ONE AT A TIME!)");
		// With the defaults only the default recipe set stays on: easyOff and hardOff are true,
		// and normalOff is false.
		crafting.easyOff = config.getBoolean("1.Easy Recipes", category+" Tools", true, "Disable Easy Flint Tools and Weapons Recipes?");  
		crafting.normalOff = config.getBoolean("2.Default Recipes", category+" Tools", false, "Disable Normal Flint Tools and Weapons Recipes?");
		crafting.hardOff = config.getBoolean("3.Hard Recipes", category+" Tools", true, "Disable Hard Flint Tools and Weapons Recipes?");
		config.addCustomCategoryComment(category+" Furnace", "Use 1-10!");
		// Allowed range 1 to 10, default 2.
		crafting.Ingots = config.getInt("Ingots", category+" Furnace", 2, 1, 10, "Adjust the ammount of ingots you get from smelting!");
		config.addCustomCategoryComment(category+" Flint", "Use 1-10!");
		// By default the easy gravel recipe is off and the normal one is on.
		crafting.feasyOff = config.getBoolean("1.Easy Flint Recipe", category+" Flint", true, "Disable easy gravel to flint recipe!");
		crafting.fnormalOff = config.getBoolean("2.Default Flint Recipe", category+" Flint", false, "Disable Normal gravel to flint recipe!");
		// The file is written back only when the configuration reports a change, such as keys
		// created on first load.
		if (config.hasChanged()) 
			config.save();
	}

}
