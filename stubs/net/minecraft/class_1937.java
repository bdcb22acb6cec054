// Stand-in for net.minecraft.world.World (Minecraft 1.19.2): block states and block entities by
// position, air where nothing was placed. Item entities are kept as the stacks they carry, in "drops".
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1922 {
	public final boolean field_9236;
	public final List<class_1799> drops = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The old state is told it is replaced (on the server); a block entity goes with its block and a
	 * new one comes with a block that provides it.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		if (!field_9236)
			old.method_26197(this, pos, state, false);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				blockEntity.field_11863 = this;
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	/** Drops what the block's loot gives, then puts air in its place. */
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (drop)
			drops.addAll(state.method_26204().method_9560(state, new class_47.class_48(this)));
		return method_8501(pos, class_2246.field_10124.method_9564());
	}
}
