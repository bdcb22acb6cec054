// Stand-in for net.minecraft.network.PacketByteBuf (Minecraft 1.19.2): what is written is read back in
// the same order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2540 {
	private final List<Integer> data = new ArrayList<>();
	private int readIndex;

	public class_2540 method_10807(class_2338 pos) {
		data.addAll(List.of(pos.method_10263(), pos.method_10264(), pos.method_10260()));
		return this;
	}

	public class_2338 method_10811() {
		class_2338 pos = new class_2338(data.get(readIndex), data.get(readIndex + 1), data.get(readIndex + 2));
		readIndex += 3;
		return pos;
	}
}
