// Stand-in for net.minecraft.nbt.NbtList (Minecraft 1.19.2).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2499 extends java.util.AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> elements = new ArrayList<>();

	/**
	 * A bad index throws here, whereas Minecraft returns an empty compound.
	 */
	public class_2487 method_10602(int index) {
		return elements.get(index) instanceof class_2487 compound ? compound : new class_2487();
	}

	@Override
	public class_2520 get(int index) {
		return elements.get(index);
	}

	@Override
	public void add(int index, class_2520 element) {
		elements.add(index, element);
	}

	@Override
	public int size() {
		return elements.size();
	}
}
