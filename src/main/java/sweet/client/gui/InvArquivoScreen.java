package sweet.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;

import sweet.world.inventory.InvArquivoMenu;

/**
 * The file cabinet's screen. Its background fits InvArquivoMenu's slots: the cabinet rows from y 6,
 * the player rows from y 88 and the hotbar at y 146, 18 px a slot.
 */
public class InvArquivoScreen extends class_465<InvArquivoMenu> {

	private static final class_2960 TEXTURE = new class_2960("sweet", "textures/screens/inv_arquivo.png");

	public InvArquivoScreen(InvArquivoMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, TEXTURE);
		this.method_25302(ms, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
	}

	/**
	 * Called from SweetModMenus.load on both sides. The screen is bound to its menu type by
	 * SweetModScreens.load on the client alone, so there is nothing left to do here.
	 */
	public static void screenInit() {
	}

}
