// Stand-in for net.minecraft.item.Item (Minecraft 1.19.2).
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final class_1761 group;
	private final int maxCount;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Always 0 in this stub; the game's Item gives food items a use time.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public final int method_7882() {
		return maxCount;
	}

	public final class_1761 method_7859() {
		return group;
	}

	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
