// Stand-in for Minecraft 1.10.2's SoundEvents: the armor-equip sound the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	public static final SoundEvent field_187719_p = new SoundEvent();
}
