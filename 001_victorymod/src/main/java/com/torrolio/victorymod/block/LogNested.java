/*
 * Defines a full-cube block with a horizontal facing and integer properties wood (0–5), colour
 * (0–5) and a current_state selector (0–2). Placement turns it back toward the player with all
 * three integers at 0. On the server, a right-click with ModItems.VICTORY_HAMMER advances facing,
 * wood or colour according to current_state, in the same order getStateName reports. Rotation and
 * mirroring keep wood but reset colour and the selector, and nothing is read from neighbouring
 * blocks.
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
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LogNested extends class_2248 {

    /**
     * WOOD and COLOUR each have six values, so a hammer step from 5 wraps back to 0.
     */
    private static final class_2758 WOOD = class_2758.method_11867("wood", 0, 5);
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 5);
    /**
     * Mode index read by method_9534. This class writes only 0 to it: at placement, rotation and
     * mirroring.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);
    /**
     * Four identical full-block boxes. With one element per stream, reduce just returns it.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 16, 16
            )).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 16, 16
            )).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 16, 16
            )).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 16, 16
            )).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_2753 FACING = class_2383.field_11177;

    public LogNested(class_4970.class_2251 settings) {
        // Unlike the other hammer-driven blocks, the settings are passed on without method_22488.
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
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
        // The front faces opposite the placement direction, back toward the player. The integers
        // start at 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WOOD, 0)
                .method_11657(COLOUR, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // WOOD survives rotation, while COLOUR and the selector go back to 0.
        return state
                .method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(COLOUR, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state
                .method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(COLOUR, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the four properties this class reads and writes. A property left out here
        // could not be set with method_11657 or read with method_11654.
        builder.method_11667(FACING, WOOD, COLOUR, CURRENT_STATE);
    }

    /**
     * Names the property changed in each mode, following the cases in method_9534. Unknown indices
     * give an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "wood";
            case 2:
                return "colour";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);
        // Acts on the server only and with the hammer only. Everything else returns field_5814
        // without touching the state.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Example: with current_state 1 and wood 5, one click sets wood to 0 and leaves facing
            // and colour as they are.
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(WOOD);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    state = state.method_28493(COLOUR);
                    world.method_8652(pos, state, 2);
                    break;
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

}
