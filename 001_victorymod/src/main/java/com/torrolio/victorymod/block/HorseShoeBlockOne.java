/*
 * Defines a no-collision block whose outline is a flat 14×3×14 pad, the same for every facing.
 * Placement faces it toward the player with SHAPE, LAYERS and CURRENT_STATE at 0, then copies a
 * "layers" value from the block underneath when one exists. Using it on the server with the
 * victory hammer cycles FACING, SHAPE or LAYERS, chosen by CURRENT_STATE. There is no rotate or
 * mirror override here, so those keep the parent behaviour.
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

public class HorseShoeBlockOne extends class_2248 {
    /**
     * Four values, 0 to 3; cycling from 3 wraps to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0 to 8, filled from the block below on placement.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selects the property the hammer cycles: 0 FACING, 1 SHAPE, 2 LAYERS.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * In sixteenths of a block: a pad inset one pixel on every side and lifted one pixel, from y 1
     * to 4. All four facings use the identical box, so turning the block never changes its
     * outline. The reduce unions whatever boxes Stream.of holds.
     */
    private static final class_265 SHAPE_N = Stream.of(
            method_9541(1, 1, 1, 15, 4, 15))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            method_9541(1, 1, 1, 15, 4, 15))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            method_9541(1, 1, 1, 15, 4, 15))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            method_9541(1, 1, 1, 15, 4, 15))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * Disables collision on the settings before passing them on.
     */
    public HorseShoeBlockOne(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Picks the precomputed box per facing; since all four are equal, the result is the same
        // box whichever branch runs.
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
        // Facing is the reverse of the player's horizontal facing, e.g. a player looking south
        // gets a block facing north.
        return method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds this block's four properties, then lets the parent add its own to the same builder.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Returns the property name for a selector value in the same order as onUse's switch: 0
     * "facing", 1 "shape", 2 "layers", otherwise an empty string.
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
        // Runs only on the server and only for the victory hammer in the used hand; otherwise it
        // passes. Each branch writes with flag 2, which pushes the change to clients.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);  // Cycles facing
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(SHAPE);  // Cycles shape
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    state = state.method_28493(LAYERS);  // Cycles layers
                    world.method_8652(pos, state, 2);
                    break;
            }
            // Success is reported whenever the hammer is used on the server, whatever
            // CURRENT_STATE holds.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }
    
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // The block one step below decides the starting LAYERS value.
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // Finds the first integer property named "layers" on that block, whatever block it is. If
        // it reads 3, this block is rewritten with layers 3; the value must lie within 0 to 8 for
        // LAYERS to take it.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // Nothing to copy, so the placed state is written again unchanged.
            world.method_8501(pos, state);
        }
    }
}
