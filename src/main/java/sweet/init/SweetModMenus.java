/*
 * Registers InvArquivoMenu's menu type, whose factory receives the extra data Fabric sends on
 * opening, then calls InvArquivoScreen.screenInit.
 */
package sweet.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

import sweet.client.gui.InvArquivoScreen;
import sweet.world.inventory.ArquivoGUIMenu;
import sweet.world.inventory.InvArquivoMenu;

public class SweetModMenus {

	/**
	 * Null until load() runs, and SweetModScreens.load reads it, so this must be set first.
	 */
	public static class_3917<InvArquivoMenu> INV_ARQUIVO;
	// ArquivoGUIMenu's type. Nothing registers it: the cabinet opens INV_ARQUIVO.
	public static class_3917<ArquivoGUIMenu> ARQUIVO_GUI;

	public static void load() {
		INV_ARQUIVO = class_2378.method_10230(class_2378.field_17429,
				new class_2960("sweet", "inv_arquivo"),
				new ExtendedScreenHandlerType<InvArquivoMenu>((id, inv, extraData) -> new InvArquivoMenu(id, inv, extraData)));
	
		// Runs after INV_ARQUIVO is assigned.
		InvArquivoScreen.screenInit();
	}

}
