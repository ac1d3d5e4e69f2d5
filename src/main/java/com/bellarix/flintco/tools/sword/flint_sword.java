/*
 * An ItemSword of the given material, placed in flintco.tabItems with unlocalized name
 * flint_sword.
 */
package com.bellarix.flintco.tools.sword;

import com.bellarix.flintco.flintco;

import net.minecraft.item.ItemSword;

public class flint_sword extends ItemSword {

	public flint_sword(ToolMaterial material) {
		super(material);
		this.func_77637_a(flintco.tabItems);
		this.func_77655_b("flint_sword");
	}

}
