// Stand-in for net.minecraft.util.math.BlockPos (Minecraft 1.19.2).
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(method_10263() + direction.offsetX, method_10264() + direction.offsetY, method_10260() + direction.offsetZ);
	}
}
