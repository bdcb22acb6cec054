/*
 * Exercises the file cabinet in the world Game starts once for the class. Cabinets are placed
 * through the player's item use at POS. Menus are built either over the placed entity or over a
 * plain 36-slot container, and stacks are checked by count and item. The tests cover opening on
 * both sides, building the menu with and without opening data, quick moves, saving and loading,
 * and breaking.
 */
package sweet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_746;

import sweet.block.entity.ArquivoBlockEntity;
import sweet.client.gui.InvArquivoScreen;
import sweet.world.inventory.ArquivoGUIMenu;
import sweet.world.inventory.InvArquivoMenu;

class ArquivoTest {
	/**
	 * Distinct nonzero coordinates, so the opening-data checks can tell a sent position from the
	 * default 0, 0, 0.
	 */
	private static final class_2338 POS = new class_2338(4, 70, -2);
	private final class_1937 world = Game.world();
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	private ArquivoBlockEntity placeCabinet() {
		Game.place(player, "arquivo", POS);
		return (ArquivoBlockEntity) world.method_8321(POS);
	}

	private static class_1799 stack(String id, int count) {
		return new class_1799(Game.item(id), count);
	}

	/**
	 * The item is checked only for a nonzero count, so an emptied slot passes whatever its item
	 * is.
	 */
	private static void assertStack(String id, int count, class_1799 stack) {
		assertEquals(count, stack.method_7947());
		if (count > 0)
			assertSame(Game.item(id), stack.method_7909());
	}

	@Test
	void usingTheCabinetOpensItsMenuOnServerAndClient() {
		// A client with its own player lets the test see the menu and screen that opening creates
		// on the client side.
		class_310 client = new class_310();
		client.field_1724 = new class_746(new class_1937(true));
		ArquivoBlockEntity cabinet = placeCabinet();
		cabinet.method_5447(3, stack("massa", 5));
		class_2680 state = world.method_8320(POS);

		// The hit argument is null, so the use path of this block must not read it.
		assertEquals(class_1269.field_5812, state.method_26204().method_9534(state, world, POS, player, class_1268.field_5808, null));

		InvArquivoMenu server = assertInstanceOf(InvArquivoMenu.class, player.field_7512);
		// Slot 3 of the server menu is backed by the cabinet entity itself, so the stack put in
		// before opening shows up there.
		assertSame(cabinet, server.field_7761.get(3).field_7871);
		assertStack("massa", 5, server.field_7761.get(3).method_7677());
		InvArquivoMenu shown = assertInstanceOf(InvArquivoMenu.class, client.field_1724.field_7512);
		assertEquals(List.of(4, 70, -2), List.of(shown.x, shown.y, shown.z));
		// Both sides must agree on the sync id for their menus to be paired.
		assertEquals(server.field_7763, shown.field_7763);
		assertInstanceOf(InvArquivoScreen.class, client.field_1755);
	}

	@Test
	void menuIsBuiltWithAndWithoutOpeningData() {
		class_1661 inventory = player.method_31548();
		InvArquivoMenu withData = new InvArquivoMenu(1, inventory, new class_2540().method_10807(POS));
		assertEquals(List.of(4, 70, -2), List.of(withData.x, withData.y, withData.z));
		InvArquivoMenu without = new InvArquivoMenu(1, inventory, (class_2540) null);
		assertEquals(List.of(0, 0, 0), List.of(without.x, without.y, without.z));
		// 72 slots: 36 for the cabinet, 27 for the main inventory and 9 for the hotbar.
		assertEquals(72, without.field_7761.size());
	}

