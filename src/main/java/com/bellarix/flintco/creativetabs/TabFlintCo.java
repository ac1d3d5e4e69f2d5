/*
 * Creative tab whose icon item is flintco_tools.flint_pickaxe, read each time the method is
 * called, so the tools must be set up first.
 */
package com.bellarix.flintco.creativetabs;

import com.bellarix.flintco.tools.flintco_tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabFlintCo extends CreativeTabs {

	public TabFlintCo(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return flintco_tools.flint_pickaxe;
	}

}
