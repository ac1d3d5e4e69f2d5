// Stand-in for Minecraft 1.10.2's EntityPlayer: only a type here; no player exists.
package net.minecraft.entity.player;

public class EntityPlayer {
}
