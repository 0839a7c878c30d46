/*
 * Defines a thin, flat block with a horizontal facing, a layers value from 0 to 8 and a
 * small_state selector from 0 to 1. Its outline is a plate 1 pixel high that sits in the half of
 * the cell the block faces. Placement turns it toward the player and sets both counters to 0. It
 * then copies layers from the block beneath, if that block has an integer property named "layers".
 * On the server, the victory hammer advances facing or layers, chosen by small_state, and writes
 * the result with flag 3. Rotating or mirroring resets both counters.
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

public class ShackleBlock extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Picks what a hammer click advances: 0 for facing, 1 for layers. Placement, rotation and
     * mirroring all set it to 0.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);


    /**
     * Each stream holds one box, so reduce returns it unchanged. The plates are 9 by 6 pixels and
     * 1 pixel high. North uses z 2–8 and south z 8–14; west uses x 2–8 and east x 8–14. So the
     * plate always lies in the half of the cell the block faces.
     */
    private static final class_265 SHAPE_N = Stream
            .of(class_2248.method_9541(4, 0, 2, 13, 1, 8))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream
            .of(class_2248.method_9541(3, 0, 8, 12, 1, 14))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream
            .of(class_2248.method_9541(2, 0, 3, 8, 1, 12))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream
            .of(class_2248.method_9541(8, 0, 4, 14, 1, 13))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    public ShackleBlock(class_4970.class_2251 settings) {
        // The settings pass through method_9634 before they reach the parent constructor. Every
        // instance gets that change, whatever settings the caller passed in.
        super(settings.method_9634());
    }


    /**
     * Picks the plate for the facing. The default branch returns the north plate for any value not
     * listed.
     */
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



    /**
     * The facing is the reverse of the player's horizontal facing. A player looking north
     * therefore gets a south-facing block, with its plate at z 8–14, the half nearer the player.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE,0);

    }

    /**
     * Turns the facing with the rotation; for example, 180° moves the plate from the north half to
     * the south half. Layers and small_state go back to 0.
     */
    @SuppressWarnings("deprecation")
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE,0);
    }

    /**
     * The mirror becomes a rotation based on the current facing and is applied to the whole state.
     * Both counters are then reset, as in method_9598.
     */
    @SuppressWarnings("deprecation")
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE,0);
    }

    /**
     * Registers exactly the three properties this class reads or sets.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * Maps 0 to "facing" and 1 to "layers", in the same order as the small_state cases in
     * method_9534. Any other value gives the empty string.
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

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        // small_state only takes the values 0 and 1, so each value it can hold has a matching case
        // below.
        int currentState = state.method_11654(SMALL_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // method_28493 moves to the next value and wraps around. Facing cycles through the
            // four directions, and layers runs 0 to 8 and then back to 0. Flag 3 notifies
            // neighbours and updates clients.
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 3);
                    break;
                case 1:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 3);
                    break;
            }
            // Returns field_5812 whenever the hammer is used on the server, and field_5814 for
            // other items or on the client.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }


    @SuppressWarnings("deprecation")
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Take over the "layers" value of the block below, if it has one
        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Takes the first integer property named "layers" on the state below. This gives null when
        // there is none.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && ((class_2758) property).method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // The value has to fall within 0–8 to be accepted by LAYERS. For example, layers 3
            // below gives this block layers 3, with its facing and small_state kept as placed.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = LAYERS;


            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // With nothing to copy, the placed state is written back unchanged.
            world.method_8501(pos, state);
        }
    }
}
