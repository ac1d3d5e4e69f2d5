// Stand-in for Minecraft 1.10.2's WorldProvider: the world's dimension (0 overworld, -1 nether).
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
