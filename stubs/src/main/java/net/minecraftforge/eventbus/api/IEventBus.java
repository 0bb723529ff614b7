// Stand-in for Forge 1.16.5 (not the real game): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds the @SubscribeEvent methods of target: its static methods when target is a Class, else
	 * its instance methods.
	 */
	void register(Object target);

	void post(Event event);
}
