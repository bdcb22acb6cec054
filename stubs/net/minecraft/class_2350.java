// Stand-in for net.minecraft.util.math.Direction (Minecraft 1.19.2). +z is south, +x is east.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0, -1), field_11036(0, 1, 0, -1), field_11043(0, 0, -1, 2), field_11035(0, 0, 1, 0),
	field_11039(-1, 0, 0, 1), field_11034(1, 0, 0, 3);

	// Horizontal directions by their index: south, west, north, east, a quarter turn clockwise each.
	private static final class_2350[] HORIZONTAL = { field_11035, field_11039, field_11043, field_11034 };
	final int offsetX;
	final int offsetY;
	final int offsetZ;
	private final int horizontal;

	class_2350(int offsetX, int offsetY, int offsetZ, int horizontal) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
		this.horizontal = horizontal;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal direction of a yaw in degrees: 0 is south, 90 west, 180 north, 270 east. */
	public static class_2350 method_10150(double rotation) {
		return HORIZONTAL[(int) Math.floor(rotation / 90.0 + 0.5) & 3];
	}

	/** Turns a horizontal direction clockwise by quarter turns; up and down stay. */
	class_2350 turn(int quarterTurns) {
		return horizontal < 0 ? this : HORIZONTAL[(horizontal + quarterTurns) & 3];
	}
}
