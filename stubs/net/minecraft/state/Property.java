// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.state;

import java.util.List;

/** A named block state property; a state built with it starts at its first value. */
public class Property<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = List.of(values);
	}

	@Override
	public String toString() {
		// Gives only the name; Minecraft's also lists the class and values.
		return name;
	}
}
