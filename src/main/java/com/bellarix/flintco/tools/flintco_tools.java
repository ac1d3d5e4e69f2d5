/*
 * Creates one shared flint tool material and six flint items, stores each in a public static field
 * and registers it with Forge under the mod prefix plus its name. The item fields stay null until
 * init runs, so init must run before anything reads them.
 */
package com.bellarix.flintco.tools;

import com.bellarix.flintco.Reference;
import com.bellarix.flintco.tools.axe.flint_axe;
import com.bellarix.flintco.tools.hoe.flint_hoe;
import com.bellarix.flintco.tools.pickaxe.flint_pickaxe;
import com.bellarix.flintco.tools.shears.flint_shears;
import com.bellarix.flintco.tools.spade.flint_spade;
import com.bellarix.flintco.tools.sword.flint_sword;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class flintco_tools
{
	/**
	 * Arguments in order are name, harvest level 0, 59 uses, efficiency 2.0, extra damage 0.0 and
	 * enchantability 15.
	 */
	public static final Item.ToolMaterial flintToolMaterial = EnumHelper.addToolMaterial("flintToolMaterial", 0, 59, 2.0F, 0.0F, 15);
	
	public static Item flint_pickaxe;
	public static Item flint_axe;
	public static Item flint_hoe;
	public static Item flint_spade;
	
	public static Item flint_sword;
	public static Item flint_shears;
	
	public static void init()
	{
		flintco_tools.flint_pickaxe = new flint_pickaxe(flintToolMaterial);
		registerItem(flint_pickaxe, "flint_pickaxe");
		
		flintco_tools.flint_axe = new flint_axe(flintToolMaterial);
		registerItem(flint_axe, "flint_axe");
		
		flintco_tools.flint_hoe = new flint_hoe(flintToolMaterial);
		registerItem(flint_hoe, "flint_hoe");
		
		flintco_tools.flint_spade = new flint_spade(flintToolMaterial);
		registerItem(flint_spade, "flint_spade");
		
		flintco_tools.flint_sword = new flint_sword(flintToolMaterial);
		registerItem(flint_sword, "flint_sword");
		
		// The shears alone take no tool material.
		flintco_tools.flint_shears= new flint_shears();
		registerItem(flint_shears, "flint_shears");		
	}
	
	static void registerItem(Item item, String name)
	{
		// The registry name is the prefix joined directly to the given name, so each name passed
		// in must be distinct.
		GameRegistry.register(item, new ResourceLocation(Reference.PREFIX_MOD + name));
	}
}
