package sweet.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_4970;

import sweet.block.entity.ArquivoBlockEntity;
import sweet.init.SweetModBlocks;

/**
 * File cabinet: a full cube whose block entity keeps 36 stacks and opens the inv_arquivo menu.
 */
public class ArquivoBlock extends class_2248 implements class_2343 {

	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11533)
			.method_9629(1f, 10);

	public ArquivoBlock() {

		super(PROPERTIES);

	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {

		return new ArquivoBlockEntity(pos, state);

	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
			class_3965 hit) {

		// The server opens the menu; the client builds its own from the opening data it is sent.
		if (!world.field_9236 && world.method_8321(pos) instanceof ArquivoBlockEntity blockEntity) {
			player.method_17355(blockEntity);
		}

		return class_1269.field_5812;

	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {

		// The contents are scattered only when the cabinet itself goes, not when its state changes.
		if (state.method_26204() != newState.method_26204() && world.method_8321(pos) instanceof ArquivoBlockEntity blockEntity) {
			class_1264.method_5451(world, pos, blockEntity);
		}

		super.method_9536(state, world, pos, newState, moved);

	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {

		List<class_1799> dropsOriginal = super.method_9560(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// Used only when the parent yields nothing, giving exactly one item of this block.
		return Collections.singletonList(new class_1799(this, 1));

	}

	/**
	 * Client-side only. SweetModBlocks.ARQUIVO must be assigned before this call.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {

		BlockRenderLayerMap.INSTANCE.putBlock(SweetModBlocks.ARQUIVO, class_1921.method_23577());

	}

}
