// Stand-in for Minecraft 1.10.2's ItemSpade: a tool of a material; the stand-in gives it no use.
package net.minecraft.item;

public class ItemSpade extends Item {

	public ItemSpade(Item.ToolMaterial material) {
	}
}
