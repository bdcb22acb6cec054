// Stand-in for net.minecraft.client.util.math.MatrixStack (Minecraft 1.19.2). Nothing is drawn here.
package net.minecraft;

public class class_4587 {
}
