// Stand-in for net.minecraft.loot.context.LootContext (Minecraft 1.19.2): only its builder, which holds
// the world the loot is rolled in.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		private final class_1937 world;

		public class_48(class_1937 world) {
			this.world = world;
		}
	}
}
