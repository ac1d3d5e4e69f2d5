// Stand-in for Minecraft 1.10.2's ItemArmor: an armor piece of a material for a slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	/**
	 * Stack size stays 64 here; Minecraft's ItemArmor sets 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	/** Made by EnumHelper.addArmorMaterial from the values given. */
	public static class ArmorMaterial {

		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] damageReduction;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReduction, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReduction = damageReduction;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
