// Stand-in for net.minecraft.inventory.Inventories (Minecraft 1.19.2): stacks saved as an "Items" list of
// compounds, each with its "Slot".
package net.minecraft;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 list = new class_2499();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).method_7960())
				continue;
			class_2487 entry = new class_2487();
			entry.method_10567("Slot", (byte) i);
			list.add(stacks.get(i).method_7953(entry));
		}
		nbt.method_10566("Items", list);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2499 list = nbt.method_10554("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			class_2487 entry = list.method_10602(i);
			int slot = entry.method_10571("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, class_1799.method_7915(entry));
		}
	}
}
