// Stand-in for Minecraft 1.10.2's ItemAxe: an axe of a material, attack damage and speed; the stand-in gives it no use.
package net.minecraft.item;

public class ItemAxe extends Item {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
	}
}
