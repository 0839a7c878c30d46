/*
 * Defines a shelf block, 6 pixels deep against one side, whose look is adjusted in place with the
 * mod's hammer. Its state holds a facing, a shape variant, a layers value and a selector,
 * CURRENT_STATE, which tells a hammer click which of the first three to cycle. Placement sets the
 * facing opposite to the player's view and zeroes the other three. Right after placement, the
 * shelf copies a "layers" value from the block under it, so stacked shelves line up. getStateName
 * turns a selector value into the name of the property it picks.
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

public class KitchenShelfBlock extends class_2248 {
    /**
     * Eight shape variants, 0..7; a hammer click past 7 wraps to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 7);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0..8; this is the value copied from the block below on placement.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selector with range 0..2: 0 picks FACING, 1 picks SHAPE and 2 picks LAYERS, matching
     * getStateName and the switch in the use handler.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0.0, 0.0, 10.0, 16.0, 16.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 6.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(10.0, 0.0, 0.0, 16.0, 16.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0.0, 0.0, 0.0, 6.0, 16.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public KitchenShelfBlock(class_4970.class_2251 settings) {
        // The settings are made non-opaque, so faces of neighbouring blocks behind the thin shelf
        // still render.
        super(settings.method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043:
            default:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Any selector outside 0..2 gives an empty string.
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
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);
        // State changes happen only on the server. A client-side click always returns PASS, and so
        // does a server click when the hand holds anything but the hammer.
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                // The hammer cycles the property selected by CURRENT_STATE
                switch (currentState) {
                    case 0:
                        state = state.method_28493(FACING);
                        // Flag 2 sends the new state to clients without notifying neighbours.
                        world.method_8652(pos, state, 2);
                        break;
                    case 1:
                        state = state.method_28493(SHAPE);
                        world.method_8652(pos, state, 2);
                        break;
                    case 2:
                        // Cycling wraps around: with LAYERS at 8 a click writes 0, and at 3 it
                        // writes 4.
                        state = state.method_28493(LAYERS);
                        world.method_8652(pos, state, 2);
                        break;
                }
                // Any hammer click handled on the server reports SUCCESS.
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Take over the "layers" value of the block below, if it has one
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // The property is looked up by integer type and the name "layers" rather than by identity,
        // so any block with such a property counts, for example another shelf or vanilla snow
        // layers.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // The copied value must lie in 0..8, the range LAYERS accepts; snow's 1..8 and another
            // shelf's 0..8 both fit.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                // The default update flags are used, so neighbours are notified as well as
                // clients.
                world.method_8501(pos, newState);
            }
        } else {
            world.method_8501(pos, state);
        }
    }
}
