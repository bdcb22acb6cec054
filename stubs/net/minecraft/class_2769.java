// Stand-in for net.minecraft.state.property.Property (Minecraft 1.19.2).
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public abstract Collection<T> method_11898();

	/**
	 * Name only, unlike Minecraft's fuller text.
	 */
	@Override
	public String toString() {
		return name;
	}
}
