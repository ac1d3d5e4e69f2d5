/*
 * An ItemHoe of the given material, put in flintco.tabItems and named flint_hoe.
 */
package com.bellarix.flintco.tools.hoe;

import com.bellarix.flintco.flintco;

import net.minecraft.item.ItemHoe;

public class flint_hoe extends ItemHoe {

	public flint_hoe(ToolMaterial material) {
		super(material);
		this.func_77637_a(flintco.tabItems);
		this.func_77655_b("flint_hoe");
	}

}
