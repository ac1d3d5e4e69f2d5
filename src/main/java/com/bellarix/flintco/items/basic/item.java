/*
 * Base item whose constructor calls func_77637_a with flintco.tabItems, so each instance created
 * from it carries that same value.
 */
package com.bellarix.flintco.items.basic;

import com.bellarix.flintco.flintco;

import net.minecraft.item.Item;

public class item extends Item {
	
	// ========================================
	// Items With Tabs
	// ========================================
	public item(){
		super();
		this.func_77637_a(flintco.tabItems);
	}
	

}
