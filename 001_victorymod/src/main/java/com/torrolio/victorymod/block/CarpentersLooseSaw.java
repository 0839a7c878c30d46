/*
 * Defines a non-opaque block that faces one of four horizontal directions and has SHAPE, LAYERS
 * and CURRENT_STATE properties; its outline is the same box for every facing. Placement sets
 * FACING opposite to the placing player's look and sets the other properties to 0. The placement
 * callback then may copy LAYERS from the block below. CURRENT_STATE selects which property a
 * hammer use cycles, and getStateName gives the matching name for each index.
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

public class CarpentersLooseSaw extends class_2248 {

    /**
     * SHAPE holds 0 to 7 and changes here only through hammer cycling. It has no part in choosing
     * the outline.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 7);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);;
    /**
     * CURRENT_STATE is the selector read in method_9534, with one value for each switch case.
     */
    public final static class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2); // 3 states: 0, 1, 2

    /**
     * All four boxes are the same 14 by 10 by 14 pixel box (x and z 1 to 15, y 1 to 11), so
     * turning the block never changes its outline. Because each stream has one box, reduce returns
     * it unchanged.
     */
    private final static class_265 SHAPE_N =  Stream.of(
            class_2248.method_9541(1, 1.0, 1, 15, 11, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private final static class_265 SHAPE_S =  Stream.of(
            class_2248.method_9541(1, 1.0, 1, 15, 11, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private final static class_265 SHAPE_W =  Stream.of(
            class_2248.method_9541(1, 1.0, 1, 15, 11, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private final static class_265 SHAPE_E =  Stream.of(
            class_2248.method_9541(1, 1.0, 1, 15, 11, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * Marks the settings non-opaque before passing them to the superclass.
     */
    public CarpentersLooseSaw(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    @Override
    public class_265  method_9530(class_2680 state, class_1922  worldIn, class_2338 pos, class_3726 context) {
        // Every branch returns an equal box, and a facing not listed falls through to the north
        // box.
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
        // Example: looking east while placing gives FACING west. SHAPE, LAYERS and CURRENT_STATE
        // all start at 0.
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the four properties before calling the superclass, so every with-call in this
        // class finds its property.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * The index matches the switch in method_9534: 0 names FACING, 1 names SHAPE and 2 names
     * LAYERS. Any other value yields an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0: return "facing";
            case 1: return "shape";
            case 2: return "layers";
            default: return "";
        }
    }

    /**
     * Cycles one property only on the server and only with VICTORY_HAMMER in the used hand. The
     * client side and any other item get the pass result.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand); // Get the item in the player's hand

        int currentState = (int) state.method_11654(CURRENT_STATE); // Use the CURRENT_STATE property

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Cycling wraps, so SHAPE goes from 7 to 0 and LAYERS goes from 8 to 0. Flag 2 sends
            // the new state to clients without updating neighbours.
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            return class_1269.field_5812; // Return to indicate the action was handled
        }
        return class_1269.field_5814; // No action taken
    }

    /**
     * After placement, copies the value of an integer property named "layers" on the block below
     * into LAYERS. That value must fit 0 to 8 or the with-call throws. With no such property, the
     * placed state is written back as it is.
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
