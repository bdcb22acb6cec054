// Stand-in for net.minecraft.util.math.Box (Minecraft 1.19.2).
package net.minecraft;

import java.util.Objects;

public class class_238 {
	public final double field_1323;
	public final double field_1322;
	public final double field_1321;
	public final double field_1320;
	public final double field_1325;
	public final double field_1324;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_1323 = Math.min(x1, x2);
		this.field_1322 = Math.min(y1, y2);
		this.field_1321 = Math.min(z1, z2);
		this.field_1320 = Math.max(x1, x2);
		this.field_1325 = Math.max(y1, y2);
		this.field_1324 = Math.max(z1, z2);
	}

	@Override
	public boolean equals(Object o) {
		// Compared with ==, so -0.0 equals 0.0 and NaN equals nothing; Box uses Double.compare,
		// where the reverse holds.
		return o instanceof class_238 b && field_1323 == b.field_1323 && field_1322 == b.field_1322 && field_1321 == b.field_1321
				&& field_1320 == b.field_1320 && field_1325 == b.field_1325 && field_1324 == b.field_1324;
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_1323, field_1322, field_1321, field_1320, field_1325, field_1324);
	}

	@Override
	public String toString() {
		return "Box[" + field_1323 + ", " + field_1322 + ", " + field_1321 + "] -> [" + field_1320 + ", " + field_1325 + ", " + field_1324 + "]";
	}
}
