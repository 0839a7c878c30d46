/*
 * Half-depth table block whose state holds one facing, set when placed as the opposite of the way
 * the player looks and remapped under rotation and mirroring. The outline reads only that facing
 * and returns one of four prebuilt boxes. FACING is static, so it is already set when the
 * superclass constructor calls method_9515 and then takes the default state.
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

@SuppressWarnings("deprecation")
public class SideTableBlock extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;

    // Each stream holds one box, so reduce returns it unchanged and get() cannot fail.
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(0.2, 0, 8, 15.8, 16, 16)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * South takes z 0 to 8 instead; west and east below do the same on x, west keeping 8 to 16 and
     * east 0 to 8.
     */
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(0.2, 0, 0, 15.8, 16, 8)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(8, 0, 0.2, 16, 16, 15.8)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(0, 0, 0.2, 8, 16, 15.8)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public SideTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The shapes are built once and shared by every state.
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
                // Any other facing falls back to the north box.
                return SHAPE_N;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // method_10153 flips the look direction, so a player looking north stores a south facing,
        // which selects SHAPE_S, the z 0 to 8 half.
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Unlike the rotation, this does not set FACING directly: it passes the current facing to
        // mirror.method_10345 and applies the result through method_26186.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
