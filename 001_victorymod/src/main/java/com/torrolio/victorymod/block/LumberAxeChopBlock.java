/*
 * Gives a placeable object a single property, FACING, and a thin box between heights 9.8 and 11.2
 * whose side follows that facing. method_9605 sets FACING at placement, method_9598 and
 * method_9569 derive a new facing from the current one, and method_9530 maps the current FACING to
 * one of four precomputed boxes.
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

public class LumberAxeChopBlock extends class_2248 {
    /**
     * The only property this class registers in method_9515.
     */
    private static final class_2753 FACING = class_2383.field_11177;

    /**
     * Each box is 1.4 thick, from 9.8 to 11.2. The north box covers z 9.1 to 16 and x 0.6 to 15,
     * and SHAPE_S is that box turned half a turn: 16 - 9.1 = 6.9, 16 - 15 = 1.0 and 16 - 0.6 =
     * 15.4.
     */
    private static final class_265 SHAPE_N = Stream.of(
        class_2248.method_9541(0.6, 9.8, 9.1, 15, 11.2, 16)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
        class_2248.method_9541(1.0, 9.8, 0, 15.4, 11.2, 6.9)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * The same numbers with x and z swapped: x 9.1 to 16 for west, and x 0 to 6.9 for east.
     */
    private static final class_265 SHAPE_W = Stream.of(
        class_2248.method_9541(9.1, 9.8, 1.0, 16, 11.2, 15.4)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
        class_2248.method_9541(0, 9.8, 0.6, 6.9, 11.2, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public LumberAxeChopBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Any value outside the four handled facings falls back to SHAPE_N.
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
        // FACING is ctx.method_8042() passed through method_10153(), the only value set at
        // placement.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // The new FACING is whatever rot.method_10503 returns for the current one. Nothing else
        // needs to change, because FACING is the only property.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Unlike method_9598, the mirrored facing is passed to state.method_26186 rather than set
        // on FACING directly.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
