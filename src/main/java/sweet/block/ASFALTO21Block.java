/*
 * Gives a block one shared settings object and a drop rule that falls back to one stack of itself
 * whenever the inherited drop list is empty; clientInit separately maps SweetModBlocks.ASFALTO_21
 * to a render layer.
 */
package sweet.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

import sweet.init.SweetModBlocks;

/**
 * A full cube with no state of its own.
 */
public class ASFALTO21Block extends class_2248 {

	/**
	 * Created once when the class loads; every instance of this class gets this same settings
	 * object.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914).method_9626(class_2498.field_11544)
			.method_9629(1f, 10);

	public ASFALTO21Block() {

		super(PROPERTIES);

	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {

		List<class_1799> dropsOriginal = super.method_9560(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// Example: an empty parent list yields an immutable list holding one stack of this block
		// with count 1.
		return Collections.singletonList(new class_1799(this, 1));

	}

	/**
	 * Client-side only. SweetModBlocks.ASFALTO_21 must be assigned before this call.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {

		BlockRenderLayerMap.INSTANCE.putBlock(SweetModBlocks.ASFALTO_21, class_1921.method_23577());

	}

}
