/*
 * Defines a directional block whose outline is two boxes that hang below and beside its own space,
 * placed on a different side for each FACING value. FACING is registered on the state, set from
 * the placement context and remapped by rotation and mirror. The drop list falls back to one copy
 * of the block when the inherited drops are empty. The client hook registers
 * SweetModBlocks.RAMPA_MEIO_FIO in a render layer.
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

public class EterBlock extends class_2248 {

    /**
     * Compared with EncaixeBlock's chain, this one uses a different material and sound and has no
     * method_29292 call; the final predicate returns false for every input.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
            .method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F).method_22488()
            .method_26236((bs, br, bp) -> false);
    public static final class_2753 FACING = class_2383.field_11177;

    public EterBlock() {
        super(PROPERTIES);

        // The default state faces field_11043, and placement replaces it.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
    
    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Constant true for every state and position.
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        class_243 offset = state.method_26226(world, pos);
        // Each branch places the same pair on a different side: a tall box from y -14 to 2 and a
        // short one from y -14 to -6, each 8 long and 4 thick. For field_11034 both sit at x
        // 14..18, the tall one on z 8..16.1 and the short one on z 0..8. They reach 2 units past x
        // 16 and 14 units below y 0.
        switch (state.method_11654(FACING)) {
            case field_11034:
                shape = class_259.method_1084(class_2248.method_9541(14.0D, -14.0D, 8.0D, 18.0D, 2.0D, 16.1D),
                        class_2248.method_9541(14.0D, -14.0D, 0.0D, 18.0D, -6.0D, 8.0D));
                break;
            case field_11039:
                shape = class_259.method_1084(class_2248.method_9541(-2.0D, -14.0D, -0.1D, 2.0D, 2.0D, 8.0D),
                        class_2248.method_9541(-2.0D, -14.0D, 8.0D, 2.0D, -6.0D, 16.0D));
                break;
            case field_11043:
                shape = class_259.method_1084(class_2248.method_9541(8.0D, -14.0D, -2.0D, 16.1D, 2.0D, 2.0D),
                        class_2248.method_9541(0.0D, -14.0D, -2.0D, 8.0D, -6.0D, 2.0D));
                break;
            default:
                shape = class_259.method_1084(class_2248.method_9541(-0.1D, -14.0D, 14.0D, 8.0D, 2.0D, 18.0D),
                        class_2248.method_9541(8.0D, -14.0D, 14.0D, 16.0D, -6.0D, 18.0D));
                break;
        }

        // Moves the chosen shape by this state's position-dependent offset.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(final class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be registered here for the FACING reads and writes in this class to find it.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // FACING becomes the context direction passed through method_10153, applied to the default
        // state.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is expressed as a rotation of the current FACING and applied to the state,
        // which leads back to method_9598.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Example: an empty inherited drop list yields one stack of a single EterBlock; any
        // non-empty list passes through unchanged.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Registers the block held in RAMPA_MEIO_FIO, read at call time, so that field must
        // already be set.
        BlockRenderLayerMap.INSTANCE.putBlock(SweetModBlocks.RAMPA_MEIO_FIO, class_1921.method_23577());
    }

}
