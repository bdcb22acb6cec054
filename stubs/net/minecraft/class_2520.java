// Stand-in for net.minecraft.nbt.NbtElement (Minecraft 1.19.2).
package net.minecraft;

public interface class_2520 {
}
