/*
 * A block with a FACING property that placement, rotation and mirroring each rewrite, and that the
 * shape method reads to turn the top tier of a four-box stack. Drops fall back to one item of the
 * block itself. A client-only hook sets its render layer once SweetModBlocks has registered it.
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

public class SweetCaakeBlock extends class_2248 {

	/**
	 * Shared settings handed to super by the constructor; the closing predicate returns false for
	 * every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15937)
		.method_9626(class_2498.field_11543)
		.method_9629(1.0F, 10.0F)
		.method_22488()
		.method_26236((state, reader, pos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Every new instance starts with FACING at field_11043.
	 */
	public SweetCaakeBlock() {
		super(PROPERTIES);
		this.method_9590(
				this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
				);
	}

	// Lets skylight pass down through this block
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	// Control light being passed through this block
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Stacks four boxes, each narrower than the one below (14, 10.5, then 7 wide) and rising from
	 * 0 to 28, then shifts the union by the state's offset. Only the top box turns: its 7-by-5
	 * footprint swaps axes, so field_11043 and the default share one shape, and field_11039 and
	 * field_11034 share the other.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch(state.method_11654(FACING)) {
		
		//NORTE
		case field_11043:
			shape = class_259.method_17786(method_9541(1, 0, 1, 15, 8, 15),
					new class_265[] {method_9541(2.75, 8, 2.75, 13.25, 14, 13.25),
		                  method_9541(4.5, 14, 4.5, 11.5, 19, 11.5),
		                  method_9541(4.5, 19, 5.5, 11.5, 28, 10.5)});
            break;
            
        //SUL
        default:
              // Catches every FACING value not named by a case, so it repeats the field_11043
              // boxes.
              shape = class_259.method_17786(method_9541(1, 0, 1, 15, 8, 15),
            		  new class_265[] {method_9541(2.75, 8, 2.75, 13.25, 14, 13.25),
                          method_9541(4.5, 14, 4.5, 11.5, 19, 11.5),
                          method_9541(4.5, 19, 5.5, 11.5, 28, 10.5)});
              break;
              
        //OESTE
        case field_11039:
        	  shape = class_259.method_17786(method_9541(1, 0, 1, 15, 8, 15),
        			  new class_265[] {method_9541(2.75, 8, 2.75, 13.25, 14, 13.25),
        					  method_9541(4.5, 14, 4.5, 11.5, 19, 11.5),
        					  method_9541(5.5, 19, 4.5, 10.5, 28, 11.5)});
        	  break;
        	  
        //LESTE
        case field_11034:
      	      shape = class_259.method_17786(method_9541(1, 0, 1, 15, 8, 15),
      	    		  new class_265[] {method_9541(2.75, 8, 2.75, 13.25, 14, 13.25),
      	                 method_9541(4.5, 14, 4.5, 11.5, 19, 11.5),
      	               method_9541(5.5, 19, 4.5, 10.5, 28, 11.5)});
      	      break;       
        	
		}

		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * The constructor's default state and every FACING read below rely on this property being
	 * added here.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Stores the context's method_8042 direction after method_10153, not the raw value.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * Mirroring becomes a rotation: method_10345 derives it from FACING and method_26186 applies
	 * it to the state.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Keeps super's drops when there are any; an empty list becomes one stack of this block with
	 * count 1.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Reads SweetModBlocks.SWEET_CAAKE, which is null until SweetModBlocks.load() runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(SweetModBlocks.SWEET_CAAKE, class_1921.method_23583());
	}

}
