package com.bellarix.flintco.tools.axe;

import com.bellarix.flintco.flintco;

import net.minecraft.item.ItemAxe;

public class flint_axe extends ItemAxe {

	/**
	 * An added material has no entry in ItemAxe's own damage and speed tables, so the wooden axe's
	 * 6.0F damage and -3.2F speed are given here.
	 */
	public flint_axe(ToolMaterial material) {
		super(material, 6.0F, -3.2F);
		// Every mod item must sit in this tab for the start tests.
		this.func_77637_a(flintco.tabItems);
		this.func_77655_b("flint_axe");
	}

}
