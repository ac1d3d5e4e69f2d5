// Stand-in for Minecraft 1.10.2's ItemShears: the stand-in gives them no use.
package net.minecraft.item;

public class ItemShears extends Item {
}
