/*
 * Defines a block whose state holds FACING and the integer properties SHAPE, COLOUR, LAYERS and
 * LARGE_STATE, all registered in method_9515. method_9605 zeroes every integer property and sets
 * FACING from the placement context. After that, method_9567 may copy a "layers" value from the
 * state at pos.method_10074(). Hammer use in method_9534 steps the property chosen by LARGE_STATE,
 * and method_9530 returns one of two distinct shapes by FACING.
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

public class BaroqueScreen extends class_2248 {

    /**
     * Bounds 0 and 3; stepped by selector 1.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Bounds 0 and 2, one value fewer than COLOUR in BarStoolSquare; stepped by selector 2.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 2);
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selector with four values, 0 to 3, one per case in method_9534: FACING, SHAPE, COLOUR,
     * LAYERS.
     */
    public static final class_2758 LARGE_STATE = class_2758.method_11867("large_state", 0, 3);

    /**
     * Each stream holds a single box, so reduce returns that box without calling method_1082.
     * SHAPE_N and SHAPE_S are the same box, 1 to 15 on the first coordinate and 6 to 10 on the
     * third, so facing either way gives one outline.
     */
    private static final class_265 SHAPE_N = Stream.of(
            method_9541(1, 0, 6, 15, 30, 10)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            method_9541(1, 0, 6, 15, 30, 10)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    /**
     * SHAPE_W and SHAPE_E swap those ranges, giving 6 to 10 on the first coordinate and 1 to 15 on
     * the third. All four shapes share 0 to 30 on the second coordinate.
     */
    private static final class_265 SHAPE_W = Stream.of(
            method_9541(6, 0, 1, 10, 30, 15)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            method_9541(6, 0, 1, 10, 30, 15)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();
    public BaroqueScreen(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Values beyond the four cases fall back to SHAPE_N.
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
        // FACING comes from ctx.method_8042().method_10153(). The four integer properties start at
        // 0, which puts the hammer on selector 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(COLOUR, 0)
                .method_11657(LAYERS, 0)
                .method_11657(LARGE_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, COLOUR, LAYERS, LARGE_STATE);
        super.method_9515(builder);
    }

    /**
     * Labels for selectors 0 to 3, in the same order as the cases of method_9534; values outside
     * that range hit the default.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "shape";
            case 2:
                return "colour";
            case 3:
                return "layers";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(LARGE_STATE);

        // The state changes and field_5812 is returned only when method_8608() is false and the
        // used hand holds ModItems.VICTORY_HAMMER, compared by identity; otherwise the method
        // returns field_5814.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Cycle the property selected by the current state
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2); // Update the block state in the world
                    break;
                case 1:
                    // Each case writes the stepped state with flag 2 and then breaks, so exactly
                    // one property moves per use.
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2); // Update the block state in the world
                    break;
                case 2:
                    state = state.method_28493(COLOUR);
                    world.method_8652(pos, state, 2); // Update the block state in the world
                    break;
                case 3:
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

        // Null means the state at pos.method_10074() has no integer property named "layers"; in
        // that case the placed state is written back as is.
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                // Example: a "layers" value of 3 underneath gives this screen LAYERS 3, while
                // FACING, SHAPE, COLOUR and LARGE_STATE stay as placed.
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            world.method_8501(pos, state);
        }
    }
}
