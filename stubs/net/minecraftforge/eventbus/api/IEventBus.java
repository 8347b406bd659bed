// Stand-in for Forge's IEventBus, not Forge's code: a class or object whose @SubscribeEvent methods get the events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
