/*
 * Defines a block whose state holds FACING and the integer properties COLOUR, LAYERS and
 * CURRENT_STATE, all registered in method_9515. method_9605 sets FACING from the placement context
 * and zeroes the rest. method_9567 then copies a "layers" value from the state at
 * pos.method_10074() when one exists. Using ModItems.VICTORY_HAMMER advances whichever property
 * CURRENT_STATE selects, and method_9530 picks one of four prebuilt shapes by FACING.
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

public class BarStoolSquare extends class_2248 {

    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Bounds 0 and 8; method_9567 may overwrite it with a neighbouring "layers" value.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selector for method_9534: 0 steps FACING, 1 steps COLOUR and 2 steps LAYERS, the same order
     * as getStateName.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * Each shape stream holds one box, so reduce never calls the method_1082 combiner and get()
     * returns that box. SHAPE_N spans 6 to 14 on the third coordinate and SHAPE_S spans 2 to 10,
     * the same 8-wide box moved by 4; SHAPE_W and SHAPE_E repeat that shift on the first
     * coordinate.
     */
    private static final class_265 SHAPE_N = Stream.of(
            method_9541(2, 0, 6, 14, 14, 14)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            method_9541(2, 0, 2, 14, 14, 10)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            method_9541(6, 0, 2, 14, 14, 14)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            method_9541(2, 0, 2, 10, 14, 14)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    public BarStoolSquare(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Any FACING value outside the four cases falls back to SHAPE_N.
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
        // COLOUR, LAYERS and CURRENT_STATE start at 0, so a new block begins on selector 0, where
        // the hammer steps FACING.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(COLOUR, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Lists every property that method_9605, method_9534 and method_9567 set on this block's
        // state.
        builder.method_11667(FACING, COLOUR, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * The labels match the cases of method_9534 for selectors 0 to 2, so keep both switches in
     * step when adding a property.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "colour";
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

        // The state changes only when method_8608() is false and the held item is the very
        // instance ModItems.VICTORY_HAMMER; all other uses return field_5814.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Cycle the property selected by the current state
            switch (currentState) {
                case 0:
                    // Reassigning state makes method_8652 write the stepped value, with flag 2,
                    // instead of the old state.
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2); // Update the block state in the world
                    break;
                case 1:
                    state = state.method_28493(COLOUR);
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

        // Null means the state at pos.method_10074() has no integer property named "layers".
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                // Only LAYERS changes. If the state underneath has layers 5, the placed state
                // keeps FACING, COLOUR and CURRENT_STATE and is rewritten with LAYERS 5.
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // With no such property, the placed state is written back unchanged.
            world.method_8501(pos, state);
        }
    }
}
