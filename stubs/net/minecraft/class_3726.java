// Stand-in for net.minecraft.block.ShapeContext (Minecraft 1.19.2): the entity a shape is asked for,
// which no shape here looks at.
package net.minecraft;

public interface class_3726 {
}
