// Stand-in for net.minecraft.block.Material (Minecraft 1.19.2).
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15937 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();

	/**
	 * Carries none of Minecraft's material properties.
	 */
	private class_3614() {
	}
}
