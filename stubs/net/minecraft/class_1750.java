// Stand-in for net.minecraft.item.ItemPlacementContext (Minecraft 1.19.2): a block is placed against the
// side that was hit.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1657 player, class_1268 hand, class_3965 hit) {
		super(player, hand, hit);
	}

	@Override
	public class_2338 method_8037() {
		return hit.method_17777().method_10093(hit.method_17780());
	}
}
