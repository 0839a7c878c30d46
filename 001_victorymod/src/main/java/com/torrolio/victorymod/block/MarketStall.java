/*
 * Defines a placeable market stall block whose state holds a facing, a 0–7 "colour" value stored
 * in SHAPE, a 0–8 layer count and a 0–2 selector. Placement turns the block opposite the placer's
 * horizontal facing and zeroes the other three values, and the outline box is chosen from the
 * facing. A server-side use with the victory hammer advances whichever property CURRENT_STATE
 * selects. Once placed, the block copies its layer count from the block beneath when that block
 * has an integer "layers" property.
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

public class MarketStall extends class_2248 {

    /**
     * Registered under the name "colour" although the field is called SHAPE, so block states and
     * saved data see "colour"; the range 0 to 7 gives eight values.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("colour", 0, 7);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Chooses which property a hammer use advances: 0 is facing, 1 is SHAPE and 2 is LAYERS,
     * matching the cases in the use handler and the labels from getStateName.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * Reducing a one-element stream returns that single box unchanged, so the OR merge only
     * matters if more boxes are added. The box spans pixels 1 to 15 across and 1 to 16 high, that
     * is 1/16 to 15/16 of the block horizontally.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 16.0, 15.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 16.0, 15.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 16.0, 15.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * The east box stops at 16, so it is as tall as the other three
     * facings.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 16.0, 15.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();


    /**
     * The settings go through method_9634 before they reach the parent constructor; the cover and
     * the vice pass theirs on unchanged.
     */
    public MarketStall(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The box is picked by facing; every shape value currently uses the same box
        class_2350 facing = state.method_11654(FACING);
        // FACING only holds the four horizontal directions, so none of its values reaches the
        // default branch below.
        int shape = state.method_11654(SHAPE);
        switch (facing) {
            case field_11043:
                if (shape == 0) {
                    return SHAPE_N;
                }
                return SHAPE_N; // Default shape
            case field_11035:
                if (shape == 0) {
                    return SHAPE_S;
                }
                return SHAPE_S; // Default shape
            case field_11034:
                if (shape == 0) {
                    return SHAPE_E;
                }
                return SHAPE_E; // Default shape
            case field_11039:
                if (shape == 0) {
                    return SHAPE_W;
                }
                return SHAPE_W; // Default shape
            default:
                return SHAPE_N; // Default shape for undefined facing values
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {

        // Faces the block back toward the placer by reversing the player's horizontal facing, so a
        // player looking north places a stall facing south. Every other property starts at 0,
        // which makes FACING the first thing a hammer use changes.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties must be registered here, or the get and with calls elsewhere in this
        // class throw for an unknown property.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Maps a selector value to a label: 0 gives "facing", 1 gives "shape" and 2 gives "layers";
     * any other value, including a negative one, gives an empty string.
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
    public class_1269 method_9534(class_2680 state, class_1937 world,
                              class_2338 pos, class_1657 player,
                              class_1268 hand, class_3965 hit
    ) {
        class_1799 stack = player.method_5998(hand);
        // Read from the clicked block's current state, so the switch below acts on the selector
        // stored in that state.
        int currentState = state.method_11654(CURRENT_STATE);

        // Changes happen only on the server and only when the hammer is in the used hand; client
        // calls and other items fall through to the pass result.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Each case cycles with wrap-around: facing steps through the four horizontal
            // directions and back to the first, SHAPE goes 0 to 7 and LAYERS goes 0 to 8, each
            // returning to 0 on the next use.
            switch (currentState) {
                case 0: // FACING
                    state = state.method_28493(FACING);
                    // Flag 2 sends the new state to listeners without the neighbour updates that
                    // flag 1 would add.
                    world.method_8652(pos, state, 2);
                    break;
                case 1: // SHAPE
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
                case 2: // LAYERS
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            // Success is returned for any hammer use on the server, even when the selector has no
            // matching case.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The parent's placement hook runs first, and the layer copy below then writes the state
        // again.
        super.method_9567(world, pos, state, placer, stack);

        // Get the block state below the current position
        class_2338 blockBelowPos = pos.method_10074();
        // The lower block's state is read once; the stream below searches its properties for an
        // integer property named "layers", so a stall, cover or vice underneath counts as a
        // source.
        class_2680 blockBelowState = world.method_8320(blockBelowPos);

        // Check for layers property of the block below
        class_2758 layersProperty = blockBelowState.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // If the block below has layers property, replicate the layers state
        if (layersProperty != null) {
            // The copied value must fit this block's 0 to 8 range, or the state update rejects it.
            // For example, a stall placed on a block with layers 5 is stored with layers 5 instead
            // of 0.
            int layersValue = blockBelowState.method_11654(layersProperty);

            // Get the orientation of the placed block (facing direction)
            class_2350 facing = state.method_11654(FACING);

            // Copy the layers value of the block below onto this block
            class_2758 heightProperty = MarketStall.LAYERS;
            if (heightProperty != null) {
                state = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, state);
            }
        } else {
            // With no layers property below, the state is written back unchanged, and layers keeps
            // its placement value of 0.
            world.method_8501(pos, state);
        }
    }

}
