/*
 * Defines a block whose state holds FACING, SHAPE from 0 to 5, LAYERS from 0 to 8 and a selector
 * CURRENT_STATE from 0 to 2. Placement, rotation and mirroring set FACING and reset all three
 * integers to 0. The outline is one fixed box. Holding ModItems.VICTORY_HAMMER while using it
 * advances FACING, SHAPE or LAYERS, as CURRENT_STATE picks. Once placed, method_9567 copies an int
 * property named "layers" from the state at pos.method_10074() into LAYERS.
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

public class FoodPlateOne extends class_2248 {

    /**
     * SHAPE holds 0 through 5. It is cycled by the hammer but never read by method_9530.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 5);

    private static final class_2753 FACING = class_2383.field_11177;

    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);

    /**
     * Picks which property method_9534 advances: 0 is FACING, 1 is SHAPE and 2 is LAYERS.
     * Placement, rotation and mirroring each reset it to 0.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * Each stream carries one box, so reduce hands it back without combining. The four constants
     * are identical, so every FACING gets the same outline.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(3, 0, 3, 12, 4, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(3, 0, 3, 12, 4, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(3, 0, 3, 12, 4, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(3, 0, 3, 12, 4, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public FoodPlateOne(class_4970.class_2251 settings) {
        super(settings);
    }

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

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING comes from ctx.method_8042().method_10153(). The three integers start at 0, and
        // method_9567 may then replace LAYERS.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotates FACING with rot.method_10503 and zeroes SHAPE, LAYERS and CURRENT_STATE, so any
        // hammer adjustments are lost on rotation.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        // Feeds the current FACING to BlockMirrorIn.method_10345 and applies the result through
        // state.method_26186. It then zeroes the same three integers as rotation.
        return state.method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING)))
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers all four properties. Reading or setting any of them on this block's states
        // depends on this registration.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
    }

    /**
     * Returns the property name for a selector value, in method_9534's order: 0 is "facing", 1 is
     * "shape", 2 is "layers", and other values give the empty string.
     */
    public String getStateName(int stateValue) {

        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "shape";
            case 2:
                return "layers";
        }
        return "";
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        // Get the current state.
        int currentState = state.method_11654(CURRENT_STATE);

        // Edits happen only when world.method_8608() is false. Otherwise the state is left as is
        // and field_5814 returned.
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                switch (currentState) {
                    case 0: // Cycle FACING.
                        state = state.method_28493(FACING);
                        world.method_8652(pos, state, 2);
                        break;
                    case 1: // Cycle SHAPE.
                        state = state.method_28493(SHAPE);
                        world.method_8652(pos, state, 2);
                        break;
                    case 2: // Cycle LAYERS.
                        // Example: with CURRENT_STATE 2 and LAYERS 7, a hammer use stores LAYERS
                        // 8.
                        state = state.method_28493(LAYERS);
                        world.method_8652(pos, state, 2);
                        break;
                }
                // Every hammer use reports field_5812, and other items report field_5814.
                return class_1269.field_5812;
            }
            return class_1269.field_5814;
        }
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 worldIn, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The superclass hook runs first, then the state is rewritten from what lies at
        // pos.method_10074().
        super.method_9567(worldIn, pos, state, placer, stack);
        class_2680 stateBelow = worldIn.method_8320(pos.method_10074());
        // Matches by type and by the name "layers" only, so any block's int property of that name
        // is used. Example: layers 2 below gives this block LAYERS 2.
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
                // The value goes in unchanged and is not clamped to LAYERS' 0..8 range.
                state = state.method_11657(heightProperty, layersValue);
                worldIn.method_8501(pos, state);
            }
        } else {
            // When no "layers" property is found, the placed state is stored again, so LAYERS
            // stays 0.
            worldIn.method_8501(pos, state);
        }
    }
}
