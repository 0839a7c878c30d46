/*
 * Defines a block with FACING and the integer properties SHAPE, LAYERS and CURRENT_STATE,
 * registered in method_9515. Placement zeroes the integer properties and sets FACING from the
 * context, and method_9567 may then copy a "layers" value from the state at pos.method_10074().
 * Hammer use in method_9534 steps the property CURRENT_STATE selects, while method_9598 and
 * method_9569 turn FACING and set every integer property back to 0. All four outline shapes are
 * the same box.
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

public class BirdBlue extends class_2248 {
    /**
     * Bounds 0 and 5, so six values; stepped when CURRENT_STATE is 1.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 5);
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Private here, unlike the public FACING in BarStoolSquare, BaroqueScreen and BarrelShelfOne.
     */
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Selector: 0 steps FACING, 1 steps SHAPE and 2 steps LAYERS.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * Each stream holds one box, so reduce returns it without calling method_1082. All four fields
     * hold the same box spanning 3 to 12, 0 to 13 and 3 to 12.
     */
    private static final class_265 SHAPE_N = Stream.of(
            method_9541(3, 0, 3, 12, 13, 12)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            method_9541(3, 0, 3, 12, 13, 12)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            method_9541(3, 0, 3, 12, 13, 12)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            method_9541(3, 0, 3, 12, 13, 12)
    ).reduce((shapeA, shapeB) -> class_259.method_1082(shapeA, shapeB, class_247.field_1366)).get();

    public BirdBlue(class_4970.class_2251 settings) {
        // Passes settings.method_9634() to the parent instead of settings as given.
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Since the four shapes are equal, the result is the same box for any FACING, including
        // the SHAPE_N fallback.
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
        // CURRENT_STATE starting at 0 makes the first hammer uses step FACING.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // The new FACING is rot.method_10503 applied to the old one. SHAPE, LAYERS and
        // CURRENT_STATE are forced to 0, so a state with SHAPE 4 and LAYERS 6 comes back with both
        // at 0.
        return state
                .method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0); // Reset all other states
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Unlike method_9598, this sets the facing through state.method_26186 with the rotation
        // from mirror.method_10345, then sets the same three properties to 0.
        return state
                .method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0); // Reset all other states
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Lists exactly the four properties that method_9605, method_9598, method_9569 and
        // method_9534 set.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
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

        // Only a use where method_8608() is false and the item is ModItems.VICTORY_HAMMER,
        // compared by identity, writes a state and returns field_5812; anything else returns
        // field_5814.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Cycle the property selected by the current state
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2); // Update the block state in the world
                    break;
                case 1:
                    // state is reassigned first, so method_8652 stores the stepped SHAPE with flag
                    // 2; SHAPE has six values to step through.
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

        // Null means the state at pos.method_10074() has no integer property named "layers"; the
        // placed state is then written back as is.
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                // Example: layers 2 underneath gives LAYERS 2 here with the other properties as
                // placed. A later method_9598 or method_9569 call puts LAYERS back to 0.
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            world.method_8501(pos, state);
        }
    }
}
