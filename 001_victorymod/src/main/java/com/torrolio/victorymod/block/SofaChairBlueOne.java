/*
 * A one-block sofa chair that stores facing, a four-valued shape index, a 0–8 layers count and a
 * selector in its block state. Placement points it toward the player and resets all counters, then
 * adopts the "layers" value of whatever block lies below. A server-side right click with the
 * victory hammer advances whichever property CURRENT_STATE picks and saves it with a client
 * update. Every facing uses the same seat-sized outline.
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

public class SofaChairBlueOne extends class_2248 {
    /**
     * Shape variant from 0 to 3; each hammer cycle steps it by one and wraps from 3 back to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape",0,3);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Height count 0 to 8, seeded on placement from a "layers" property on the block below.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers",0,8);
    /**
     * Selector for the hammer: 0 rotates facing, 1 steps shape, 2 steps layers; placement fixes it
     * at 0.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * A 14×8×14 pixel box lifted one pixel off the floor (y 1 to 9 of 16), applied unchanged to
     * all four facings.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 9, 15) //시트
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 9, 15) //시트
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 9, 15) //시트
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 9, 15) //시트
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    /**
     * Non-opaque settings keep neighbouring block faces visible around the chair's partial shape.
     */
    public SofaChairBlueOne(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    /**
     * Every branch resolves to the same box, so rotating the chair never changes its outline.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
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

    /**
     * Facing is the reverse of the placer's horizontal look direction; the other three properties
     * start at zero.
     */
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
     * Returns the property name for selector values 0 to 2 and an empty string for anything else.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0: return "facing";
            case 1: return "shape";
            case 2: return "layers";
            default: return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        // Only the server acts, and only when the held item is the victory hammer; otherwise PASS
        // lets normal use continue.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 3);
                    break;
                case 1:
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 3);
                    break;
                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 3);
                    break;
            }
            // SUCCESS is returned for any hammer click, including a selector value with no
            // matching case.
            return class_1269.field_5812;
        } else {
            return class_1269.field_5814;
        }
    }

    /**
     * Calls the parent first, then overrides the placed state based on the block below.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        class_2680 blockBelow = world.method_8320(pos.method_10074());
        // Matches purely by property name and integer type, so any block exposing an integer
        // "layers" property qualifies.
        class_2758 blockBelowLayers = blockBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (blockBelowLayers != null) {
            int layers = blockBelow.method_11654(blockBelowLayers);
            class_2350 facing = state.method_11654(FACING);
            class_2758 layersProperty = SofaChairBlueOne.LAYERS;

            if (layersProperty != null) {
                // For example, a block below with layers 5 makes the chair's layers 5 while
                // keeping its facing and shape.
                class_2680 newState = state.method_11657(layersProperty, layers);
                world.method_8501(pos, newState);
            }
        } else {
            // With no layers property below, the placed state is written back as is.
            world.method_8501(pos, state);
        }
    }
}
