// Stand-in for net.minecraft.util.Rarity (Minecraft 1.19.2).
package net.minecraft;

public enum class_1814 {
	field_8906
}
