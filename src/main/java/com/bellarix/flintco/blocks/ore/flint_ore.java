/*
 * Ore block that drops Items.field_151145_ak instead of itself, 2 or 3 at a time, a count that
 * fortune can multiply. It gives experience only when the drop is not the block's own item. Its
 * returned stacks point at the registered flintco_blocks.flint_ore, and it returns false from
 * func_149659_a, func_149700_E and isReplaceableOreGen.
 */
package com.bellarix.flintco.blocks.ore;

import com.google.common.base.Predicate;
import com.bellarix.flintco.blocks.flintco_blocks;
import com.bellarix.flintco.flintco;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class flint_ore extends Block {

	public flint_ore() {
		super(Material.field_151576_e);
		func_149711_c(3.0F);
		// Needs a pickaxe of harvest level 0 or higher.
		this.setHarvestLevel("pickaxe", 0);
		func_149752_b(5.0F);
		func_149647_a(flintco.tabItems);
		func_149672_a(SoundType.field_185851_d);
		func_149663_c("flint_ore");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Items.field_151145_ak;
	}

	@Override
	public boolean func_149659_a(Explosion explosionIn)
	{
		return false;
	}

	@Override
	public boolean func_149700_E()
	{
		return false;
	}

	@Override
	public int func_149679_a(int fortune, Random random)
	{
		// The plain count is returned when fortune is zero or negative, or when the drop for the
		// block's first listed state is the block's own item.
		if (fortune <= 0 || Item.func_150898_a(this) == this.func_180660_a(this.func_176194_O().func_177619_a().iterator().next(), random, fortune))
		{
			return this.func_149745_a(random);
		}
		else
		{
			// With fortune 2, nextInt(4)-1 gives -1 to 2, clamped to 0 to 2. The base 2 or 3 is
			// then multiplied by 1 to 3, giving 2 to 9.
			int i = random.nextInt(fortune + 2) - 1;

			if (i < 0)
			{
				i = 0;
			}

			return this.func_149745_a(random) * (i + 1);
		}
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 2 + random.nextInt(2);
	}

	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune){
		super.func_180653_a(worldIn, pos, state, chance, fortune);
	}

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		// Yields 1 to 5 experience whenever the drop differs from the block's own item, otherwise
		// 0.
		if (this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this))
		{
			return 1 + RANDOM.nextInt(5);
		}
		else
		{
			return 0;
		}
	}

	@Override
	public ItemStack func_180643_i(IBlockState state)
	{
		return new ItemStack(flintco_blocks.flint_ore);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// Carries the metadata that func_180651_a gives for the passed state.
		return new ItemStack(Item.func_150898_a(flintco_blocks.flint_ore), 1, this.func_180651_a(state));
	}

	@Override
	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target){
		return false;
	}
}
