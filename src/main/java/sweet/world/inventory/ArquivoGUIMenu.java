/*
 * Builds the menu for a 24-slot storage grid plus the player's 36 inventory slots, and handles
 * shift-click transfers between them. One constructor reads a block position from a network buffer
 * and passes a new 24-slot inventory to the other. That constructor adds slots in a fixed order:
 * container 0-23, then main inventory, then hotbar. The shift-click logic relies on that order to
 * choose its target ranges, and the access check is left to the container.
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

public class ArquivoGUIMenu extends class_1703 {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public ArquivoGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// Slots here are backed by a new empty 24-slot inventory; the position only fills x, y and
		// z, which stay 0 when no buffer is given.
		this(id, inv, new class_1277(24));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public ArquivoGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(SweetModMenus.ARQUIVO_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;

		// Container slots form three rows of eight, spaced 21 pixels apart. Index 10 is row 1,
		// column 2, so it sits at (9 + 2*21, 32) = (51, 32). Adding these first gives them menu
		// indices 0-23.
		this.method_7621(new class_1735(inventory, 0, 9, 9) {
		});
		this.method_7621(new class_1735(inventory, 1, 30, 9) {
		});
		this.method_7621(new class_1735(inventory, 2, 51, 9) {
		});
		this.method_7621(new class_1735(inventory, 3, 72, 9) {
		});
		this.method_7621(new class_1735(inventory, 4, 93, 9) {
		});
		this.method_7621(new class_1735(inventory, 5, 114, 9) {
		});
		this.method_7621(new class_1735(inventory, 6, 135, 9) {
		});
		this.method_7621(new class_1735(inventory, 7, 156, 9) {
		});
		this.method_7621(new class_1735(inventory, 8, 9, 32) {
		});
		this.method_7621(new class_1735(inventory, 9, 30, 32) {
		});
		this.method_7621(new class_1735(inventory, 10, 51, 32) {
		});
		this.method_7621(new class_1735(inventory, 11, 72, 32) {
		});
		this.method_7621(new class_1735(inventory, 12, 93, 32) {
		});
		this.method_7621(new class_1735(inventory, 13, 114, 32) {
		});
		this.method_7621(new class_1735(inventory, 14, 135, 32) {
		});
		this.method_7621(new class_1735(inventory, 15, 156, 32) {
		});
		this.method_7621(new class_1735(inventory, 16, 9, 54) {
		});
		this.method_7621(new class_1735(inventory, 17, 30, 54) {
		});
		this.method_7621(new class_1735(inventory, 18, 51, 54) {
		});
		this.method_7621(new class_1735(inventory, 19, 72, 54) {
		});
		this.method_7621(new class_1735(inventory, 20, 93, 54) {
		});
		this.method_7621(new class_1735(inventory, 21, 114, 54) {
		});
		this.method_7621(new class_1735(inventory, 22, 135, 54) {
		});
		this.method_7621(new class_1735(inventory, 23, 156, 54) {
		});
		// Main inventory uses player indices 9-35 in rows of nine, spaced 18 pixels apart. For
		// example, si=1 and sj=2 give index 20 at (46, 109).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 10 + sj * 18, 91 + si * 18));
		// Hotbar indices 0-8 are added last, so they take menu indices 51-59.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 10 + si * 18, 149));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The menu stays usable only while the backing container accepts this player.
		return this.inventory.method_5443(player);
	}

	// Slots 0-23 are the container, 24-50 the player's main inventory, 51 and up the hotbar.
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			// The copy keeps the original count so it can be compared after the merge.
			itemstack = itemstack1.method_7972();
			if (index < 24) {
				// Container items go to the player slots, filled from the hotbar end backward.
				if (!this.method_7616(itemstack1, 24, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 24, false)) {
				if (index < 51) {
					if (!this.method_7616(itemstack1, 51, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 24, 51, false)) {
						return class_1799.field_8037;
					}
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, and returning empty stops the caller from
			// repeating the transfer.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		// Closing adds nothing beyond the inherited handling.
		super.method_7595(playerIn);
	}
}
