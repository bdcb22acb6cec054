// Stand-in for net.minecraft.block.AbstractBlock (Minecraft 1.19.2): a block's settings, the behaviour
// a block has unless it overrides it, and the state methods that hand on to the block.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Only the opaque setting counts, giving 15 or 0, whereas Minecraft tests for an opaque full
	 * cube and gives other blocks 0 if translucent, else 1.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.opaque ? 15 : 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	// No loot tables are loaded here, and a block without one drops nothing.
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return List.of();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	// The world itself drops the block entity of a block that is replaced (see class_1937).
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public static class class_2251 {
		private final class_3614 material;
		private class_2498 soundGroup = class_2498.field_11544;
		private float hardness;
		private float resistance;
		private ToIntFunction<class_2680> luminance = state -> 0;
		private class_4973 solidBlockPredicate;
		boolean opaque = true;
		boolean toolRequired;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			// Resistance is kept as given, whereas Minecraft clamps it to at least zero.
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return owner;
		}

		public class_2680 method_26186(class_2470 rotation) {
			return owner.method_9598((class_2680) this, rotation);
		}

		public class_2680 method_26185(class_2415 mirror) {
			return owner.method_9569((class_2680) this, mirror);
		}

		// No block here sets an offset type, so no model is offset.
		public class_243 method_26226(class_1922 world, class_2338 pos) {
			return class_243.field_1353;
		}

		public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
			owner.method_9536((class_2680) this, world, pos, newState, moved);
		}

		public int method_26213() {
			return owner.settings.luminance.applyAsInt((class_2680) this);
		}

		public boolean method_29291() {
			return owner.settings.toolRequired;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
