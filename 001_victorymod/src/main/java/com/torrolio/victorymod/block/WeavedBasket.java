/*
 * Defines a block with a thin box set toward one side of its space by FACING, plus SHAPE, LAYERS
 * and CURRENT_STATE properties that method_9530 never reads. method_9605 sets FACING from the
 * placement context and the three numeric properties to 0. method_9567 then checks the block at
 * pos.method_10074() for an integer property named "layers" and, if it finds one, copies that
 * value into LAYERS. After placement, uses with ModItems.VICTORY_HAMMER cycle FACING, SHAPE or
 * LAYERS, whichever CURRENT_STATE selects.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class WeavedBasket extends class_2248{
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 7);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Runs 0 to 8, one value more than SHAPE. Because it is named "layers", method_9567 of a
     * basket placed on top of this one finds it and copies it.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Picks the property the hammer cycles: 0 for FACING, 1 for SHAPE, 2 for LAYERS, matching what
     * getStateName reports.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * Every box is 18 units wide, from -1 to 17, so it sticks one unit past both edges; it is 5
     * tall, from y 1 to 6, and 8 deep. The single-element reduce just returns the box. North sits
     * at z 7 to 15 and south at z 1 to 9.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(-1.0D, 1.0D, 7.0D, 17.0D,  6.0D, 15.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(-1.0D, 1.0D, 1.0D, 17.0D, 6.0D,  9.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    /**
     * West and east use the same box turned onto the x axis: west at x 7 to 15, east at x 1 to 9.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(7.0D, 1.0D, -1.0D, 15.0D, 6.0D, 17.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1.0D, 1.0D, -1.0D, 9.0D, 6.0D, 17.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    public WeavedBasket(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(net.minecraft.class_2680 state, class_1922 worldIn, net.minecraft.class_2338 pos, class_3726 context) {
        // Only FACING decides the box; SHAPE and LAYERS have no effect on it.
        switch(state.method_11654(FACING)) {
            case field_11043: // north
                return SHAPE_N;
            case field_11035: // south
                return SHAPE_S;
            case field_11034: // east
                return SHAPE_E;
            case field_11039: // west
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public net.minecraft.class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, net.minecraft.class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, SHAPE, LAYERS, CURRENT_STATE});
        super.method_9515(builder);
    }

    public String getStateName(int stateValue){
        return switch (stateValue) {
            case 0 -> "facing";
            case 1 -> "shape";
            case 2 -> "layers";
            default -> "";
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        // Get current state from CURRENT_STATE
        int currentState = state.method_11654(CURRENT_STATE);

        // Works as in WaterSlab: only when method_8608() is false and the hammer is held does the
        // case chosen by CURRENT_STATE cycle one property. The result is written back with
        // method_8652 and flag 2.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0 -> { // Currently at "facing"
                    // Cycle it
                    state = state.method_28493(FACING);

                    // Update block in world
                    world.method_8652(pos, state, 2);
                }
                case 1 -> { // currently at "shape"
                    // Cycle it
                    state = state.method_28493(SHAPE);

                    // Update block in world
                    world.method_8652(pos, state, 2);
                }
                case 2 -> {
                    // Cycle it
                    state = state.method_28493(LAYERS);

                    // Update block in world
                    world.method_8652(pos, state, 2);
                }
            }
            return class_1269.field_5812; // Indicate success
        }

        return class_1269.field_5814; // Indicate failure
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Get the state below
        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Dynamically find the block state property called "layers" on the block below
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // Get the value of the layers property for the block below
            int layersValue = stateBelow.method_11654(layersProperty);

            // Get the current facing; the height property of the placed block is LAYERS
            class_2350 facing = state.method_11654(WeavedBasket.FACING);
            class_2758 heightProperty = LAYERS;

            if (heightProperty != null) {
                // Copy the layers value of the block below into the height property
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                // Writes the copied state over the one just placed.
                world.method_8501(pos, newState);
            }
        } else {
            // If the block below doesn't have a "layers" property, just place the block as usual
            world.method_8501(pos, state);
        }
    }
}
