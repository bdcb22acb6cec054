/*
 * Binds INV_ARQUIVO to InvArquivoScreen's constructor, so SweetModMenus.load must run first.
 */
package sweet.init;

import net.minecraft.class_3929;

import sweet.client.gui.InvArquivoScreen;

public class SweetModScreens {

	public static void load() {
		class_3929.method_17542(SweetModMenus.INV_ARQUIVO, InvArquivoScreen::new);
	}

}
