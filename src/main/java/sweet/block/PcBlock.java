/*
 * Defines a class_2248 subclass with a FACING property that is set on placement and kept in step
 * with rotation and mirroring. FACING picks one of four outlines, each joining a large upright box
 * with two low ones, and the result is shifted by the state's method_26226 offset. The
 * constructor's default state facing field_11043 depends on method_9515 having registered FACING.
 * When the parent's method_9560 gives an empty list, one stack of the block is dropped instead.
 * clientInit assigns SweetModBlocks.PC a render layer on the client side.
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

public class PcBlock extends class_2248 {

	/**
	 * Built once and shared by every instance through super(PROPERTIES); method_9626 receives
	 * class_2498.field_11533, and the method_26236 lambda answers false for every state, reader
	 * and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_29292()
			.method_9626(class_2498.field_11533).method_9629(1f, 10).method_29292().method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});

	public static final class_2753 FACING = class_2383.field_11177;

	public PcBlock() {

		super(PROPERTIES);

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

		class_243 offset = state.method_26226(world, pos);
		class_265 shape;

		// field_11043 is the base layout: a 14 by 11 by 4.3 box (x 1..15, y 0.25..11.25, z
		// 7.65..11.95) plus two low boxes toward smaller z. The other cases turn it; for example z
		// 7.65..11.95 becomes x 16 - 11.95 = 4.05 to 16 - 7.65 = 8.35 under field_11034.
		switch (state.method_11654(FACING)) {

		case field_11043:

			shape = class_259.method_17786(

					class_2248.method_9541(1d, 0.25d, 7.65d, 15d, 11.25d, 11.95d),
					new class_265[] {

							class_2248.method_9541(6d, 0.01551d, 0.81898d, 15d, 1.91551d, 4.81898d),
							class_2248.method_9541(2d, 0d, 2d, 4d, 0.5d, 5d) });

			break;
		case field_11034:

			shape = class_259.method_17786(

					class_2248.method_9541(4.05d, 0.25d, 1d, 8.35d, 11.25d, 15d),
					new class_265[] {

							class_2248.method_9541(11.18102d, 0.01551d, 6d, 15.18102d, 1.91551d, 15d),
							class_2248.method_9541(11d, 0d, 2d, 14d, 0.5d, 4d) });

			break;
		case field_11039:

			shape = class_259.method_17786(

					class_2248.method_9541(7.65d, 0.25d, 1d, 11.95d, 11.25d, 15d),
					new class_265[] {

							class_2248.method_9541(0.81898d, 0.01551d, 1d, 4.81898d, 1.91551d, 10d),
							class_2248.method_9541(2d, 0d, 12d, 5d, 0.5d, 14d) });

			break;
		// Any facing besides the three named cases gets the field_11043 layout turned half way: x
		// 1..15 stays while z 7.65..11.95 becomes 4.05..8.35.
		default:

			shape = class_259.method_17786(

					class_2248.method_9541(1d, 0.25d, 4.05d, 15d, 11.25d, 8.35d),
					new class_265[] {

							class_2248.method_9541(1d, 0.01551d, 11.18102d, 10d, 1.91551d, 15.18102d),
							class_2248.method_9541(12d, 0d, 11d, 14d, 0.5d, 14d) });

			break;

		}

		// The one offset from method_26226, taken before the switch, shifts whichever case was
		// chosen.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);

	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {

		// Registers FACING; the constructor, method_9605, method_9598 and method_9569 all write
		// it, so it has to exist in every state.
		builder.method_11667(FACING);

	}

	@Override
	public class_2680 method_9605(class_1750 context) {

		// FACING comes from method_10153 of the context's method_8042 value; nothing else in the
		// context is read.
		return this.method_9564().method_11657(FACING,
				context.method_8042().method_10153());

	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {

		// Rotation updates only FACING, through rot.method_10503.
		return state.method_11657(FACING,
				rot.method_10503(state.method_11654(FACING)));

	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {

		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));

	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {

		// Parent drops take priority when there are any.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// An immutable one-element list holding a single stack of this block.
		return Collections.singletonList(new class_1799(this, 1));

	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {

		// Client-only static hook that reads SweetModBlocks.PC, so it must run after that field is
		// assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(SweetModBlocks.PC, class_1921.method_23577());

	}

}
