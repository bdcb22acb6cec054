/*
 * Defines a class_2248 subclass whose states carry one FACING value. FACING is set from the
 * placement context, turned by method_9598 and method_9569, and read by method_9530 to pick one of
 * four outlines. Each outline is four thin boxes, moved by the state's method_26226 offset.
 * Construction relies on method_9515 registering FACING before the constructor stores a default
 * state facing field_11043. When the parent's method_9560 yields nothing, the block drops one
 * stack of itself, and clientInit binds the registered SweetModBlocks.PASSOS instance to a render
 * layer on the client only.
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

public class PASSOSBlock extends class_2248 {

	/**
	 * Built once and shared by every instance through super(PROPERTIES); the lambda given to
	 * method_26236 answers false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11543)

			.method_9629(1f, 10).method_22488().method_26236((bs, br, bp) -> {
				return false;
			});

	/**
	 * Reuses class_2383.field_11177 instead of a new property, so every state here carries that
	 * same property object.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public PASSOSBlock() {

		super(PROPERTIES);

		// field_10647 holds FACING only because method_9515 added it; the default state built here
		// faces field_11043 until method_9605 picks another value on placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING,
				class_2350.field_11043));

	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {

		return true;

	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {

		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

		// Read before the switch so that whichever facing is chosen, its shape gets the same shift
		// at the end.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;

		// Every case stacks four 4 by 0.25 by 4 boxes at y 0.201 to 0.451, and the other cases
		// turn the field_11043 layout; for example its z bounds 3.18355..7.18355 become x bounds
		// 16 - 7.18355 = 8.81645 to 12.81645 under field_11034.
		switch (state.method_11654(FACING)) {

		case field_11043:

			// z steps by 6 from -2.81645 up to 15.18355 while x alternates between the 4.19..8.19
			// and 8.19..12.19 columns, so the boxes reach below 0 and above 16.
			shape = class_259.method_17786(class_2248.method_9541(4.19039d, 0.201d, 3.18355d,
					8.19039d, 0.451d, 7.18355d), new class_265[] {

							class_2248.method_9541(8.19039d, 0.201d, -2.81645d,
									12.19039d, 0.451d, 1.18355d),
							class_2248.method_9541(8.19039d, 0.201d, 9.18355d,
									12.19039d, 0.451d, 13.18355d),

							class_2248.method_9541(4.19039d, 0.201d, 15.18355d,
									8.19039d, 0.451d, 19.18355d) });

			break;
		case field_11034:

			shape = class_259.method_17786(

					class_2248.method_9541(8.81645d, 0.201d, 4.19039d, 12.81645d,
							0.451d, 8.19039d),
					new class_265[] {

							class_2248.method_9541(14.81645d, 0.201d, 8.19039d,
									18.81645d, 0.451d, 12.19039d),
							class_2248.method_9541(2.81645d, 0.201d, 8.19039d,
									6.81645d, 0.451d, 12.19039d),
							class_2248.method_9541(-3.18355d, 0.201d, 4.19039d,
									0.81645d, 0.451d, 8.19039d)

					});

			break;
		case field_11039:

			shape = class_259.method_17786(

					class_2248.method_9541(3.18355d, 0.201d, 7.80961d, 7.18355d,
							0.451d, 11.80961d),
					new class_265[] {

							class_2248.method_9541(-2.81645d, 0.201d, 3.80961d,
									1.18355d, 0.451d, 7.80961d),
							class_2248.method_9541(9.18355d, 0.201d, 3.80961d,
									13.18355d, 0.451d, 7.80961d),
							class_2248.method_9541(15.18355d, 0.201d, 7.80961d,
									19.18355d, 0.451d, 11.80961d)

					});

			break;
		// Any value other than the three named cases lands here, with the field_11043 layout
		// mirrored about 16 on both x and z, e.g. x 4.19039 becomes 16 - 8.19039 = 7.80961.
		default:

			shape = class_259.method_17786(

					class_2248.method_9541(7.80961d, 0.201d, 8.81645d, 11.80961d,
							0.451d, 12.81645d),
					new class_265[] {

							class_2248.method_9541(3.80961d, 0.201d, 14.81645d,
									7.80961d, 0.451d, 18.81645d),
							class_2248.method_9541(3.80961d, 0.201d, 2.81645d,
									7.80961d, 0.451d, 6.81645d),
							class_2248.method_9541(7.80961d, 0.201d, -3.18355d,
									11.80961d, 0.451d, 0.81645d)

					});

			break;

		}

		// method_1096 moves the combined shape by the offset's field_1352, field_1351 and
		// field_1350 components.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);

	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {

		builder.method_11667(FACING);

	}

	@Override
	public class_2680 method_9605(class_1750 context) {

		// Sets FACING on the method_9564 state to method_10153 of the context's method_8042 value;
		// nothing else in the context is read.
		return this.method_9564().method_11657(FACING,
				context.method_8042().method_10153());

	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {

		// Only FACING changes; rot.method_10503 maps the current facing to its rotated one.
		return state.method_11657(FACING,
				rot.method_10503(state.method_11654(FACING)));

	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {

		// The mirror's method_10345 result for the current facing is applied through the state's
		// method_26186 instead of writing FACING directly.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));

	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {

		// Whatever the parent yields for this builder takes priority and is returned as is.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// Fallback for an empty result: one class_1799 of this block in an immutable
		// single-element list, so callers cannot add to it.
		return Collections.singletonList(new class_1799(this, 1));

	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {

		// Static and client-only; it reads SweetModBlocks.PASSOS rather than this, so it must run
		// after that field holds the block.
		BlockRenderLayerMap.INSTANCE.putBlock(SweetModBlocks.PASSOS, class_1921.method_23577());

	}

}
