/*
 * Checks the mod's blocks through the game's own calls: the facing on placement, outline boxes,
 * rotation and mirroring of the facing, drops when mined, the pickaxe tag and ramp tooltips.
 * FACING_BLOCKS drives the first three tests. outlineFollowsFacing pairs it by index with its box
 * tables, so its order matters.
 */
package sweet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

class BlocksTest {
	private static final List<String> FACING_BLOCKS = List.of("sweet_caake", "encaixe", "rampa_meio_fio", "folhas", "notebook", "passos",
			"pilhagrande", "pc", "postepraca", "rampa_lisa", "rampa_amarelo_esq", "rampa_amarelo_dir", "rampa_amarelo_meio");
	/**
	 * Clockwise order starting at north, so index n equals n quarter turns from north in
	 * rotationAndMirrorTurnFacing.
	 */
	private static final List<class_2350> HORIZONTAL = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void shapedBlocksArePlacedFacingThePlayerAndLetLightThrough() {
		class_1937 world = Game.world();
		class_3222 player = new class_3222(world);
		class_2338 pos = new class_2338(0, 64, 0);
		for (String id : FACING_BLOCKS)
			for (class_2350 facing : HORIZONTAL) {
				player.method_36456(Game.yaw(facing));
				class_2680 state = Game.place(player, id, pos);
				assertSame(Game.block(id), state.method_26204(), id);
				// The block faces back at the player: a player looking north (yaw 180) places it
				// facing south.
				assertEquals(facing.method_10153(), state.method_11654(class_2383.field_11177), id + " placed by a player facing " + facing);
				assertEquals(0, state.method_26204().method_9505(state, world, pos), id);
				assertTrue(state.method_26204().method_9579(state, world, pos), id);
				// Removed without drops, so the next placement at the same spot starts from an
				// empty position.
				world.method_22352(pos, false);
			}
	}

	/** A box of each block's outline facing north and facing east, in sixteenths. */
	@Test
	void outlineFollowsFacing() {
		double[][] north = { { 4.5, 19, 5.5, 11.5, 28, 10.5 }, { 5, 10, 5, 11, 16, 11 }, { 8, -14, -2, 16.1, 2, 2 }, { 3.5, 0.1, 4.75, 13.5, 0.6, 11.75 },
				{ 1.07612, 0, 10.92388, 15.07612, 9.5, 14.42388 }, { 4.19039, 0.201, 3.18355, 8.19039, 0.451, 7.18355 }, { 0, 0, 3, 7, 16, 13 },
				{ 1, 0.25, 7.65, 15, 11.25, 11.95 }, { 5, 7, 5, 11, 16, 11 } };
		double[][] east = { { 5.5, 19, 4.5, 10.5, 28, 11.5 }, { 5, 10, 5, 11, 16, 11 }, { 14, -14, 8, 18, 2, 16.1 }, { 4.25, 0.1, 3.5, 11.25, 0.6, 13.5 },
				{ 1.57612, 0, 1.07612, 5.07612, 9.5, 15.07612 }, { 8.81645, 0.201, 4.19039, 12.81645, 0.451, 8.19039 }, { 3, 0, 0, 13, 16, 7 },
				{ 4.05, 0.25, 1, 8.35, 11.25, 15 }, { 5, 7, 5, 11, 16, 11 } };
		for (int i = 0; i < FACING_BLOCKS.size(); i++) {
			// Indices 9 to 12, rampa_lisa and the three yellow ramps, share one box per facing,
			// given inline. For example, i = 11 gives row 9 and uses those boxes.
			int row = Math.min(i, 9);
			// Boxes may reach beyond 0 to 16, for example from −14 to 28, so an outline can extend
			// into neighbouring spaces.
			assertOutlineHas(FACING_BLOCKS.get(i), class_2350.field_11043, row < 9 ? north[row] : new double[] { 0, 13, 13, 16, 14, 16 });
			assertOutlineHas(FACING_BLOCKS.get(i), class_2350.field_11034, row < 9 ? east[row] : new double[] { 0, 13, 0, 3, 14, 16 });
		}
	}

