// Stand-in for Minecraft 1.10.2's ItemSword: a tool of a material; the stand-in gives it no use.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
	}
}
