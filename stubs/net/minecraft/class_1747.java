// Stand-in for net.minecraft.item.BlockItem (Minecraft 1.19.2).
package net.minecraft;

import java.util.List;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		// The game maps a block to its item when the item is registered; here it is done at once.
		field_8003.put(block, this);
	}

	public class_2248 method_7711() {
		return block;
	}

	public class_1269 method_7712(class_1750 context) {
		class_2680 state = block.method_9605(context);
		if (state == null)
			return class_1269.field_5814;
		context.method_8045().method_8501(context.method_8037(), state);
		return class_1269.field_5812;
	}

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		super.method_7851(stack, world, tooltip, context);
		block.method_9568(stack, world, tooltip, context);
	}
}
