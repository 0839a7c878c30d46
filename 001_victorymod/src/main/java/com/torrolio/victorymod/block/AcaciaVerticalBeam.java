/*
 * Beam block whose state holds FACING, SHAPE declared with bounds 0 and 2, and SMALL_STATE
 * declared with bounds 0 and 1. Its outline is a box spanning 0 to 16 on the second coordinate,
 * placed against one side according to FACING. Placement sets FACING from the context and zeroes
 * SHAPE and SMALL_STATE, while rotation and mirroring reset SMALL_STATE to 0. Holding
 * ModItems.VICTORY_HAMMER while world.method_8608() is false changes FACING when SMALL_STATE is 0
 * or SHAPE when it is 1.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class AcaciaVerticalBeam extends class_2248 {
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 2);
    private static final class_2753 FACING = class_2383.field_11177;
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * Each box is 6 wide (5 to 11) and 4 deep, sitting at 12 to 16 or 0 to 4 on the first or third
     * coordinate. As single-box streams, reduce returns each box without calling method_1082.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(5.0, 0.0, 12.0, 11.0, 16.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(5.0, 0.0, 0.0, 11.0, 16.0, 4.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(12.0, 0.0, 5.0, 16.0, 16.0, 11.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0.0, 0.0, 5.0, 4.0, 16.0, 11.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public AcaciaVerticalBeam(class_4970.class_2251 settings) {
        super(settings.method_22488().method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // FACING alone chooses the box; field_11043 and any unlisted value both give SHAPE_N.
        switch (state.method_11654(FACING)) {
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            case field_11043:
            default:
                return SHAPE_N;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is ctx.method_8042() passed through method_10153(), and both SHAPE and
        // SMALL_STATE start at 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING is transformed; SMALL_STATE goes back to 0 and SHAPE is left as it was.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, SMALL_STATE);
        super.method_9515(builder);
    }

    /**
     * 0 maps to "facing", 1 to "shape", and anything else to the empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "shape";
            default:
                return "";
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // When either test fails, nothing is written and field_5814 is returned. When both pass,
        // the result is field_5812 whether or not a case matched.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // state is reassigned before the write, so world.method_8652 stores the
                    // changed state, using flag 3.
                    world.method_8652(pos, state, 3);
                    break;
                case 1:
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 3);
                    break;
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }
}
