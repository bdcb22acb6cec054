// Stand-in for net.minecraft.client.gui.DrawableHelper (Minecraft 1.19.2). There is no renderer here:
// drawing calls can be made and draw nothing.
package net.minecraft;

public abstract class class_332 {
	public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
	}
}
