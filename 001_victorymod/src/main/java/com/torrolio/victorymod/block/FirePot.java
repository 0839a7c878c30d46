/*
 * A pot block whose state holds a facing, a LAYERS height and a two-value SMALL_STATE selector.
 * Placement sets the facing from the placement context and the others to 0. method_9567 then
 * copies a "layers" value from the block below into LAYERS. Rotating or mirroring the block turns
 * its facing and puts both counters back to 0. The Victory hammer on the server cycles either
 * FACING or LAYERS, depending on SMALL_STATE.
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

public class FirePot extends class_2248{

    private static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selector 0..1: 0 makes the hammer cycle FACING, and 1 makes it cycle LAYERS.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);


    // Shape for the north, south, east and west directions
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1,0,1,15,13,15)
        ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
        /**
         * All four boxes are the same 14x13x14 block centred in the cell, with x and z at 1..15
         * and y at 0..13. So the facing never changes the shape.
         */
        private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1,0,1,15,13,15)
        ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1,0,1,15,13,15)
        ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1,0,1,15,13,15)
        ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public FirePot(class_4970.class_2251 settings) {
        // The lambda ignores the state it is given, so every state of this block gets the same
        // value, 15.
        super(settings.method_9631(state -> 15));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The default branch covers any direction outside the four listed. All branches return
        // equal boxes anyway.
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
        // SMALL_STATE starts at 0, so the hammer cycles FACING until the selector is changed by
        // other means.
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(LAYERS, 0)
            .method_11657(SMALL_STATE, 0);
    }

    /**
     * The stored facing is mapped through the rotation, then LAYERS and SMALL_STATE are forced to
     * 0. For example, a pot at LAYERS 5 comes out of a rotation at LAYERS 0.
     */
    public class_2680 method_9598(class_2680 sstate, class_2470 rot) {
        return sstate
            .method_11657(FACING, rot.method_10503((sstate.method_11654(FACING))))
            .method_11657(LAYERS, 0)
            .method_11657(SMALL_STATE, 0);
    }

    /**
     * The mirror turns the current facing into a rotation, which is applied to the state. Both
     * counters are then set to 0, as in method_9598.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)))
            .method_11657(LAYERS, 0)
            .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Each property given to method_11657 in this class must be registered here. Otherwise,
        // setting it fails.
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * The order matches the switch in method_9534, so a SMALL_STATE value maps to the name of the
     * property it cycles.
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
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        class_1799 stack = player.method_5998(hand);

        int currentState = state.method_11654(SMALL_STATE);
        // On the server, the Victory hammer cycles the property selected by SMALL_STATE
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                // Each case advances one property and wraps. For example, LAYERS runs 0..8 and
                // then back to 0, and FACING moves to the next direction.
                switch (currentState) {
                    case 0:
                        state = state.method_28493(FACING);
                        // Flag 2 sends the new state to clients without updating neighbouring
                        // blocks.
                        world.method_8652(pos, state, 2);
                        break;
                    case 1:
                        state = state.method_28493(LAYERS);
                        world.method_8652(pos, state, 2);
                        break;
                }
                // Both selector values have a case, so every hammer use on the server changes the
                // state before this return.
                return class_1269.field_5812;
            }
        }
        
        // The client side, an empty hand or any other item falls through to this result.
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The default placement handling runs first. The state written below then replaces the one
        // stored at pos.
        super.method_9567(world, pos, state, placer, stack);

        // Get the block state of the block below
        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Get the value of the layers property of the block below
        class_2758 layersProperty = stateBelow.method_28501().stream()
            .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
            .map(property -> (class_2758) property)
            .findFirst()
            .orElse(null);

        // The property is found by integer type and the name "layers", not by object. So a bath,
        // panel or another pot below hands over its height, and findFirst takes the first match.
        if (layersProperty != null) {
            // The value must fit LAYERS' range of 0..8. For example, a panel below at layers 6
            // gives this pot LAYERS 6.
            int layersValue = stateBelow.method_11654(layersProperty);

            // Get the facing direction of this block state
            class_2350 facing = state.method_11654(FACING);

            // Set the heightProperty value of this block state to the layersValue value of the block below
            class_2758 heightProperty = LAYERS;

            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // If the block below does not have the layers property, place the block with its state unchanged
            world.method_8501(pos, state);
        }   
    }
}
