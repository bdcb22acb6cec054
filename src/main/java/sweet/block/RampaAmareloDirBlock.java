/*
 * Defines a block whose outline is a stepped ramp that turns with a FACING property. It also
 * appends three fixed text lines in method_9568, falls back to a one-item drop, and registers a
 * render layer on the client. FACING is registered in method_9515 and defaulted in the
 * constructor. method_9605 sets it from the placement context, and method_9598 and method_9569
 * change it. method_9530 reads FACING to pick one of four box layouts.
 */
package sweet.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_47;
import net.minecraft.class_4970;

import sweet.init.SweetModBlocks;

public class RampaAmareloDirBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES=FabricBlockSettings.of(class_3614.field_15914).method_29292().method_9626(class_2498.field_11544).method_9629(1F, 10F).method_29292().method_22488()
		.method_26236((state, world, pos)->false);
	public static final class_2753 FACING=class_2383.field_11177;
	
	public RampaAmareloDirBlock() {
		super(PROPERTIES);
		// field_10647 is read after super(PROPERTIES) returns and already holds FACING, so the
		// default state can take field_11043, the first layout in method_9530.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}
	
	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Padr\u00e3o:Lista direita"));
		list.add(class_2561.method_43470("Cor: Amarelo"));
		list.add(class_2561.method_43470("\u00c2ngulo:45\u00ba"));
	}
	
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}
	
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}
	
	// Stepped 45-degree ramp outline, oriented by FACING
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The boxes below use block-local units of 0 to 16 per side, and this offset shifts the
		// finished union at the end.
		class_243 offset=state.method_26226(world, pos);
		class_265 shape;
		// Every case unions 17 boxes: a slab from y 0 to 1, thirteen one-unit steps for y 1 to 13,
		// and three boxes under y 0 outside the cell. Any FACING value other than the three named
		// cases falls to default.
		switch (state.method_11654(FACING)) {
			case field_11043:
				// A step at height y spans z from y to 16. For example, the y 8 layer covers z 8
				// to 16, half the depth. The lower three boxes run from z -1, -2 and -3 up to 0.
				shape=class_259.method_17786(method_9541(0, 0, 0, 16, 1, 16), method_9541(0, 13, 13, 16, 14, 16), method_9541(0, 11, 11, 16, 12, 16), method_9541(0, 12, 12, 16, 13, 16)
					, method_9541(0, 10, 10, 16, 11, 16), method_9541(0, 9, 9, 16, 10, 16), method_9541(0, 8, 8, 16, 9, 16), method_9541(0, 7, 7, 16, 8, 16)
					, method_9541(0, 6, 6, 16, 7, 16), method_9541(0, 5, 5, 16, 6, 16), method_9541(0, 4, 4, 16, 5, 16), method_9541(0, 3, 3, 16, 4, 16)
					, method_9541(0, 2, 2, 16, 3, 16), method_9541(0, 1, 1, 16, 2, 16), method_9541(0, -1, -1, 16, 0, 0), method_9541(0, -2, -2, 16, -1, 0)
					, method_9541(0, -3, -3, 16, -2, 0));
				break;
			case field_11034:
				// Here a layer spans x from 0 to 16 minus y, so y 13 covers x 0 to 3. The lower
				// boxes reach past x 16 to 17, 18 and 19.
				shape=class_259.method_17786(method_9541(0, 0, 0, 16, 1, 16), method_9541(0, 13, 0, 3, 14, 16), method_9541(0, 11, 0, 5, 12, 16), method_9541(0, 12, 0, 4, 13, 16)
						, method_9541(0, 10, 0, 6, 11, 16), method_9541(0, 9, 0, 7, 10, 16), method_9541(0, 8, 0, 8, 9, 16), method_9541(0, 7, 0, 9, 8, 16)
						, method_9541(0, 6, 0, 10, 7, 16), method_9541(0, 5, 0, 11, 6, 16), method_9541(0, 4, 0, 12, 5, 16), method_9541(0, 3, 0, 13, 4, 16)
						, method_9541(0, 2, 0, 14, 3, 16), method_9541(0, 1, 0, 15, 2, 16), method_9541(16, -1, 0, 17, 0, 16), method_9541(16, -2, 0, 18, -1, 16)
						, method_9541(16, -3, 0, 19, -2, 16));
				break;
			case field_11039:
				shape=class_259.method_17786(method_9541(0, 0, 0, 16, 1, 16), method_9541(13, 13, 0, 16, 14, 16), method_9541(11, 11, 0, 16, 12, 16), method_9541(12, 12, 0, 16, 13, 16)
						, method_9541(10, 10, 0, 16, 11, 16), method_9541(9, 9, 0, 16, 10, 16), method_9541(8, 8, 0, 16, 9, 16), method_9541(7, 7, 0, 16, 8, 16)
						, method_9541(6, 6, 0, 16, 7, 16), method_9541(5, 5, 0, 16, 6, 16), method_9541(4, 4, 0, 16, 5, 16), method_9541(3, 3, 0, 16, 4, 16)
						, method_9541(2, 2, 0, 16, 3, 16), method_9541(1, 1, 0, 16, 2, 16), method_9541(-1, -1, 0, 0, 0, 16), method_9541(-2, -2, 0, 0, -1, 16)
						, method_9541(-3, -3, 0, 0, -2, 16));
				break;
			default:
				// The default layout spans z from 0 to 16 minus y, so y 1 covers z 0 to 15; its
				// lower boxes extend past z 16.
				shape=class_259.method_17786(method_9541(0, 0, 0, 16, 1, 16), method_9541(0, 13, 0, 16, 14, 3), method_9541(0, 11, 0, 16, 12, 5), method_9541(0, 12, 0, 16, 13, 4)
						, method_9541(0, 10, 0, 16, 11, 6), method_9541(0, 9, 0, 16, 10, 7), method_9541(0, 8, 0, 16, 9, 8), method_9541(0, 7, 0, 16, 8, 9)
						, method_9541(0, 6, 0, 16, 7, 10), method_9541(0, 5, 0, 16, 6, 11), method_9541(0, 4, 0, 16, 5, 12), method_9541(0, 3, 0, 16, 4, 13)
						, method_9541(0, 2, 0, 16, 3, 14), method_9541(0, 1, 0, 16, 2, 15), method_9541(0, -1, 16, 16, 0, 17), method_9541(0, -2, 16, 16, -1, 18)
						, method_9541(0, -3, 16, 16, -2, 19));
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}
	
	public class_2680 method_9605(class_1750 context) {
		// FACING is set to method_10153 of the context's method_8042 direction, overriding the
		// constructor default.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
	
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty parent list is returned unchanged; only an empty one yields exactly one of
		// this block, in an unmodifiable singleton list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
	
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// SweetModBlocks.RAMPA_AMARELO_DIR is read at call time, so it must already hold the block
		// when this client-only method runs.
		BlockRenderLayerMap.INSTANCE.putBlock(SweetModBlocks.RAMPA_AMARELO_DIR, class_1921.method_23579());
	}
}
