// Stand-in for Minecraft 1.10.2's SoundEvent: a sound that is never played.
package net.minecraft.util;

/**
 * Holds no sound name, unlike Minecraft's, which is made from a ResourceLocation.
 */
public class SoundEvent {
}
