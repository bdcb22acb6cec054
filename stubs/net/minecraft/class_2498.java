// Stand-in for net.minecraft.sound.BlockSoundGroup (Minecraft 1.19.2). Nothing plays sounds here.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11543 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
}
