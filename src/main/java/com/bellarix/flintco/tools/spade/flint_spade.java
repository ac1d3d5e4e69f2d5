/*
 * An ItemSpade of the given material, placed in flintco.tabItems with unlocalized name
 * flint_spade.
 */
package com.bellarix.flintco.tools.spade;

import com.bellarix.flintco.flintco;

import net.minecraft.item.ItemSpade;

public class flint_spade extends ItemSpade {

	public flint_spade(ToolMaterial material) {
		super(material);
		this.func_77637_a(flintco.tabItems);
		this.func_77655_b("flint_spade");
	}

}
