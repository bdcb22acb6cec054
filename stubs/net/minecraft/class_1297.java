// Stand-in for net.minecraft.entity.Entity (Minecraft 1.19.2): a world and a yaw.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private float yaw;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}
}
