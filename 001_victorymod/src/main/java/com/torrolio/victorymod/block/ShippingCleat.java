/*
 * Defines a low block with a horizontal facing, a shape variant from 0 to 5, a layers value from 0
 * to 8 and a current_state selector from 0 to 2. Placement turns it toward the player and sets the
 * counters to 0. It then copies layers from the block beneath, if that block has an integer
 * property named "layers". On the server, the victory hammer advances facing, shape or layers, as
 * current_state selects. The state is written with flags that leave out neighbour notification and
 * that differ between facing changes and the other two.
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

public class ShippingCleat extends class_2248 {
    /**
     * Variant advanced when current_state is 1. It has six values and wraps from 5 back to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 5);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Picks what a hammer click advances: 0 for facing, 1 for shape, 2 for layers. Placement sets
     * it to 0.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state",0,2);

    /**
     * A strip 7 pixels high along the cell edge opposite the facing. North takes z 10–16, 6 pixels
     * deep. South takes z 0–6, 6 pixels deep. West and east are the same pair along x.
     */
    private static final class_265 SHAPE_N = Stream
            .of(class_2248.method_9541(0, 0, 10, 16, 7, 16))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream
            .of(class_2248.method_9541(0, 0, 0, 16, 7, 6))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream
            .of(class_2248.method_9541(10, 0, 0, 16, 7, 16))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream
            .of(class_2248.method_9541(0, 0, 0, 6, 7, 16))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * The settings pass through method_9634 before they reach the parent constructor, for every
     * instance.
     */
    public ShippingCleat(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }


    /**
     * Picks the strip box for the facing. The default branch returns the north box for any value
     * not listed.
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
     * The player's horizontal facing is reversed. For example, a player looking north gets a
     * south-facing block whose strip is at z 0–6, the edge farther from the player.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);

    }

    /**
     * Registers every property this class reads or sets, so that getting and setting them on this
     * block's states works.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Maps a current_state value to a property name, in the same order as the cases in
     * method_9534. Any value outside 0–2 gives the empty string.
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

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        // Acts only on the server while the victory hammer is held. method_28493 then moves the
        // chosen property to its next value and wraps around.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Flag 2 sends the change to clients, and without flag 1 the neighbours are not
            // notified. Adding 4 skips the client re-render for facing changes. Adding 8 makes the
            // shape and layers changes redraw on the client's main thread.
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 4 | 2);
                    break;
                case 1:
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 8 | 2);
                    break;
                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 8 | 2);
                    break;
            }
            // field_5812 is returned even when no case matched. Other items, and the client side,
            // get field_5814.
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
            // The value has to fall within 0–8, the range of LAYERS. For example, layers 2 below
            // gives this block layers 2, with facing, shape and current_state kept as placed.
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
