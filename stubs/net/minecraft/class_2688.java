// Stand-in for net.minecraft.state.State (Minecraft 1.19.2): one combination of property values. "with"
// gives back the sibling state, so states can be compared by identity.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> entries;
	List<S> siblings;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) entries.get(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(entries);
		wanted.put(property, value);
		for (S sibling : siblings)
			if (((class_2688<?, ?>) sibling).entries.equals(wanted))
				return sibling;
		throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
	}

	@Override
	public String toString() {
		// Gives the map's braced form, not Minecraft's bracketed name=value list.
		return owner + entries.toString();
	}
}
