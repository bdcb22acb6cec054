/*
 * Implements both the cabinet's slot container and its menu factory on one object. Every method
 * that changes a slot calls method_5431 afterwards, so the change is marked for saving. The two
 * NBT methods pass the list through class_1262's helpers. createMenu hands this same object to the
 * menu, so the menu's slots read and write this list directly.
 */
package sweet.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import sweet.init.SweetModBlockEntities;
import sweet.world.inventory.InvArquivoMenu;

/**
 * The file cabinet's 36 stacks. They are saved with the world, and the cabinet opens InvArquivoMenu
 * over them, sending its position as the opening data.
 */
public class ArquivoBlockEntity extends class_2586 implements class_1263, ExtendedScreenHandlerFactory {

	/**
	 * Holds 36 entries, each starting as the empty stack. set replaces entries but never changes
	 * the size, so indices 0 to 35 stay valid and any other index throws.
	 */
	private final class_2371<class_1799> stacks = class_2371.method_10213(36, class_1799.field_8037);

	public ArquivoBlockEntity(class_2338 pos, class_2680 state) {
		super(SweetModBlockEntities.ARQUIVO, pos, state);
	}

	@Override
	public void method_11014(class_2487 nbt) {
		super.method_11014(nbt);
		// Fills the slots listed in the saved tag. A slot the tag does not list keeps what it
		// held, which is empty for a newly built entity.
		class_1262.method_5429(nbt, this.stacks);
	}

	@Override
	protected void method_11007(class_2487 nbt) {
		super.method_11007(nbt);
		// Writes each stack with its slot index, so a load puts it back in the same slot, as the
		// save-and-load test checks for slots 0 and 35.
		class_1262.method_5426(nbt, this.stacks);
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		return this.stacks.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		// Splits up to amount off the stored stack, which stays in the slot and may be left empty.
		// The slot is marked changed even when nothing was taken.
		class_1799 taken = this.stacks.get(slot).method_7971(amount);
		this.method_5431();
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) {
		// set returns the previous stack, so the caller gets the whole stack and the slot is left
		// empty.
		class_1799 taken = this.stacks.set(slot, class_1799.field_8037);
		this.method_5431();
		return taken;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		this.stacks.set(slot, stack);
		this.method_5431();
	}

	// Usable while the cabinet is still in its place.
	@Override
	public boolean method_5443(class_1657 player) {
		// Fails once the block at this position is broken or replaced, because the entity found
		// there is no longer this one. With no world it is false.
		return this.field_11863 != null && this.field_11863.method_8321(this.field_11867) == this;
	}

	@Override
	public void method_5448() {
		this.stacks.clear();
		this.method_5431();
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Arquivo");
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
		return new InvArquivoMenu(syncId, inventory, this);
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Only the position is sent; the client-side menu reads it back into its x, y and z.
		buf.method_10807(this.field_11867);
	}

}
