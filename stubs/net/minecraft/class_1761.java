// Stand-in for net.minecraft.item.ItemGroup (Minecraft 1.19.2): a creative tab, holding every registered
// item whose settings put it there.
package net.minecraft;

public abstract class class_1761 {
	private final String id;

	public class_1761(String id) {
		this.id = id;
	}

	public abstract class_1799 method_7750();

	public String method_7751() {
		return id;
	}

	public void method_7738(class_2371<class_1799> stacks) {
		for (class_1792 item : class_2378.field_11142)
			if (item.method_7859() == this)
				stacks.add(new class_1799(item, 1));
	}
}
