// Stand-in for net.minecraft.util.registry.DefaultedRegistry (Minecraft 1.19.2). The default entry
// (air) that it gives for unknown ids is not kept here.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
