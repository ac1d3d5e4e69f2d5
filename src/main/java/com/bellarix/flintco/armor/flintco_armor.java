/*
 * Builds one armor material and four armor items from it, one per equipment slot, and registers
 * each under the flintco namespace. init must run before anything reads the four static fields,
 * which stay null until then.
 */
package com.bellarix.flintco.armor;

import com.bellarix.flintco.Reference;
import com.bellarix.flintco.armor.basic.FlintArmor;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class flintco_armor {

	/**
	 * Durability factor 10, enchantability 10 and zero toughness. The reduction array is indexed
	 * by slot index, so boots get 1, leggings 4, chestplate 3 and helmet 2.
	 */
	public static final ArmorMaterial flintArmourMaterial = EnumHelper.addArmorMaterial("flintArmourMaterial", Reference.PREFIX_MOD + "flint", 10, new int[]{1, 4, 3, 2}, 10, SoundEvents.field_187719_p, 0F);

	public static ItemArmor flint_helmet;
	public static ItemArmor flint_chestplate;
	public static ItemArmor flint_leggings;
	public static ItemArmor flint_boots;

	public static void init(){

		// func_77655_b returns an Item, hence the cast back to ItemArmor.
		flint_helmet = (ItemArmor) new FlintArmor(flintArmourMaterial, 1, EntityEquipmentSlot.HEAD).func_77655_b("flint_helmet");
		registerItem( flint_helmet, "flint_helmet");

		flint_chestplate = (ItemArmor) new FlintArmor(flintArmourMaterial, 1, EntityEquipmentSlot.CHEST).func_77655_b("flint_chestplate");
		registerItem( flint_chestplate, "flint_chestplate");

		flint_leggings = (ItemArmor) new FlintArmor(flintArmourMaterial, 2, EntityEquipmentSlot.LEGS).func_77655_b("flint_leggings");
		registerItem( flint_leggings, "flint_leggings");

		flint_boots = (ItemArmor) new FlintArmor(flintArmourMaterial, 1, EntityEquipmentSlot.FEET).func_77655_b("flint_boots");
		registerItem( flint_boots, "flint_boots");
	}

	static void registerItem(ItemArmor item, String name) {
		// For example "flint_boots" is registered as flintco:flint_boots.
		GameRegistry.register(item, new ResourceLocation(Reference.PREFIX_MOD + name));
	}

}
