// Stand-in for net.minecraft.nbt.NbtCompound (Minecraft 1.19.2), kept in memory; bytes and strings are
// held as their Java values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public class_2520 method_10566(String key, class_2520 element) {
		return (class_2520) entries.put(key, element);
	}

	public void method_10567(String key, byte value) {
		entries.put(key, value);
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public byte method_10571(String key) {
		return entries.get(key) instanceof Byte value ? value : 0;
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}

	// Only compound lists are kept here, so the element type is not checked.
	public class_2499 method_10554(String key, int type) {
		return entries.get(key) instanceof class_2499 list ? list : new class_2499();
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
