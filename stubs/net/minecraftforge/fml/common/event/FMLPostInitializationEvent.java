// Stand-in for Forge's FMLPostInitializationEvent: the post-init event, with nothing in it.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
