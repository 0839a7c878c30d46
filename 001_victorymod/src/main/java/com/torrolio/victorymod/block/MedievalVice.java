/*
 * Defines a narrow vice block whose state holds a facing, a 0–8 layer count and a two-value
 * SMALL_STATE selector. Placement turns the block opposite the placer, and the outline is one
 * centred box for every facing. A server-side hammer use advances the facing when SMALL_STATE is
 * 0, or the layer count when it is 1. Rotation and mirroring turn the facing and zero the other
 * two values. After placement, the layer count is copied from an integer "layers" property on the
 * block below when there is one.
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

public class MedievalVice extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Has only the values 0 and 1, so here the selector chooses between facing and layers; this
     * block has no colour or shape property.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * A centred column 8 pixels wide and deep (4 to 12) and 14 pixels high from the floor, which
     * is half the block's width and 7/8 of its height.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 14.0, 12.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 14.0, 12.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 14.0, 12.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 14.0, 12.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public MedievalVice(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The box is picked by facing
        switch(state.method_11654(FACING)){
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            default:
                return SHAPE_N; // Default shape
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // For example, a player facing west places a vice facing east, with LAYERS and SMALL_STATE
        // starting at 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Turns the facing with the rotation and resets LAYERS and SMALL_STATE to 0; for example,
        // a south-facing vice given a half turn faces north.
        return state
                .method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes a rotation for the current facing and passes through the rotation
        // method above, which zeroes the same two values.
        return state
                .method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only these three properties exist on the block, and every get and with call in this
        // class depends on each one being registered here.
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * Labels the two selector values: 0 gives "facing" and 1 gives "layers"; any other value,
     * including 2, gives an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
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
        // The selector comes from SMALL_STATE, since this block has no CURRENT_STATE property.
        int currentState = state.method_11654(SMALL_STATE);

        // Client-side calls and uses with any other item return the pass result without touching
        // the block.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0: // FACING
                    // FACING cycles through the four horizontal directions and wraps back to the
                    // first; flag 2 notifies listeners without neighbour updates.
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1: // LAYERS
                    // LAYERS steps 0, 1, up to 8, then wraps to 0 on the next use.
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            // Success is returned for every hammer use on the server, whichever case ran.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Get the block state below the current position
        class_2338 blockBelowPos = pos.method_10074();
        // The search below accepts any integer property named "layers", so a vice can take its
        // layer count from a stall or cover beneath it.
        class_2680 blockBelowState = world.method_8320(blockBelowPos);

        // Check for layers property of the block below
        class_2758 layersProperty = blockBelowState.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // If the block below has layers property, replicate the layers state
        if (layersProperty != null) {
            // For example, a stall below at layers 6 gives the vice layers 6; the value must fit
            // this block's range of 0 to 8 to be accepted.
            int layersValue = blockBelowState.method_11654(layersProperty);

            // Get the orientation of the placed block (facing direction)
            class_2350 facing = state.method_11654(FACING);

            // Copy the layers value of the block below onto this block
            class_2758 heightProperty = MedievalVice.LAYERS;
            if (heightProperty != null) {
                state = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, state);
            }
        } else {
            // With no layers property below, the placement state with layers at 0 is kept.
            world.method_8501(pos, state);
        }
    }

}
