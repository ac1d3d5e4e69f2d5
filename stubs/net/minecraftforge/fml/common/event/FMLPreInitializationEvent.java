// Stand-in for Forge's FMLPreInitializationEvent: the pre-init event, with nothing in it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
