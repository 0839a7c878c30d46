/*
 * A hanging-cauldron decoration whose only state is a horizontal facing. The facing is set at
 * placement to face the player and is kept consistent under structure rotation and mirroring. Its
 * outline is a centred column, the same for every facing.
 */
package com.torrolio.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TavernHangingCauldron extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;

    // Create a VoxelShape for each direction
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(4, 0.0, 4, 12, 16.0, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * Each direction uses one cuboid from pixel 4 to 12 across and 0 to 16 high, an 8 by 16 by 8
     * column in the middle of the block.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4, 0.0, 4, 12, 16.0, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(4, 0.0, 4, 12, 16.0, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(4, 0.0, 4, 12, 16.0, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public TavernHangingCauldron(class_4970.class_2251 settings) {
        // The settings are passed through unchanged, so, unlike the cloth and the table, this
        // block adds no collision or opacity change of its own.
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Every case returns an identical column, so the facing only matters for rendering, not
        // for the outline.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Uses the opposite of the player's horizontal facing, so a player facing east places a
        // cauldron facing west.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotates the stored facing, so a 180-degree turn changes south to north.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        // Converts the mirror into the rotation that fits the current facing, then rotates the
        // whole state.
        return state.method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only FACING is registered, so setting any other property on this block's state would
        // throw.
        builder.method_11667(FACING);
    }

}
