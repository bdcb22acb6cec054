// Stand-in for Fabric Loader's net.fabricmc.loader.impl.launch.knot.KnotClient. It does the loader's
// part and no more: it reads each fabric.mod.json on the classpath, creates and runs every "main"
// entrypoint and then every "client" one, and prints what the mods registered under their ids.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1703;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_4696;
import net.minecraft.class_746;

public final class KnotClient {
	/**
	 * Fabric Loader's KnotClient goes on to start the game; this stub starts none, and after the
	 * entrypoints it only prints what each mod registered.
	 */
	public static void main(String[] args) throws Exception {
		List<JsonObject> mods = launch();
		for (JsonObject mod : mods)
			print(mod.get("id").getAsString());
	}

	/** Reads the mods' fabric.mod.json files and runs their main, then their client, entrypoints. */
	public static List<JsonObject> launch() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		// Only the classpath is searched here; Fabric Loader also loads mods from the game's mods
		// folder and checks their dependencies before running anything.
		for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				System.out.println("Loading mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
				mods.add(mod);
			}
		run(mods, "main", ModInitializer.class, ModInitializer::onInitialize);
		run(mods, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
		return mods;
	}

	private static <T> void run(List<JsonObject> mods, String name, Class<T> type, Consumer<T> entrypoint) throws Exception {
		for (JsonObject mod : mods) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints == null || !entrypoints.has(name))
				continue;
			for (JsonElement value : entrypoints.getAsJsonArray(name)) {
				System.out.println("Running " + name + " entrypoint " + value.getAsString());
				// Each entry here must be a plain class name with a no-argument constructor;
				// Fabric Loader also takes objects with a value and a language adapter, and
				// Class::member notation for a static field or method.
				entrypoint.accept(type.cast(Class.forName(value.getAsString()).getDeclaredConstructor().newInstance()));
			}
		}
	}

	private static void print(String modId) {
		List<String> blocks = new ArrayList<>();
		for (class_2248 block : class_2378.field_11146)
			if (modId.equals(class_2378.field_11146.method_10221(block).method_12836()))
				blocks.add(class_2378.field_11146.method_10221(block) + " " + class_4696.method_22715(block.method_9564()));
		printAll("blocks, with their render layers", blocks);
		printAll("items", ids(class_2378.field_11142, modId));
		printAll("block entity types", ids(class_2378.field_11137, modId));
		List<String> menus = new ArrayList<>();
		for (class_3917<?> type : class_2378.field_17429)
			if (modId.equals(class_2378.field_17429.method_10221(type).method_12836()))
				menus.add(class_2378.field_17429.method_10221(type) + " shows " + screen(type));
		printAll("menu types, with their screens", menus);
		Set<class_1761> tabs = new LinkedHashSet<>();
		for (class_1792 item : class_2378.field_11142)
			if (item.method_7859() != null && modId.equals(class_2378.field_11142.method_10221(item).method_12836()))
				tabs.add(item.method_7859());
		for (class_1761 tab : tabs) {
			class_2371<class_1799> stacks = class_2371.method_10211();
			tab.method_7738(stacks);
			System.out.println("tab " + tab.method_7751() + ", icon " + tab.method_7750());
			printAll("items in tab " + tab.method_7751(), stacks.stream().map(class_1799::toString).toList());
		}
	}

	private static <T> List<String> ids(class_2378<T> registry, String modId) {
		List<String> ids = new ArrayList<>();
		for (T entry : registry)
			if (modId.equals(registry.method_10221(entry).method_12836()))
				ids.add(registry.method_10221(entry).toString());
		return ids;
	}

	// Builds the screen the registered provider gives for a menu made with no opening data.
	private static String screen(class_3917<?> type) {
		if (!(type instanceof ExtendedScreenHandlerType<?> extended) || class_3929.method_17540(type) == null)
			return "no screen";
		return screen(extended);
	}

	private static <T extends class_1703> String screen(ExtendedScreenHandlerType<T> type) {
		class_746 player = new class_746(null);
		T handler = type.create(0, player.method_31548(), null);
		return class_3929.method_17540(type).create(handler, player.method_31548(), class_2561.method_43470("")).getClass().getName();
	}

	private static void printAll(String title, List<String> lines) {
		System.out.println(lines.size() + " " + title + ":");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