	@Test
	void quickMoveBetweenCabinetAndPlayer() {
		class_1277 cabinet = new class_1277(36);
		class_1661 inventory = player.method_31548();
		InvArquivoMenu menu = new InvArquivoMenu(1, inventory, cabinet);

		cabinet.method_5447(0, stack("massa", 10));
		// A quick move returns the stack that left the slot; here all 10 move from the cabinet to
		// the player.
		assertStack("massa", 10, menu.method_7601(player, 0));
		assertTrue(cabinet.method_5438(0).method_7960());
		assertStack("massa", 10, inventory.method_5438(8)); // the last hotbar slot, as the player's slots are filled from the end

		inventory.method_5447(9, stack("forma", 3));
		// Menu slot 36 is player inventory slot 9, the first slot of the main rows, and its stack
		// goes to the first cabinet slot.
		assertStack("forma", 3, menu.method_7601(player, 36));
		assertStack("forma", 3, cabinet.method_5438(0));
		assertTrue(inventory.method_5438(9).method_7960());

		assertTrue(menu.method_7601(player, 40).method_7960()); // an empty slot
	}

	@Test
	void quickMoveBetweenMainInventoryAndHotbarWhenTheCabinetIsFull() {
		class_1277 cabinet = new class_1277(36);
		for (int i = 0; i < 36; i++)
			cabinet.method_5447(i, stack("forma", 64));
		class_1661 inventory = player.method_31548();
		InvArquivoMenu menu = new InvArquivoMenu(1, inventory, cabinet);

		inventory.method_5447(35, stack("massa", 7));
		// With the cabinet full, a move falls back between the player's own sections. Menu slot 62
		// is inventory slot 35 (62 − 36 + 9), and its stack goes to hotbar slot 8.
		assertTrue(menu.method_7601(player, 62).method_7960());
		assertStack("massa", 7, inventory.method_5438(8));
		assertTrue(inventory.method_5438(35).method_7960());

		// Menu slot 71 is hotbar slot 8 (71 − 63), and its stack goes back up to main slot 9.
		assertTrue(menu.method_7601(player, 71).method_7960());
		assertStack("massa", 7, inventory.method_5438(9));
		assertTrue(inventory.method_5438(8).method_7960());

		for (int i = 0; i < 36; i++)
			inventory.method_5447(i, stack("cupcake_cru", 64));
		assertTrue(menu.method_7601(player, 0).method_7960()); // nowhere to go
		assertStack("forma", 64, cabinet.method_5438(0));
	}

	@Test
	void twentyFourSlotMenuBuildsAndMovesStacks() {
		class_1661 inventory = player.method_31548();
		ArquivoGUIMenu menu = new ArquivoGUIMenu(1, inventory, (class_2540) null);
		// 24 menu slots plus the player's 36.
		assertEquals(60, menu.field_7761.size());

		menu.field_7761.get(23).method_7673(stack("massa", 4));
		// Slot 23 is the last of the 24, and its stack moves to the player like a cabinet stack.
		assertStack("massa", 4, menu.method_7601(player, 23));
		assertStack("massa", 4, inventory.method_5438(8));
	}

	@Test
	void storedStacksSurviveSaveAndLoad() {
		ArquivoBlockEntity cabinet = placeCabinet();
		cabinet.method_5447(0, stack("massa", 12));
		cabinet.method_5447(35, stack("forma", 64));

		// Builds a fresh entity from the saved tag, so only what the tag carries survives.
		class_2586 loaded = class_2586.method_11005(POS, world.method_8320(POS), cabinet.method_38242());

		ArquivoBlockEntity again = assertInstanceOf(ArquivoBlockEntity.class, loaded);
		assertStack("massa", 12, again.method_5438(0));
		assertStack("forma", 64, again.method_5438(35));
		assertTrue(again.method_5438(1).method_7960());
	}

	@Test
	void breakingTheCabinetDropsItAndItsContents() {
		ArquivoBlockEntity cabinet = placeCabinet();
		cabinet.method_5447(5, stack("cupcake_cru", 9));
		InvArquivoMenu menu = new InvArquivoMenu(1, player.method_31548(), cabinet);
		// Usable while the cabinet stands; the same menu must report itself unusable once the
		// block is gone.
		assertTrue(menu.method_7597(player));

		world.method_22352(POS, true);

		// Exactly two drops, in order: the cabinet's own item, then the stack it held.
		assertEquals(2, world.drops.size());
		assertStack("arquivo", 1, world.drops.get(0));
		assertStack("cupcake_cru", 9, world.drops.get(1));
		assertFalse(menu.method_7597(player));
	}
}
