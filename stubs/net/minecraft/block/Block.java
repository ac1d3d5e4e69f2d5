// Stand-in for Minecraft 1.10.2 with Forge: the members of Block the mod uses, no game behind them.
package net.minecraft.block;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	public static final Random RANDOM = new Random();
	private final IBlockState defaultState = () -> this;
	private final BlockStateContainer blockState = new BlockStateContainer(this);
	private CreativeTabs tab;
	private String unlocalizedName;

	/**
	 * The material is dropped in this stub; Minecraft keeps it on the block.
	 */
	public Block(Material material) {
	}

	protected Block func_149711_c(float hardness) {
		return this;
	}

	protected Block func_149752_b(float resistance) {
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	/**
	 * Ignored in this stub; Forge records the tool class and level for the block's states.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public BlockStateContainer func_176194_O() {
		return blockState;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149679_a(int fortune, Random random) {
		return func_149745_a(random);
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public boolean func_149659_a(Explosion explosion) {
		return true;
	}

	/**
	 * Fixed true here; Minecraft answers false for blocks that are not full cubes.
	 */
	protected boolean func_149700_E() {
		return true;
	}

	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(this);
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(this);
	}

	/** The stand-in spawns no dropped items. */
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}

	public boolean isReplaceableOreGen(IBlockState state, IBlockAccess world, BlockPos pos, Predicate<IBlockState> target) {
		return target.apply(state);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
