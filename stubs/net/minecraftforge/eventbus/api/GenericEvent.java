// Stand-in for Forge: only the members this mod calls, written from those calls.
package net.minecraftforge.eventbus.api;

/** An event that only reaches listeners whose parameter names the same type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
