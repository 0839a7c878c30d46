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

/**
 * Screen block with FACING, SHAPE, COLOUR, LAYERS and LARGE_STATE; LARGE_STATE picks which
 * property the hammer cycles.
 */
public class FullScreen extends class_2248 {
    /**
     * SHAPE and COLOUR each range 0 to 3, so a cycle wraps after four steps.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 3);
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Values 0 to 3 select FACING, SHAPE, COLOUR and LAYERS, matching the switch in the
     * interaction and getStateName.
     */
    public static final class_2758 LARGE_STATE = class_2758.method_11867("large_state", 0, 3);

    public FullScreen(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * North and south share one box and west and east share the same box with X and Z swapped, so
     * the thin panel always lies across the facing.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }

    /**
     * Facing is the opposite of the player's horizontal facing, so the screen's front points back
     * at the player.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(COLOUR, 0)
                .method_11657(LAYERS, 0)
                .method_11657(LARGE_STATE, 0); // Default state value
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, COLOUR, LAYERS, LARGE_STATE); // Add LARGE_STATE to the builder
        super.method_9515(builder);
    }

    /**
     * 14 pixels wide (1 to 15), 4 thick (6 to 10) and 30 high, so the outline reaches 14 pixels
     * into the block above (30 - 16).
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 0, 6, 15, 30, 10)  // Shape for North
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 0, 6, 15, 30, 10)  // Shape for South
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * The same panel turned a quarter: 4 thick along X and 14 wide along Z.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(6, 0, 1, 10, 30, 15)  // Shape for West
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(6, 0, 1, 10, 30, 15)  // Shape for East
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0: return "facing";
            case 1: return "shape";
            case 2: return "colour";
            case 3: return "layers";
            default: return "";
        }
    }

    /**
     * Acts only on the server and only with the hammer; otherwise it returns PASS without changing
     * the state.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Get the item in the player's hand
        class_1799 stack = player.method_5998(hand);

        // Check the current state and cycle through states if interacted with
        int currentState = state.method_11654(LARGE_STATE);

        // Check if the player is using the VICTORY_HAMMER
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Cycle through states based on the current state
            switch (currentState) {
                // Each cycle wraps to the first value after the last; flag 2 sends the change to
                // clients without neighbour updates.
                case 0: // Cycle FACING
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);  // Update the block state
                    break;
                case 1: // Cycle SHAPE
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);  // Update the block state
                    break;
                case 2: // Cycle COLOUR
                    state = state.method_28493(COLOUR);
                    world.method_8652(pos, state, 2);  // Update the block state
                    break;
                case 3: // Cycle LAYERS
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);  // Update the block state
                    break;
            }
            return class_1269.field_5812; // Return success result
        }
        return class_1269.field_5814; // Not using VICTORY_HAMMER
    }

    /**
     * Copies an integer "layers" property from the block below so the screen matches the height of
     * what it stands on.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Get the block state below (where the block was placed)
        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Find the integer property named "layers" dynamically
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(p -> p instanceof class_2758 && p.method_11899().equals("layers"))
                .map(p -> (class_2758) p)
                .findFirst()
                .orElse(null);

        // If the "layers" property exists, match it to the new block
        if (layersProperty != null) {
            // The copied value has to fit LAYERS' 0 to 8 range, or setting it throws.
            int layersValue = stateBelow.method_11654(layersProperty); // Only get layers value from the below block

            // Get the rotation (FACING) from the placed state
            class_2350 facing = state.method_11654(FACING);

            // Use LAYERS as the height property of this block
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                // Ensure the block's new state has the same layers value as the block below
                class_2680 newState = state.method_11657(heightProperty, layersValue); // Set layers from below

                // Set the new block's state
                world.method_8501(pos, newState);
            }
        } else {
            // Default behavior if no "layers" property is found
            world.method_8501(pos, state);
        }
    }
}
