// Stand-in for Minecraft 1.10.2's Explosion: only a type here; nothing explodes.
package net.minecraft.world;

public class Explosion {
}
