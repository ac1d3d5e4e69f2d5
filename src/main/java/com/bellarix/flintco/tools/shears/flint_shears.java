/*
 * ItemShears with no material, put in flintco.tabItems under the unlocalized name flint_shears.
 */
package com.bellarix.flintco.tools.shears;

import com.bellarix.flintco.flintco;

import net.minecraft.item.ItemShears;

public class flint_shears extends ItemShears {

	public flint_shears() {
		super();
		this.func_77637_a(flintco.tabItems);
		this.func_77655_b("flint_shears");
	}

}
