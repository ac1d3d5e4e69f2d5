/*
 * Decorative stone-material block on the mod tab that drops its own registered item and returns
 * false from func_149659_a for every explosion.
 */
package com.bellarix.flintco.blocks.deco;

import com.bellarix.flintco.blocks.flintco_blocks;
import com.bellarix.flintco.flintco;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.world.Explosion;

public class flint_block extends Block {

    public flint_block() {
        super(Material.field_151576_e);
		func_149711_c(5.0F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
		func_149647_a(flintco.tabItems);
		func_149663_c("flint_block");
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// Reads the static field set by flintco_blocks.init, so it only yields the right item
		// after that method has run.
		return Item.func_150898_a(flintco_blocks.flint_block);
    }

    @Override
    public boolean func_149659_a(Explosion explosionIn)
    {
    	return false;
    }

}
