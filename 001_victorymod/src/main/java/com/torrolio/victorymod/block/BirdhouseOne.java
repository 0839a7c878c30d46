/*
 * Defines a half-height block whose state holds a horizontal FACING plus integer COLOUR, NEST,
 * LAYERS and LARGE_STATE properties, all zeroed at placement. When the hammer item is used on the
 * server, whichever of the four properties LARGE_STATE selects is cycled and the new state is
 * stored. On placement the block adopts the "layers" value of the block beneath when that block
 * has one, and otherwise keeps the placed state. No rotation or mirror handling is defined in this
 * class.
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

public class BirdhouseOne extends class_2248 {
    /**
     * COLOUR takes 0, 1 or 2; cycling from 2 returns to 0.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 2);
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * NEST is a two-value toggle between 0 and 1.
     */
    private static final class_2758 NEST = class_2758.method_11867("nest",0,1);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * LARGE_STATE has four values because four properties can be selected; method_9605 starts it
     * at 0.
     */
    public static final class_2758 LARGE_STATE = class_2758.method_11867("large_state", 0, 3); // 0: facing, 1: nest, 2: colour, 3: layers

    // Hitbox shapes corresponding to each direction
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 8.0, 12.0)
    ).reduce((v1, v2) -> {
        // With one box in the stream, reduce returns it without calling this union lambda, so
        // get() always has a value.
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    /**
     * Every direction uses the same box: 4 to 12 on both horizontal axes and 0 to 8 upward in
     * sixteenths, which is half a block tall and centred.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 8.0, 12.0)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 8.0, 12.0)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 8.0, 12.0)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    public BirdhouseOne(class_4970.class_2251 settings) {
        // Settings pass through method_9634 before reaching the superclass, so every instance is
        // built with that adjustment applied.
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The default branch falls back to SHAPE_N for any direction other than the four listed.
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
        // FACING is the opposite of the context's horizontal direction, and the four integer
        // properties start at 0, so LARGE_STATE first selects FACING.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(COLOUR, 0)
                .method_11657(NEST, 0)
                .method_11657(LAYERS, 0)
                .method_11657(LARGE_STATE,0);
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // These properties are added before the superclass call; any property passed to
        // method_11657 in this class has to be registered here.
        builder.method_11667(FACING, COLOUR, NEST, LAYERS, LARGE_STATE);
        super.method_9515(builder);
    }

    /**
     * The labels follow LARGE_STATE's order: 0 is facing, 1 is nest, 2 is colour and 3 is layers;
     * any other value gives an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "nest";
            case 2:
                return "colour";
            case 3:
                return "layers";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);

        // Get which property the hammer cycles
        int currentState = state.method_11654(LARGE_STATE);

        // Cycle the selected property if using the victory_hammer item
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // For example, with LARGE_STATE 2 and COLOUR 2, one hammer use stores COLOUR 0. Each
            // write uses flag 2, and a value outside 0 to 3 changes nothing but still returns
            // field_5812.
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(NEST);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    // Cycle through different colors (0, 1, 2)
                    state = state.method_28493(COLOUR);
                    world.method_8652(pos, state, 2);
                    break;
                case 3:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            return class_1269.field_5812;
        }
        // Returned on the client or when the hand holds something other than the hammer, leaving
        // the block untouched.
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Check the block below to determine the layers state of this block
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // Looks for an integer property named "layers" on the block below, matching by name rather
        // than instance so that another block's own LAYERS property counts.
        class_2758 layersBelow = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // For example, placing this on a block at layers 6 gives it LAYERS 6; on a block without
        // that property, the placed state is written again as it is.
        if (layersBelow != null) {
            int layersValue = stateBelow.method_11654(layersBelow);
            class_2350 facing = state.method_11654(BirdhouseOne.FACING);

            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            world.method_8501(pos, state);
        }
    }
}
