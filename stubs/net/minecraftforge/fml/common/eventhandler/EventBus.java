// Stand-in for Forge's EventBus: the stand-in fires no events, so subscribing does nothing.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

	public void register(Object target) {
	}
}
