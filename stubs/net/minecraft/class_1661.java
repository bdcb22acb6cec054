// Stand-in for net.minecraft.entity.player.PlayerInventory (Minecraft 1.19.2): the 36 main slots, 0-8
// being the hotbar, kept as a SimpleInventory.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}
}
