// Stand-in for net.minecraft.block.entity.BlockEntity (Minecraft 1.19.2). Saved data carries the
// type's "id", from which a block entity is made again when the world is loaded.
package net.minecraft;

public abstract class class_2586 {
	private final class_2591<?> type;
	protected class_1937 field_11863;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public final class_2487 method_38242() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		nbt.method_10582("id", String.valueOf(class_2378.field_11137.method_10221(type)));
		return nbt;
	}

	public static class_2586 method_11005(class_2338 pos, class_2680 state, class_2487 nbt) {
		class_2591<?> type = class_2378.field_11137.method_10223(new class_2960(nbt.method_10558("id")));
		if (type == null)
			return null;
		class_2586 blockEntity = type.method_11032(pos, state);
		blockEntity.method_11014(nbt);
		return blockEntity;
	}

	// The stand-in world is never written to disk, so there is no chunk to mark for saving.
	public void method_5431() {
	}
}
