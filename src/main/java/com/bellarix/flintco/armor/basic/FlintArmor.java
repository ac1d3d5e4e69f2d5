/*
 * Armor item that takes its material, render index and slot from the caller and places itself on
 * the mod's creative tab. It accepts a stack matching Items.field_151145_ak as repair material and
 * adds one fixed line of text to the given list.
 */
package com.bellarix.flintco.armor.basic;

import com.bellarix.flintco.flintco;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FlintArmor extends ItemArmor
{
	public FlintArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlotIn)
	{
		super(material, renderIndex, equipmentSlotIn);
		this.field_77777_bU = 1;
		this.func_77637_a(flintco.tabItems);
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		if (OreDictionary.itemMatches(new ItemStack(Items.field_151145_ak), repair, false)) return true;
		// Any other repair stack is decided by the superclass.
		return super.func_82789_a(toRepair, repair);
	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> list, boolean advanced) 
    { 	    		  
	    // The same line is added for every stack, whatever the player or the advanced flag.
	    list.add("Flint Armor! WHY?"); 
    }
}
