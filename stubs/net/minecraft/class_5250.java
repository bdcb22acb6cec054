// Stand-in for net.minecraft.text.MutableText (Minecraft 1.19.2): a literal text.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String literal;

	class_5250(String literal) {
		this.literal = literal;
	}

	@Override
	public boolean equals(Object o) {
		// Literal only; Minecraft also compares style, siblings.
		return o instanceof class_5250 other && literal.equals(other.literal);
	}

	@Override
	public int hashCode() {
		return literal.hashCode();
	}

	@Override
	public String toString() {
		return literal;
	}
}
