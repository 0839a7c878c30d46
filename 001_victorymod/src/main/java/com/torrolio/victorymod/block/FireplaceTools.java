/*
 * Defines a block whose state holds FACING, an integer LAYERS from 0 to 8 and a selector
 * SMALL_STATE from 0 to 1. Placement, rotation and mirroring set FACING and reset both integers to
 * 0. method_9530 picks one of four single-box outlines by FACING. Using the block while holding
 * ModItems.VICTORY_HAMMER advances FACING or LAYERS, as SMALL_STATE selects. After placement,
 * method_9567 copies an int property named "layers" from the state at pos.method_10074() into
 * LAYERS.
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

public class FireplaceTools extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;

    /**
     * LAYERS accepts 0 through 8, but method_9567 copies into it a value whose range is declared
     * by another block.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);

    /**
     * Selects the property the hammer advances in method_9534: 0 for FACING, 1 for LAYERS.
     * Placement, rotation and mirroring all set it to 0.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * Each stream holds one box, so reduce never calls the combining lambda and get() returns that
     * box. All four boxes span 0 to 19 on the second axis and 6 on each other axis, placed
     * differently for each FACING.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(2, 0, 8, 8, 19, 14)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(8, 0, 2, 14, 19, 8)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(8, 0, 8, 14, 19, 14)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(2, 0, 2, 8, 19, 8)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public FireplaceTools(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Any FACING value outside the four named cases falls to default and gets SHAPE_N.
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

    public class_2680 method_9605(class_1750 ctx) {
        // FACING comes from ctx.method_8042() passed through method_10153(). Both integers start
        // at 0, and method_9567 may then overwrite LAYERS.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Maps FACING through rot.method_10503, then resets LAYERS and SMALL_STATE to 0, so a
        // rotated state loses its layer count and selector.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        // Gets a value from BlockMirrorIn.method_10345 for the current FACING and applies it with
        // state.method_26186, then resets both integers as rotation does.
        return state.method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * Gives the name of the property a selector value chooses, in the same order as method_9534: 0
     * is "facing", 1 is "layers", and any other value is the empty string.
     */
    public String getStateName(int stateValue) {

        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "layers";
        }
        return "";
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        // Get the current state.
        int currentState = state.method_11654(SMALL_STATE);

        // The state changes only when world.method_8608() is false. Otherwise the method returns
        // field_5814 and leaves the state untouched.
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                switch (currentState) {
                    case 0: // Cycle FACING.
                        state = state.method_28493(FACING);
                        world.method_8652(pos, state, 2);
                        break;
                    case 1: // Cycle LAYERS.
                        // Example: with SMALL_STATE 1 and LAYERS 3, a hammer use stores LAYERS 4.
                        state = state.method_28493(LAYERS);
                        world.method_8652(pos, state, 2);
                        break;
                }
                // field_5812 is returned for any use with VICTORY_HAMMER, and field_5814 for any
                // other item.
                return class_1269.field_5812;
            }
            return class_1269.field_5814;
        }
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 worldIn, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(worldIn, pos, state, placer, stack);
        // The properties of that state are matched by type and the name "layers", so any block
        // with such an int property qualifies. Example: a state there with layers 5 makes this
        // block's LAYERS 5.
        class_2680 stateBelow = worldIn.method_8320(pos.method_10074());
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            // Set the "layers" property of the current state to the "layers" value of the state below.
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                // The copied number is not clamped to this block's 0..8 range.
                state = state.method_11657(heightProperty, layersValue);
                worldIn.method_8501(pos, state);
            }
        } else {
            // With no matching property, the placed state is written again unchanged, so LAYERS
            // keeps the 0 set by method_9605.
            worldIn.method_8501(pos, state);
        }
    }
}
