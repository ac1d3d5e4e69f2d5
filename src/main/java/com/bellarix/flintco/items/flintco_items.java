/*
 * Creates the seven common flint parts as instances of the basic item class, passing each its name
 * through func_77655_b, keeps the results in public static fields and registers each one. The
 * fields stay null until init runs, so code that reads them, such as the recipe setup, has to run
 * afterwards. CommonProxy calls init during preInit, before recipes are added in its init phase.
 */
package com.bellarix.flintco.items;

import com.bellarix.flintco.Reference;
import com.bellarix.flintco.items.basic.item;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class flintco_items {

	// ========================================
	// Common Items
	// ========================================
	public static Item flint_ingot;
	public static Item flint_stick;
	public static Item flint_pickaxe_head;
	public static Item flint_axe_head;
	public static Item flint_spade_head;
	public static Item flint_sword_head;
	public static Item flint_hoe_head;
	
	// ========================================
	// Common Items Init
	// ========================================
	public static void init(){
		// The same string goes to func_77655_b and to registerItem, so the two names match for
		// every item below.
		flint_ingot = new item().func_77655_b("flint_ingot");
		registerItem(flint_ingot, "flint_ingot");
		flint_stick = new item().func_77655_b("flint_stick");
		registerItem(flint_stick, "flint_stick");
		flint_pickaxe_head = new item().func_77655_b("flint_pickaxe_head");
		registerItem(flint_pickaxe_head, "flint_pickaxe_head");
		flint_axe_head = new item().func_77655_b("flint_axe_head");
		registerItem(flint_axe_head, "flint_axe_head");
		flint_spade_head = new item().func_77655_b("flint_spade_head");
		registerItem(flint_spade_head, "flint_spade_head");
		flint_sword_head = new item().func_77655_b("flint_sword_head");
		registerItem(flint_sword_head, "flint_sword_head");
		flint_hoe_head = new item().func_77655_b("flint_hoe_head");
		registerItem(flint_hoe_head, "flint_hoe_head");
	}
	
	// ========================================
	// Item Registry
	// ========================================
	static void registerItem(Item item, String name) {
		// No separator is inserted, so the location is exactly PREFIX_MOD followed by name, and
		// any separator has to be part of the prefix itself.
		GameRegistry.register(item, new ResourceLocation(Reference.PREFIX_MOD + name));
}	
}
