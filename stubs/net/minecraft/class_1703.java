// Stand-in for net.minecraft.screen.ScreenHandler (Minecraft 1.19.2): a menu's slots and the moving of
// stacks between them.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	// The stand-in has no cursor stack to give back when a menu closes.
	public void method_7595(class_1657 player) {
	}

	/**
	 * Moves the stack into slots startIndex (inclusive) to endIndex (exclusive), from the last one when
	 * fromLast: first onto stacks of the same item, up to their max count, then into the first empty
	 * slot that takes it. Says whether anything moved.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 target = slot.method_7677();
				if (pass == 0 && !target.method_7960() && class_1799.method_31577(stack, target)) {
					int room = Math.min(slot.method_7676(target), stack.method_7914()) - target.method_7947();
					if (room > 0) {
						int count = Math.min(room, stack.method_7947());
						target.method_7939(target.method_7947() + count);
						stack.method_7934(count);
						slot.method_7668();
						moved = true;
					}
				} else if (pass == 1 && target.method_7960() && slot.method_7680(stack)) {
					slot.method_7673(stack.method_7971(slot.method_7676(stack)));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
