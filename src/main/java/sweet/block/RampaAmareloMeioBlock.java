/*
 * Defines a 45-degree stepped ramp block with four horizontal facings, whose item tooltip lists a
 * middle-stripe pattern in yellow. Facing is set at placement to the opposite of the player's
 * horizontal facing, then follows world rotation and mirroring, and the outline method builds one
 * of four stepped shapes from it. The block lets skylight through and drops itself when its loot
 * table yields nothing. The static client hook binds the registered instance to the cutout layer,
 * so it must run after SweetModBlocks has created that instance.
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

public class RampaAmareloMeioBlock extends class_2248 {
    /**
     * Settings handed to the constructor: hardness 1.0, blast resistance 10.0, a tool requirement,
     * non-opaque rendering, and a solid-block test that returns false everywhere.
     */
    public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
            .method_29292()
            .method_9626(class_2498.field_11544)
            .method_9629(1.0f, 10.0f)
            .method_29292()
            .method_22488()
            .method_26236((bs, br, bp) -> false);
    /**
     * Reuses the game's horizontal facing property, so only NORTH, SOUTH, EAST and WEST occur and
     * the outline switch needs no vertical cases.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public RampaAmareloMeioBlock() {
        super(PROPERTIES);
        // The superclass constructor has already built the state manager through method_9515,
        // which is why FACING can be set here; NORTH stays the default until placement overrides
        // it.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }
   
    // adicinando descricao no item
    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        super.method_9568(itemstack, world, list, flag);
        // Appended after whatever the superclass added, as literal untranslated text, so it reads
        // the same in every language.
        list.add(class_2561.method_43470("Padrão: Listra meio"));
        list.add(class_2561.method_43470("Cor: Amarelo"));
        list.add(class_2561.method_43470("Ângulo: 45º"));
        
    }
    // deixa a luz do céu passar pelo bloco
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Returning true for every state lets skylight pass down through the ramp.
        return true;
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Zero opacity means light crossing this block is not dimmed.
        return 0;
    }
// formato em degraus da rampa conforme a direção
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // Read first so the finished shape can be shifted by any per-position model offset.
        class_243 offset = state.method_26226(world, pos);
        
        class_265 shape;
        // Each branch unions a full-width base slab from y 0 to 1 with one-pixel-thick steps, in
        // sixteenths of a block; array order does not change the union.
        switch (state.method_11654(FACING)) {
            case field_11043:
            // NORTH: the step at height y spans z from y to 16, e.g. y 8 to 9 covers z 8 to 16, so
            // the ramp climbs toward the south edge and tops out at y 14. The last three boxes sit
            // below y 0 and north of z 0, outside the block's own cube.
            shape = class_259.method_17786(this.method_9541(0., 0., 0., 16., 1, 16.), new class_265[] {
                this.method_9541(0., 13., 13., 16., 14, 16.),
                this.method_9541(0., 11., 11., 16., 12, 16.),
                this.method_9541(0., 12., 12., 16., 13, 16.),
                this.method_9541(0., 10., 10., 16., 11, 16.),
                this.method_9541(0., 9., 9., 16., 10, 16.),
                this.method_9541(0., 8., 8., 16., 9, 16.),
                this.method_9541(0., 7., 7., 16., 8, 16.),
                this.method_9541(0., 6., 6., 16., 7, 16.),
                this.method_9541(0., 5., 5., 16., 6, 16.),
                this.method_9541(0., 4., 4., 16., 5, 16.),
                this.method_9541(0., 3., 3., 16., 4, 16.),
                this.method_9541(0., 2., 2., 16., 3, 16.),
                this.method_9541(0., 1., 1., 16., 2, 16.),
                this.method_9541(0., -1., -1., 16., 0, 0.),
                this.method_9541(0., -2., -2., 16., -1, 0.),
                this.method_9541(0., -3., -3., 16., -2, 0.)});
                break;
            case field_11034:
            // EAST swaps the axis: the step at y 8 to 9 spans x 0 to 8, so the high side is west
            // and the three lowest boxes lie past x 16.
            shape = class_259.method_17786(this.method_9541(0., 0., 0., 16., 1., 16.), new class_265[] {
                this.method_9541(0., 13., 0., 3., 14., 16.),
                this.method_9541(0., 11., 0., 5., 12., 16.),
                this.method_9541(0., 12., 0., 4., 13., 16.),
                this.method_9541(0., 10., 0., 6., 11., 16.),
                this.method_9541(0., 9., 0., 7., 10., 16.),
                this.method_9541(0., 8., 0., 8., 9., 16.),
                this.method_9541(0., 7., 0., 9., 8., 16.),
                this.method_9541(0., 6., 0., 10., 7., 16.),
                this.method_9541(0., 5., 0., 11., 6., 16.),
                this.method_9541(0., 4., 0., 12., 5., 16.),
                this.method_9541(0., 3., 0., 13., 4., 16.),
                this.method_9541(0., 2., 0., 14., 3., 16.),
                this.method_9541(0., 1., 0., 15., 2., 16.),
                this.method_9541(16., -1., 0., 17., 0., 16.),
                this.method_9541(16., -2., 0., 18., -1., 16.),
                this.method_9541(16., -3., 0., 19., -2., 16.)});
                break;
            case field_11039:
            // WEST: the step at height y spans x from y to 16, high side east, with the lowest
            // boxes at negative x.
            shape = class_259.method_17786(this.method_9541(0., 0., 0., 16., 1., 16.), new class_265[] {
                this.method_9541(13., 13., 0., 16., 14, 16.),
                this.method_9541(11., 11., 0., 16., 12, 16.),
                this.method_9541(12., 12., 0., 16., 13, 16.),
                this.method_9541(10., 10., 0., 16., 11, 16.),
                this.method_9541(9., 9., 0., 16., 10, 16.),
                this.method_9541(8., 8., 0., 16., 9, 16.),
                this.method_9541(7., 7., 0., 16., 8, 16.),
                this.method_9541(6., 6., 0., 16., 7, 16.),
                this.method_9541(5., 5., 0., 16., 6, 16.),
                this.method_9541(4., 4., 0., 16., 5, 16.),
                this.method_9541(3., 3., 0., 16., 4, 16.),
                this.method_9541(2., 2., 0., 16., 3, 16.),
                this.method_9541(1., 1., 0., 16., 2, 16.),
                this.method_9541(-1., -1., 0., 0., 0., 16.),
                this.method_9541(-2., -2., 0., 0., -1, 16.),
                this.method_9541(-3., -3., 0., 0., -2, 16.)});
                break;
            // SOUTH is the only facing left: the step at y 8 to 9 spans z 0 to 8, high side north,
            // lowest boxes past z 16.
            default:
            shape = class_259.method_17786(this.method_9541(0., 0., 0., 16., 1, 16.), new class_265[] {
                this.method_9541(0., 13., 0., 16., 14, 3.),
                this.method_9541(0., 11., 0., 16., 12, 5.),
                this.method_9541(0., 12., 0., 16., 13, 4.),
                this.method_9541(0., 10., 0., 16., 11, 6.),
                this.method_9541(0., 9., 0., 16., 10, 7.),
                this.method_9541(0., 8., 0., 16., 9, 8.),
                this.method_9541(0., 7., 0., 16., 8, 9.),
                this.method_9541(0., 6., 0., 16., 7, 10.),
                this.method_9541(0., 5., 0., 16., 6, 11.),
                this.method_9541(0., 4., 0., 16., 5, 12.),
                this.method_9541(0., 3., 0., 16., 4, 13.),
                this.method_9541(0., 2., 0., 16., 3, 14.),
                this.method_9541(0., 1., 0., 16., 2, 15.),
                this.method_9541(0., -1., 16., 16., 0, 17.),
                this.method_9541(0., -2., 16., 16., -1, 18.),
                this.method_9541(0., -3., 16., 16., -2, 19.)});
                break;
            }          
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }
// registra a propriedade de direção
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be added here, or the constructor's default-state call and every later
        // with(FACING, ...) would have no such property to set.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Stores the opposite of the player's facing: a player looking north gets SOUTH, whose
        // shape is high on the north side, so the ramp rises away from the player.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING changes; a clockwise quarter turn maps NORTH to EAST.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror becomes the rotation it implies for the current facing, and the state's
        // rotate call routes back through method_9598.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
    // dropa o próprio bloco quando a loot table não devolve nada
    @Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Any non-empty loot-table result is returned unchanged, so the fallback below never adds
        // a second drop.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }
    // Codigo importante para adicionar transparência a bloco in-game
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client side only. SweetModBlocks.RAMPA_AMARELO_MEIO must already hold the block when this
        // runs, since the layer is bound to whatever that field holds.
        BlockRenderLayerMap.INSTANCE.putBlock(SweetModBlocks.RAMPA_AMARELO_MEIO, class_1921.method_23579());
    }
}
