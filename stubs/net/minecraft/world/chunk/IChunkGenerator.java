// Stand-in for Minecraft 1.10.2's IChunkGenerator: only a type here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
