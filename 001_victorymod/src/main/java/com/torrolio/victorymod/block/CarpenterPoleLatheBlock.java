/*
 * Defines a block that faces one of four horizontal directions, has an outline that reaches 9
 * pixels past its own cell, and can be adjusted by a player holding VICTORY_HAMMER. Placement sets
 * FACING opposite to the placing player's look and sets LAYERS and SMALL_STATE to 0. The placement
 * callback then may copy LAYERS from the block below. SMALL_STATE picks which property a hammer
 * use cycles, and getStateName gives the name for the same index. Rotation and mirroring both
 * reset LAYERS and SMALL_STATE to 0.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CarpenterPoleLatheBlock extends class_2248 {

    /**
     * FACING reuses the shared horizontal facing property, so only the four horizontal directions
     * occur, and it alone picks the outline in method_9530.
     */
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * LAYERS accepts 0 to 8, and any value written into it, including one copied from the block
     * below, must lie in that range or the with-call throws.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers",0 , 8);
    public final static class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * Acts only on the server and only when the used hand holds VICTORY_HAMMER. In every other
     * case it returns the pass result and leaves the state untouched.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand); // Get the item in the player's hand

        int currentState = (int) state.method_11654(SMALL_STATE); // Use the SMALL_STATE property

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // SMALL_STATE 0 cycles FACING and 1 cycles LAYERS, which wraps from 8 back to 0. Flag
            // 2 sends the new state to clients without a neighbour update.
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            return class_1269.field_5812; // Return to indicate the action was handled
        }
        return class_1269.field_5814;  // No action taken
    }

    /**
     * Each outline is a single box, so reduce returns it unchanged and get() cannot fail. Facing
     * north spans x 0 to 25, reaching 9 pixels into the next cell on the positive x side.
     */
    private final static class_265 SHAPE_N =  Stream.of(
            class_2248.method_9541( 0.0, 0.0, 5.0, 25.0, 16.0, 11.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * This is the north box flipped along x: x runs from -9 to 16, so the extra 9 pixels hang over
     * the negative x neighbour.
     */
    private final static class_265 SHAPE_S =  Stream.of(
            class_2248.method_9541(-9.0, 0.0, 5.0, 16.0, 16.0, 11.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * West and east move the long side onto z. Here z runs from -9 to 16, and the box is 6 pixels
     * thick in x (5 to 11).
     */
    private final static class_265 SHAPE_W =  Stream.of(
            class_2248.method_9541(5.0, 0.0, -9.0, 11.0, 16.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private final static class_265 SHAPE_E =  Stream.of(
            class_2248.method_9541(5.0, 0.0, 0.0, 11.0, 16.0, 25.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public CarpenterPoleLatheBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265  method_9530(class_2680 state, class_1922  worldIn, class_2338 pos, class_3726 context) {
        // A facing not listed falls through to the north box.
        switch (state.method_11654(FACING)) {
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            case field_11043:
            default:
                return SHAPE_N;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Example: a player looking north places it facing south, so SHAPE_S applies and the
        // outline reaches from x -9 to 16.
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153()).
                method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    /**
     * Turns FACING by the given rotation and also resets LAYERS and SMALL_STATE to 0, so a rotated
     * block loses any copied layer count.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING,
                rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).
                method_11657(SMALL_STATE, 0);
    }

    /**
     * Converts the mirror into a rotation for the current facing and applies it to the whole
     * state, which goes through the rotation method above. LAYERS and SMALL_STATE end at 0 either
     * way.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)))
        .method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The with-calls in this class need all three properties registered here.
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * The index matches the switch in method_9534: 0 names FACING and 1 names LAYERS. Any other
     * value yields an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0: return "facing";
            case 1: return "layers";
            default: return "";
        }
    }

    /**
     * Runs after placement and looks for an integer property named "layers" on the block directly
     * below. Example: a block below with layers 3 gives this block LAYERS 3. With no such
     * property, the placed state is written back unchanged.
     */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Get the state of the block below
        class_2680 stateBelow = world.method_8320(pos.method_10074()); // Get the block state below

        // Check if the block below has a property named "layers"
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && ((class_2758)property).method_11899().equals("layers"))
                .map(property -> (class_2758)property) // Cast to class_2758
                .findFirst()
                .orElse(null);

        // The match is by name and type only, so any block below with an integer "layers" property
        // supplies the value.
        if (layersProperty != null) {
            // Get the value of the "layers" property from the block below
            int layersValue = (int) stateBelow.method_11654(layersProperty); // Use the layers property

            // Get the facing direction from the state
            class_2350  facing = state.method_11654(FACING);

            // Check if this block has the same "layers" property
            class_2758 heightProperty = LAYERS; // Use the LAYERS property
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState); // Set the new state
            }
        } else {
            // If the block below does not have the "layers" property, default to height 0
            world.method_8501(pos, state);
        }
    }
}
