// Stand-in for Minecraft 1.10.2's ItemPickaxe: a tool of a material; the stand-in gives it no use.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
