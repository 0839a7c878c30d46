/*
 * Defines a block with FACING and the integer properties SHAPE, LAYERS and CURRENT_STATE,
 * registered in method_9515, whose outline boxes use coordinates below 0 and above 16. Placement
 * zeroes the integer properties and sets FACING from the context. method_9567 then may copy a
 * "layers" value from the state at pos.method_10074(). Hammer use in method_9534 steps the
 * property CURRENT_STATE selects, and method_9530 picks a box by FACING.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BarrelShelfOne extends class_2248 {

    /**
     * Bounds 0 and 3; stepped when CURRENT_STATE is 1.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selector: 0 steps FACING, 1 steps SHAPE and 2 steps LAYERS.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * One box per stream, so reduce returns it without calling method_1082. Every box keeps a 30
     * by 11 extent on the first and third coordinates: SHAPE_N runs -15 to 15 and 5 to 16, and
     * SHAPE_S runs 1 to 31 and 0 to 11.
     */
    private static final class_265 SHAPE_N = Stream.of(
            method_9541(-15, 0, 5, 15, 24, 16)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            method_9541(1, 0, 0, 31, 24, 11)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    /**
     * SHAPE_W runs 5 to 16 and 1 to 31, and SHAPE_E runs 0 to 11 and -15 to 15, so the long side
     * swaps axis with FACING. All four boxes span 0 to 24 on the second coordinate.
     */
    private static final class_265 SHAPE_W = Stream.of(
            method_9541(5, 0, 1, 16, 24, 31)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            method_9541(0, 0, -15, 11, 24, 15)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    public BarrelShelfOne(class_4970.class_2251 settings) {
        // Passes settings.method_22488() to the parent rather than settings itself, unlike
        // BarStoolSquare and BaroqueScreen.
        super(settings.method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Unmatched FACING values fall back to SHAPE_N.
        switch(state.method_11654(FACING)) {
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
        // FACING is ctx.method_8042().method_10153(). Because CURRENT_STATE starts at 0, hammer
        // uses begin by stepping FACING.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Labels selectors 0 to 2 in the order of method_9534's cases; other values reach the default.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "shape";
            case 2:
                return "layers";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        // The state changes only when method_8608() is false and the used hand's item is
        // ModItems.VICTORY_HAMMER by identity; otherwise the method returns field_5814 without
        // writing.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Cycle the property selected by the current state
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2); // Update the block state in the world
                    break;
                case 1:
                    // state is reassigned before method_8652, so the stepped SHAPE value is
                    // written, with flag 2, rather than the original state.
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2); // Update the block state in the world
                    break;
                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2); // Update the block state in the world
                    break;
            }

            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Check the block below
        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Check if the block below has a "layers" property
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // Null means the state at pos.method_10074() has no integer property named "layers", and
        // the else branch rewrites the placed state unchanged.
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                // Example: layers 7 underneath yields this shelf's state with LAYERS 7, and
                // FACING, SHAPE and CURRENT_STATE as placed.
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            world.method_8501(pos, state);
        }
    }
}
