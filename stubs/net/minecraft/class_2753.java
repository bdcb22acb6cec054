// Stand-in for net.minecraft.state.property.DirectionProperty (Minecraft 1.19.2).
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2753 extends class_2769<class_2350> {
	private final List<class_2350> values;

	protected class_2753(String name, Collection<class_2350> values) {
		super(name);
		// Duplicates stay here; the game's property throws.
		this.values = List.copyOf(values);
	}

	@Override
	public Collection<class_2350> method_11898() {
		return values;
	}
}
