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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Slope block with FACING, WOOD, LAYERS and CURRENT_STATE; CURRENT_STATE picks which property the
 * hammer cycles.
 */
public class GentleSlopeOak extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * WOOD ranges 0 to 2, so cycling it wraps after three steps.
     */
    private static final class_2758 WOOD = class_2758.method_11867("wood", 0, 2);
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Values 0, 1 and 2 select FACING, WOOD and LAYERS, the same indices getStateName uses.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    public GentleSlopeOak(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * All four shapes are the same box, so the outline does not depend on facing.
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
     * Facing is the opposite of the player's horizontal facing, so the slope faces back at the
     * player.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WOOD, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0); // Default state value
    }

    /**
     * Mirroring keeps WOOD but resets LAYERS and CURRENT_STATE to 0.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }

    /**
     * Rotation keeps WOOD, turns FACING and resets LAYERS and CURRENT_STATE to 0, like mirroring.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WOOD, LAYERS, CURRENT_STATE); // Add CURRENT_STATE to the builder
        super.method_9515(builder);
    }

    /**
     * Box inset 1 pixel on every side, from (1,1,1) to (15,15,15), so its outline starts 1 pixel
     * above the floor.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 15, 15)  // Shape for North
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 15, 15)  // Shape for South
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 15, 15)  // Shape for West
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 15, 15)  // Shape for East
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * Maps a CURRENT_STATE value to its property name; any other value gives an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0: return "facing";
            case 1: return "wood";
            case 2: return "layers";
            default: return "";
        }
    }

    /**
     * Acts only on the server and only with the hammer; otherwise it returns PASS and the state
     * stays as it is.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Get the item in the player's hand
        class_1799 stack = player.method_5998(hand);

        // Check the current state and cycle through states if interacted with
        int currentState = state.method_11654(CURRENT_STATE);

        // Check if the player is using the VICTORY_HAMMER
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Cycle through states based on the current state
            switch (currentState) {
                // Each cycle wraps to the first value after the last; flag 2 sends the new state
                // to clients without neighbour updates.
                case 0: // Cycle FACING
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);  // Update the block state
                    break;
                case 1: // Cycle WOOD
                    state = state.method_28493(WOOD);
                    world.method_8652(pos, state, 2);  // Update the block state
                    break;
                case 2: // Cycle LAYERS
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);  // Update the block state
                    break;
            }
            return class_1269.field_5812; // Return success result
        }
        return class_1269.field_5814; // Not using VICTORY_HAMMER
    }

    /**
     * Copies an integer "layers" property from the block below so a slope placed on a layered
     * block takes the same height.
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
            // The copied value has to fit LAYERS' 0 to 8 range, or setting it on the new state
            // throws.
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
