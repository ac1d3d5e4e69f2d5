package com.bellarix.flintco.worldgen;

import com.bellarix.flintco.blocks.flintco_blocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places flint ore veins in the overworld (dimension 0) only; other dimensions get none.
 */
public class worldgen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 is the overworld. Chunk numbers times 16 give the chunk's lowest block x and
		// z, so chunk (3, -2) starts at x 48, z -32.
		if (world.field_73011_w.getDimension() == 0) generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	/**
	 * 10 veins of up to 8 blocks a chunk, at random x and z inside the chunk and heights 0 to 63.
	 */
	private void generateSurface(World world, Random random, int x, int z) {
		WorldGenMinable vein = new WorldGenMinable(flintco_blocks.flint_ore.func_176223_P(), 8);
		for (int i = 0; i < 10; i++) {
			// nextInt(16) keeps each vein's start inside this chunk.
			BlockPos pos = new BlockPos(x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16));
			vein.func_180709_b(world, random, pos);
		}
	}

}
