// Stand-in for Minecraft 1.16: only the members this mod calls, written from those calls.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(Builder<O, S> builder, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : builder.properties.values())
			values.put(property, property.values.get(0));
		// Only this one state is built; Minecraft builds one for every combination of values.
		baseState = factory.apply(values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				if (properties.putIfAbsent(property.toString(), property) != null)
					throw new IllegalArgumentException("Duplicate property " + property);
			return this;
		}
	}
}
