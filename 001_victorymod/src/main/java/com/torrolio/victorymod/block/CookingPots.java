/*
 * Defines a horizontally facing, non-opaque block whose outline, placement and hammer interaction
 * are driven by four integer and direction properties. Placement turns its front toward the player
 * and zeroes the counters, and then method_9567 may copy a "layers" value from the block
 * underneath. On the server, right-clicking with ModItems.VICTORY_HAMMER cycles whichever property
 * CURRENT_STATE selects (0 facing, 1 SHAPE, 2 LAYERS) and writes the new state back. Rotating or
 * mirroring keeps FACING in step but resets LAYERS and CURRENT_STATE to 0.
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

public class CookingPots extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Takes the values 0, 1 and 2, and cycling past 2 wraps back to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 2);
    /**
     * Holds 0 to 8 inclusive, and any value that method_9567 copies from the block below has to
     * fall inside this range.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Unlike the other properties, this one is public. Its value picks which property a hammer
     * click cycles.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);
    /**
     * The box is given in sixteenths of a block and spans x 3 to 11.5, y 0 to 7 and z 4.5 to 14.
     * With only one box in the stream, reduce returns it untouched, and the OR merge runs only if
     * more boxes are added.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(3, 0, 4.5, 11.5, 7, 14)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    /**
     * The south box (x 4.5 to 13, z 2.5 to 11.5) is measured separately rather than derived from
     * SHAPE_N, so each facing's numbers are edited on their own.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4.5, 0, 2.5, 13, 7, 11.5)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(5, 0, 5, 13, 7, 13)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(3, 0, 4, 11, 7, 12)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    public CookingPots(class_4970.class_2251 settings) {
        // Marks the incoming settings as non-opaque before passing them up, so the partial-height
        // block is not treated as a full solid cube.
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11035:
                return SHAPE_S;
            case field_11043:
                return SHAPE_N;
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
        return this.method_9564()  .method_11657(FACING, ctx.method_8042()
                .method_10153())
                .method_11657(SHAPE, 0) // Set the initial SHAPE value to 0
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);

    }
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Turns FACING with the rotation, so a clockwise quarter turn moves north to east. LAYERS
        // and CURRENT_STATE are reset to 0, while SHAPE is kept.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Converts the mirror into a rotation for the current facing and applies it to the whole
        // state, then resets LAYERS and CURRENT_STATE to 0 as method_9598 does.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property that is read, set or cycled elsewhere has to be registered here, or
        // lookups on this block's states fail.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
    }



    /**
     * Maps a CURRENT_STATE index to a label in the same order that method_9534 cycles properties.
     * Index 1 is labelled "contents" even though that click cycles SHAPE, and any other index
     * returns an empty string.
     */
    public String getStateName(int integerState){
        switch (integerState){
            case 0 -> {
                return "facing";
            }
            case 1 -> {
                return "contents";
            }
            case 2 -> {
                return "layers";
            }
            default -> {}
        }
        return "";
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int integerState = state.method_11654(CURRENT_STATE);
        // Acts only on the server and only when the hammer is in the hand that was used. Client
        // clicks and clicks with any other item fall through to the pass result below.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (integerState){
                case 0 -> {
                    // Cycling FACING moves to the next horizontal direction. Flag 2 sends the new
                    // state to clients without notifying neighbouring blocks.
                    state = state.method_28493(FACING); //update block state
                    world.method_8652(pos, state, 2);
                }
                case 1 -> {
                    state = state.method_28493(SHAPE); //update block state
                    world.method_8652(pos, state, 2);
                }
                case 2 -> {
                    // LAYERS advances one step per click and wraps, so 7 becomes 8 and 8 becomes
                    // 0.
                    state = state.method_28493(LAYERS); //update block state
                    world.method_8652(pos, state, 2);
                }
                default -> {}
            }
            // A success result ends the interaction here for every hammer click made on the
            // server.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }


    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The inherited placement handling runs first, and the state it leaves may then be
        // overwritten.
        super.method_9567(world, pos, state, placer, stack);

        // Looks one block down and takes the first integer property named "layers" on that block,
        // whatever kind of block it is.
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // For example, a block below with layers 5 makes this block's LAYERS 5. The value is
            // copied as is, so it has to lie within 0 to 8.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                state = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, state);
            }
        } else {
            // When nothing below has a "layers" property, the placed state is written again
            // unchanged.
            world.method_8501(pos, state);
        }
    }

}
