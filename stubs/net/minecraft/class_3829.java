// Stand-in for net.minecraft.util.Clearable (Minecraft 1.19.2).
package net.minecraft;

public interface class_3829 {
	void method_5448();
}
