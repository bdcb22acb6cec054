// Stand-in for net.minecraft.state.StateManager (Minecraft 1.19.2): every combination of a block's
// property values, the first being the default.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states;

	private class_2689(List<S> states) {
		this.states = states;
	}

	public S method_11664() {
		return states.get(0);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Properties go unchecked here, so a duplicate or one-valued property is accepted,
			// whereas Minecraft rejects it with IllegalArgumentException.
			Collections.addAll(this.properties, properties);
			return this;
		}

		class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.method_11898()) {
						Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
						entries.put(property, value);
						next.add(entries);
					}
				combinations = next;
			}
			List<S> states = combinations.stream().map(entries -> factory.apply(owner, entries)).toList();
			states.forEach(state -> state.siblings = states);
			return new class_2689<>(states);
		}
	}
}
