/*
 * Defines a non-full block whose hit box is a board 12 pixels high and 3 thick, standing along one
 * edge of its cell. Placement stores a horizontal facing opposite to the way the player looks. The
 * outline shape is picked from that facing, and rotation and mirroring update the facing so
 * transformed structures keep the board on the matching edge.
 */
package com.torrolio.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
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

public class JungleDoubleBedHead extends class_2248 {
    /**
     * Horizontal facing property shared with vanilla horizontal-facing blocks; it is the only
     * state property this block registers.
     */
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Coordinates are in sixteenths of a block: x 0..16, y 0..12, z 13..16. The reduce over a
     * single box just returns that box; the OR union only matters if more boxes join the stream.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 12.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 12.0, 3.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 12.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 12.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public JungleDoubleBedHead(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Each facing selects the board on a different edge; the default branch shares the north
        // shape.
        switch (state.method_11654(FACING)) {
            case field_11043:
            default:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A player looking south places a north-facing head, because the opposite of the player's
        // horizontal facing is stored.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into a rotation derived from the current facing, and that rotation
        // is applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

}
