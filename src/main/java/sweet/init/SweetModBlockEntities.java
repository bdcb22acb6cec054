/*
 * Registers one block entity type under sweet:arquivo, built for the block held in
 * SweetModBlocks.ARQUIVO, and keeps the result in ARQUIVO.
 */
package sweet.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

import sweet.block.entity.ArquivoBlockEntity;

public class SweetModBlockEntities {

	public static class_2591<?> ARQUIVO;
	
	public static void load() {
		
		// SweetModBlocks.load() must run first, or the block array holds null.
		ARQUIVO = class_2378.method_10230(class_2378.field_11137, new class_2960("sweet", "arquivo"),
				FabricBlockEntityTypeBuilder.create(ArquivoBlockEntity::new, new class_2248[]{SweetModBlocks.ARQUIVO})
		.build(null));

	}
	
}
