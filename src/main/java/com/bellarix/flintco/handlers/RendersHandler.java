/*
 * Client-side model binding that maps metadata 0 of each tool, armor piece, block item and
 * crafting item to the model flintco:<name> with the inventory variant. Each init method must run
 * after the matching registry class has filled its static fields, since it passes those fields
 * straight through.
 */
package com.bellarix.flintco.handlers;

import com.bellarix.flintco.Reference;
import com.bellarix.flintco.armor.flintco_armor;
import com.bellarix.flintco.blocks.flintco_blocks;
import com.bellarix.flintco.items.flintco_items;
import com.bellarix.flintco.tools.flintco_tools;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RendersHandler {

	public static void initTools(){
		InventoryItemRender(flintco_tools.flint_pickaxe, "flint_pickaxe");
		InventoryItemRender(flintco_tools.flint_axe, "flint_axe");
		InventoryItemRender(flintco_tools.flint_hoe, "flint_hoe");
		InventoryItemRender(flintco_tools.flint_spade, "flint_spade");
		InventoryItemRender(flintco_tools.flint_sword, "flint_sword");
		InventoryItemRender(flintco_tools.flint_shears, "flint_shears");
	}
	public static void initArmor(){
		InventoryItemRender(flintco_armor.flint_helmet, "flint_helmet");
		InventoryItemRender(flintco_armor.flint_chestplate, "flint_chestplate");
		InventoryItemRender(flintco_armor.flint_leggings, "flint_leggings");
		InventoryItemRender(flintco_armor.flint_boots, "flint_boots");
	}

	public static void initBlocks(){
		// The model path is built from the name string, not from the block, so these names must
		// match the ones used at registration.
		InventoryBlockRender(flintco_blocks.flint_ore, "flint_ore");
		InventoryBlockRender(flintco_blocks.flint_block, "flint_block");
	}

	public static void initItems(){
		InventoryItemRender(flintco_items.flint_ingot, "flint_ingot");
		InventoryItemRender(flintco_items.flint_stick, "flint_stick");
		InventoryItemRender(flintco_items.flint_axe_head, "flint_axe_head");
		InventoryItemRender(flintco_items.flint_hoe_head, "flint_hoe_head");
		InventoryItemRender(flintco_items.flint_pickaxe_head, "flint_pickaxe_head");
		InventoryItemRender(flintco_items.flint_spade_head, "flint_spade_head");
		InventoryItemRender(flintco_items.flint_sword_head, "flint_sword_head");
	}

	public static void InventoryBlockRender(Block block, String blockName){
		// The block is converted to its item first, which relies on the ItemBlock registered by
		// flintco_blocks.registerBlock with itemblock true.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(Reference.PREFIX_MOD + blockName, "inventory"));
	}
	public static void InventoryItemRender(Item item, String itemName){
		// For example flint_axe_head maps to flintco:flint_axe_head#inventory. Other metadata
		// values get no model here.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.PREFIX_MOD + itemName, "inventory"));
	}
}
