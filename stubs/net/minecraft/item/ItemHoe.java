// Stand-in for Minecraft 1.10.2's ItemHoe: a tool of a material; the stand-in gives it no use.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
	}
}
