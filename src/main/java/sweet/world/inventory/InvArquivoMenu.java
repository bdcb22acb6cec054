/*
 * Builds a 72-slot menu: indices 0–35 show a 36-slot container in four rows of nine, 36–62 show
 * the player's three main inventory rows and 63–71 the hotbar. The network constructor reads a
 * block position into x, y and z, then defers to the container constructor with a new 36-slot
 * class_1277. method_7601 relies on these index bands to move a clicked stack between the
 * container and the player's slots.
 */
package sweet.world.inventory;

import java.util.HashMap;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

import sweet.init.SweetModMenus;

public class InvArquivoMenu extends class_1703 {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private boolean bound = false;

	private final class_1263 inventory;

	/**
	 * When extraData is null, pos stays null and x, y and z keep their default of 0.
	 */
	public InvArquivoMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(36));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public InvArquivoMenu(int id, class_1661 inv, class_1263 container) {
		super(SweetModMenus.INV_ARQUIVO, id);
		// The player comes from the passed inventory's field_7546, and the world from that player.
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;

		// Container slot i sits at x = 8 + 18·(i mod 9) and y = 6 + 20·(i div 9), so slot 20 lands
		// at (44, 46); adding them first makes them menu indices 0–35, which the quick-move bands
		// depend on.
		this.method_7621(new class_1735(inventory, 0, 8, 6) {
		});
		this.method_7621(new class_1735(inventory, 1, 26, 6) {
		});
		this.method_7621(new class_1735(inventory, 2, 44, 6) {
		});
		this.method_7621(new class_1735(inventory, 3, 62, 6) {
		});
		this.method_7621(new class_1735(inventory, 4, 80, 6) {
		});
		this.method_7621(new class_1735(inventory, 5, 98, 6) {
		});
		this.method_7621(new class_1735(inventory, 6, 116, 6) {
		});
		this.method_7621(new class_1735(inventory, 7, 134, 6) {
		});
		this.method_7621(new class_1735(inventory, 8, 152, 6) {
		});
		this.method_7621(new class_1735(inventory, 9, 8, 26) {
		});
		this.method_7621(new class_1735(inventory, 10, 26, 26) {
		});
		this.method_7621(new class_1735(inventory, 11, 44, 26) {
		});
		this.method_7621(new class_1735(inventory, 12, 62, 26) {
		});
		this.method_7621(new class_1735(inventory, 13, 80, 26) {
		});
		this.method_7621(new class_1735(inventory, 14, 98, 26) {
		});
		this.method_7621(new class_1735(inventory, 15, 116, 26) {
		});
		this.method_7621(new class_1735(inventory, 16, 134, 26) {
		});
		this.method_7621(new class_1735(inventory, 17, 152, 26) {
		});
		this.method_7621(new class_1735(inventory, 18, 8, 46) {
		});
		this.method_7621(new class_1735(inventory, 19, 26, 46) {
		});
		this.method_7621(new class_1735(inventory, 20, 44, 46) {
		});
		this.method_7621(new class_1735(inventory, 21, 62, 46) {
		});
		this.method_7621(new class_1735(inventory, 22, 80, 46) {
		});
		this.method_7621(new class_1735(inventory, 23, 98, 46) {
		});
		this.method_7621(new class_1735(inventory, 24, 116, 46) {
		});
		this.method_7621(new class_1735(inventory, 25, 134, 46) {
		});
		this.method_7621(new class_1735(inventory, 26, 152, 46) {
		});
		this.method_7621(new class_1735(inventory, 27, 8, 66) {
		});
		this.method_7621(new class_1735(inventory, 28, 26, 66) {
		});
		this.method_7621(new class_1735(inventory, 29, 44, 66) {
		});
		this.method_7621(new class_1735(inventory, 30, 62, 66) {
		});
		this.method_7621(new class_1735(inventory, 31, 80, 66) {
		});
		this.method_7621(new class_1735(inventory, 32, 98, 66) {
		});
		this.method_7621(new class_1735(inventory, 33, 116, 66) {
		});
		this.method_7621(new class_1735(inventory, 34, 134, 66) {
		});
		this.method_7621(new class_1735(inventory, 35, 152, 66) {
		});
		// Player inventory rows, then hotbar
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 88 + si * 18));
		// Main rows skip inventory indices 0–8: row si, column sj reads index sj + (si+1)·9, so
		// si=1, sj=2 gives index 20 at (44, 106); the hotbar then takes inventory indices 0–8 at y
		// 146, becoming menu slots 63–71.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 146));
	}

	/**
	 * Whether the menu stays usable is decided by the backing container's method_5443 for this
	 * player.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Returns a copy of the stack as it was before moving when some of it moved, otherwise the
	 * empty stack.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		// Missing or empty slots skip all of this and return the empty stack.
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// A container slot (0–35) merges into the player slots from 36 to the end, passing
			// true as the last argument.
			if (index < 36) {
				if (!this.method_7616(itemstack1, 36, this.field_7761.size(), true))
					return class_1799.field_8037;
				// Gives the slot both the remaining stack and the pre-move copy.
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 36, false)) {
				// If the container takes nothing, main rows (36–62) try the hotbar from 63 and
				// hotbar slots try the main rows 36–62; this branch then returns the empty stack
				// whatever the outcome.
				if (index < 63) {
					if (!this.method_7616(itemstack1, 63, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 36, 63, false))
						return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			// An emptied source slot is set to the empty stack; otherwise method_7668 is called on
			// it.
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// Equal counts mean nothing moved, so the empty stack is returned and method_7667 is
			// not called.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			// Otherwise the slot gets method_7667 with the player and the leftover stack.
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Only forwards to the superclass and does nothing more with the container's contents.
	 */
	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}
}
