/*
 * An ItemPickaxe of the given material, placed in flintco.tabItems with the unlocalized name
 * flint_pickaxe.
 */
package com.bellarix.flintco.tools.pickaxe;

import com.bellarix.flintco.flintco;

import net.minecraft.item.ItemPickaxe;

public class flint_pickaxe extends ItemPickaxe {

	public flint_pickaxe(ToolMaterial material) {
		super(material);
		this.func_77637_a(flintco.tabItems);
		this.func_77655_b("flint_pickaxe");
	}

}
