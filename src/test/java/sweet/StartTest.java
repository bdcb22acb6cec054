/*
 * Checks what start-up leaves behind: the counts and order of the mod's registry entries, the
 * pairing of blocks with items, the block entity and menu ids, client render layers and the screen
 * binding, the tab's contents and icon, the standalone items' settings and two blocks' light
 * levels.
 */
package sweet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_4696;
import net.minecraft.class_746;

import sweet.client.gui.InvArquivoScreen;
import sweet.init.SweetModBlockEntities;
import sweet.init.SweetModBlocks;
import sweet.init.SweetModMenus;
import sweet.init.SweetModTabs;
import sweet.world.inventory.InvArquivoMenu;

class StartTest {

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	/**
	 * Collects the paths of entries in the sweet namespace, in the registry's iteration order.
	 */
	private static <T> List<String> ids(class_2378<T> registry) {
		List<String> ids = new ArrayList<>();
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals("sweet"))
				ids.add(registry.method_10221(entry).method_12832());
		return ids;
	}

	@Test
	void commonStartRegistersTabBlocksItemsBlockEntityAndMenu() {
		List<String> blocks = ids(class_2378.field_11146);
		List<String> items = ids(class_2378.field_11142);
		// 52 blocks and 55 items: one item for each block plus the three standalone items checked
		// next.
		assertEquals(52, blocks.size());
		assertEquals(55, items.size());
		// First and last registered block, so any change in registration order fails here.
		assertEquals(List.of("cupcake_1", "rampa_meio_fio"), List.of(blocks.get(0), blocks.get(51)));
		assertEquals(List.of("massa", "cupcake_cru", "forma"), items.stream().filter(id -> Game.block(id) == null).toList());
		for (String id : blocks)
			assertSame(Game.block(id), ((class_1747) Game.item(id)).method_7711(), id);
		assertSame(SweetModBlocks.RAMPA_MEIO_FIO, Game.block("rampa_meio_fio"));
		assertEquals(new class_2960("sweet", "arquivo"), class_2378.field_11137.method_10221(SweetModBlockEntities.ARQUIVO));
		assertEquals(new class_2960("sweet", "inv_arquivo"), class_2378.field_17429.method_10221(SweetModMenus.INV_ARQUIVO));
	}

	@Test
	void clientStartPutsBlocksInTheirLayersAndBindsTheScreen() {
		for (String id : List.of("cupcake_1", "sweet_caake", "rampa_lisa", "rampa_amarelo_esq", "rampa_amarelo_dir", "rampa_amarelo_meio", "rampa_meio_fio", "arquivo")) {
			class_2248 block = Game.block(id);
			// sweet_caake is translucent, rampa_lisa and the three yellow ramps are cutout with
			// mipmaps, and the other listed blocks are solid.
			String expected = id.equals("sweet_caake") ? "translucent" : id.startsWith("rampa_amarelo") || id.equals("rampa_lisa") ? "cutout_mipped" : "solid";
			assertEquals(expected, class_4696.field_21469.get(block).toString(), id);
		}
		class_746 player = new class_746(null);
		// A null buffer builds the menu without opening data.
		InvArquivoMenu menu = ((ExtendedScreenHandlerType<InvArquivoMenu>) SweetModMenus.INV_ARQUIVO).create(1, player.method_31548(), null);
		assertInstanceOf(InvArquivoScreen.class, class_3929.method_17540(SweetModMenus.INV_ARQUIVO).create(menu, player.method_31548(), null));
	}

	@Test
	void tabHoldsAllItemsWithAModItemAsIcon() {
		class_2371<class_1799> stacks = class_2371.method_10211();
		SweetModTabs.TAB_SSCM.method_7738(stacks);
		// The tab lists every sweet item, in the same order as the item registry.
		assertEquals(ids(class_2378.field_11142), stacks.stream().map(stack -> class_2378.field_11142.method_10221(stack.method_7909()).method_12832()).toList());
		// Asking for the icon calls the supplier given at tab creation, which must yield a sweet
		// item.
		assertEquals("sweet", class_2378.field_11142.method_10221(SweetModTabs.TAB_SSCM.method_7750().method_7909()).method_12836());
	}

	@Test
	void standaloneItemsStackTo64AreCommonAndInTheTab() {
		for (String id : List.of("massa", "cupcake_cru", "forma")) {
			class_1792 item = Game.item(id);
			assertNotNull(item, id);
			assertEquals(64, new class_1799(item, 1).method_7914(), id);
			assertEquals(class_1814.field_8906, item.method_7862(new class_1799(item, 1)), id);
			assertSame(SweetModTabs.TAB_SSCM, item.method_7859(), id);
		}
	}

	@Test
	void postepracaGivesFullLight() {
		// Highest light level for postepraca, none for pc.
		assertEquals(15, Game.block("postepraca").method_9564().method_26213());
		assertEquals(0, Game.block("pc").method_9564().method_26213());
	}
}
