/*
 * Defines a horizontally facing arch block whose outline is an L of two full-height,
 * four-pixel-thick walls, with one precomputed shape for each facing. Placement turns it back
 * toward the player and sets the integer properties to 0. If the block below has an integer
 * property named layers, its value is then copied into LAYERS. A server-side right-click with the
 * victory hammer cycles FACING, COLOUR or LAYERS, chosen by CURRENT_STATE. Rotation and mirroring
 * turn FACING and reset LAYERS and CURRENT_STATE but keep COLOUR.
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

public class VerticalArch extends class_2248 {
    /**
     * Shared horizontal facing property, so only north, south, east and west can be stored.
     */
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine colour values, 0 to 8; cycling past 8 wraps back to 0.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Chooses which property the hammer cycles in method_9534, and each of its three values has a
     * case there. This class only ever writes 0 to it, so unless another caller sets it the hammer
     * turns the block.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * Coordinates are in sixteenths of a block (min x, y, z, then max x, y, z). A wall along the
     * east edge and one along the south edge are merged with OR into one L-shaped outline.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(12, 0, 0, 16, 16, 16),  // Main wall piece
            class_2248.method_9541(0, 0, 12, 12, 16, 16)  // Wall piece on left top
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * A wall along the west edge plus one along the north edge.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 4, 16, 16),       // Main wall piece
            class_2248.method_9541(4, 0, 0, 16, 16, 4)     // Wall piece on right top
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * A wall along the north edge plus one along the east edge, filling z 4 to 16.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 16, 4),    // Main wall piece (base)
            class_2248.method_9541(12, 0, 4, 16, 16, 16)  // Wall piece protruding
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * A wall along the south edge plus one along the west edge, filling z 0 to 12.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 12, 16, 16, 16),   // Wall piece with integrated bot right corner
            class_2248.method_9541(0, 0, 0, 4, 16, 12)    // Corner piece
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public VerticalArch(class_4970.class_2251 settings) {
        // The settings are marked non-opaque before the parent sees them, since the outline fills
        // only part of the cube.
        super(settings.method_22488());
    }

    /**
     * Returns the precomputed outline for the stored facing. FACING holds only the four horizontal
     * directions, so the final return exists because the switch statement is not exhaustive to the
     * compiler.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11034: return SHAPE_E;
            case field_11039: return SHAPE_W;
        }
        return SHAPE_N;
    }

    /**
     * Faces the block opposite the player's horizontal look direction. For example, a player
     * looking north places an arch facing south, which uses SHAPE_S.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(COLOUR, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    /**
     * Rotates only FACING, so clockwise 90 turns north into east. LAYERS and CURRENT_STATE drop to
     * 0, and COLOUR keeps its value.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    /**
     * Turns the mirror into the rotation it applies to the current facing, then rotates the whole
     * state. That call goes through method_9598 above, so the same resets happen.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    /**
     * Registers every property this class reads or writes. A property missing here could not be
     * used with method_11654 or method_11657.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, COLOUR, LAYERS, CURRENT_STATE);
    }

    /**
     * Maps a CURRENT_STATE value to a label in the same order as the cases in method_9534. Any
     * value outside 0 to 2 gives an empty string.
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

    /**
     * Acts only on the server and only when the hammer is in the hand used. It then cycles one
     * property (for example, LAYERS at 8 wraps to 0) and writes the state with flag 2 so clients
     * get the change. On the client, or with any other item, it returns the pass result so other
     * handling can run.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(COLOUR);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            return class_1269.field_5812;
        } else {
            return class_1269.field_5814;
        }
    }

    /**
     * After the parent handling, it looks for an integer property named layers on the block
     * directly below. The match is by name alone, whatever that block is. If found, the value is
     * copied into LAYERS, so a support with layers 3 gives an arch with LAYERS 3, and the value
     * must lie in 0 to 8 for method_11657 to accept it. With no such property, the placed state is
     * written back unchanged.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Get the block state of the block directly below the placed block.
        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Find the layers property in the state below.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // Check if we found the layers property.
        if (layersProperty != null) {
            // Get the current value of the layers property of the block below.
            int layersValue = stateBelow.method_11654(layersProperty);

            // Get the direction the block is facing.
            class_2350 facing = state.method_11654(FACING);

            // If we have a layers property, use it to adjust the arch's height.
            if (LAYERS != null) {
                // Set the arch's height based on the value of the layers property below.
                class_2680 newState = state.method_11657(LAYERS, layersValue);

                // Set the new state for the block.
                world.method_8501(pos, newState);
            }
        } else {
            // If we didn't find a layers property, just place the block normally.
            world.method_8501(pos, state);
        }
    }
}
