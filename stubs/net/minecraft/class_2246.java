// Stand-in for net.minecraft.block.Blocks (Minecraft 1.19.2): only air, which fills every empty place.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959).method_22488());
}
