// Stand-in for net.minecraft.item.ItemUsageContext (Minecraft 1.19.2): a player using an item on the
// block it looks at.
package net.minecraft;

public class class_1838 {
	private final class_1657 player;
	protected final class_3965 hit;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.player = player;
		this.hit = hit;
	}

	public class_1937 method_8045() {
		return player.field_6002;
	}

	public class_2338 method_8037() {
		return hit.method_17777();
	}

	public class_2350 method_8042() {
		return player == null ? class_2350.field_11043 : player.method_5735();
	}
}
