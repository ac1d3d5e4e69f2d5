// Stand-in for Forge's FMLInitializationEvent: the init event, with nothing in it.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
