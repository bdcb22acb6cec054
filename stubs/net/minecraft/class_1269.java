// Stand-in for net.minecraft.util.ActionResult (Minecraft 1.19.2).
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811, field_5814
}
