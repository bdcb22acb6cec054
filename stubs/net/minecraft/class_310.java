// Stand-in for net.minecraft.client.MinecraftClient (Minecraft 1.19.2): the client's player and the
// screen it shows. There is no window.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_437 field_1755;

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
	}
}
