// Stand-in for net.minecraft.client.item.TooltipContext (Minecraft 1.19.2).
package net.minecraft;

public interface class_1836 {
}
