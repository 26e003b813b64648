// Stand-in for Forge: only the members this mod calls, written from those calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