	private static void assertOutlineHas(String id, class_2350 facing, double[] box) {
		class_2248 block = Game.block(id);
		class_2680 state = block.method_9564().method_11657(class_2383.field_11177, facing);
		// The shape is split into its boxes, and contains needs an exact double match, so each
		// table value divided by 16 must equal the shape's coordinate exactly.
		List<class_238> boxes = block.method_9530(state, Game.world(), new class_2338(0, 0, 0), null).method_1090();
		class_238 expected = new class_238(box[0] / 16, box[1] / 16, box[2] / 16, box[3] / 16, box[4] / 16, box[5] / 16);
		assertTrue(boxes.contains(expected), id + " facing " + facing + " has " + expected + " in " + boxes);
	}

	@Test
	void rotationAndMirrorTurnFacing() {
		for (String id : FACING_BLOCKS) {
			class_2680 north = Game.block(id).method_9564().method_11657(class_2383.field_11177, class_2350.field_11043);
			for (int turns = 0; turns < 4; turns++)
				assertEquals(HORIZONTAL.get(turns), north.method_26186(class_2470.values()[turns]).method_11654(class_2383.field_11177), id);
			// This mirror swaps north and south and keeps east, while the other swaps east and
			// west and keeps north, as the east checks below confirm.
			assertEquals(class_2350.field_11035, north.method_26185(class_2415.field_11300).method_11654(class_2383.field_11177), id);
			assertEquals(class_2350.field_11043, north.method_26185(class_2415.field_11301).method_11654(class_2383.field_11177), id);
			class_2680 east = north.method_26186(class_2470.field_11463);
			assertEquals(class_2350.field_11034, east.method_26185(class_2415.field_11300).method_11654(class_2383.field_11177), id);
			assertEquals(class_2350.field_11039, east.method_26185(class_2415.field_11301).method_11654(class_2383.field_11177), id);
		}
	}

	@Test
	void everyBlockDropsOneOfItselfWhenMined() {
		class_1937 world = Game.world();
		class_3222 player = new class_3222(world);
		class_2338 pos = new class_2338(3, 64, 3);
		for (class_2248 block : class_2378.field_11146) {
			// Only the path is kept, and Game looks up blocks and items under the sweet namespace.
			String id = class_2378.field_11146.method_10221(block).method_12832();
			Game.place(player, id, pos);
			// Clears what earlier placements left, so the count covers this break alone.
			world.drops.clear();
			assertTrue(world.method_22352(pos, true), id);
			assertEquals(1, world.drops.size(), id);
			assertSame(Game.item(id), world.drops.get(0).method_7909(), id);
			assertEquals(1, world.drops.get(0).method_7947(), id);
		}
	}

	@Test
	void blocksThatRequireAToolAreInThePickaxeTag() throws Exception {
		Set<String> tagged = new TreeSet<>();
		// Reads the tag file from the test classpath and keeps full namespaced ids, matching the
		// registry ids' toString form below.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/data/minecraft/tags/blocks/mineable/pickaxe.json"), "UTF-8")) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				tagged.add(value.getAsString());
		}
		Set<String> requiringTool = new TreeSet<>();
		for (class_2248 block : class_2378.field_11146)
			if (block.method_9564().method_29291())
				requiringTool.add(class_2378.field_11146.method_10221(block).toString());
		// Exactly seven blocks need a tool, and the two sets must be equal, so the tag may hold
		// neither more nor fewer blocks.
		assertEquals(7, requiringTool.size());
		assertEquals(requiringTool, tagged);
	}

	@Test
	void rampTooltipsComeAfterWhatTheGameAdds() {
		// The expected strings are kept exactly, including their uneven spacing after the colons.
		Map<String, List<String>> lines = Map.of("rampa_lisa", List.of("Padrão:Liso", "Ângulo:45º"),
				"rampa_amarelo_esq", List.of("Padrão:Lista esquerda", "Cor: Amarelo", "Ângulo:45º"),
				"rampa_amarelo_dir", List.of("Padrão:Lista direita", "Cor: Amarelo", "Ângulo:45º"),
				"rampa_amarelo_meio", List.of("Padrão: Listra meio", "Cor: Amarelo", "Ângulo: 45º"));
		lines.forEach((id, expected) -> {
			// Starts with a line already present, so the check shows the item's lines are appended
			// after it instead of replacing or going before it.
			List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43470("name")));
			Game.item(id).method_7851(new class_1799(Game.item(id), 1), null, tooltip, null);
			List<String> all = new ArrayList<>(List.of("name"));
			all.addAll(expected);
			assertEquals(all, tooltip.stream().map(Object::toString).toList(), id);
		});
	}
}
