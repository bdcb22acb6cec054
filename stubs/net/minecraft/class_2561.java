// Stand-in for net.minecraft.text.Text (Minecraft 1.19.2).
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}
}
