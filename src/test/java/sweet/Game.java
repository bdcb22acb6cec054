package sweet;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;

/** Starts the mod once, as the launcher does, and plays the parts of a player in a world. */
final class Game {
	private static boolean started;

	static synchronized void start() throws Exception {
		if (!started)
			KnotClient.launch();
		started = true;
	}

	static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(new class_2960("sweet", path));
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960("sweet", path));
	}

	/** Yaw of a player looking the given horizontal way. */
	static float yaw(class_2350 facing) {
		return switch (facing) {
		case field_11035 -> 0;
		case field_11039 -> 90;
		case field_11043 -> 180;
		default -> 270;
		};
	}

	/** The player uses the block's item on the top of the block below pos. */
	static class_2680 place(class_1657 player, String path, class_2338 pos) {
		class_3965 hit = new class_3965(class_243.field_1353, class_2350.field_11036, new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260()), false);
		((class_1747) item(path)).method_7712(new class_1750(player, class_1268.field_5808, hit));
		return player.field_6002.method_8320(pos);
	}

	static class_1937 world() {
		return new class_1937(false);
	}
}
