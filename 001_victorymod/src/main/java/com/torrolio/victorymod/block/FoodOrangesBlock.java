/*
 * Defines a block whose state holds FACING, SHAPE from 0 to 7, LAYERS from 0 to 8 and a selector
 * CURRENT_STATE from 0 to 2. Placement sets FACING and zeroes the three integers. Its outline is
 * the same single box whatever the facing. A use with ModItems.VICTORY_HAMMER advances FACING,
 * SHAPE or LAYERS, as CURRENT_STATE selects. After placement, method_9567 copies a "layers" int
 * from the state at pos.method_10074() into LAYERS.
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

public class FoodOrangesBlock extends class_2248 {

    /**
     * SHAPE is only stored and cycled here. The outline returned by method_9530 never reads it.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 7);

    public static final class_2753 FACING = class_2383.field_11177;

    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);

    /**
     * Chooses what the hammer advances: 0 is FACING, 1 is SHAPE and 2 is LAYERS. Only placement
     * sets it, always to 0.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * One box per stream means reduce just returns it. All four constants hold the same box, so
     * FACING does not change the outline.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public FoodOrangesBlock(class_4970.class_2251 settings) {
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
        // FACING is ctx.method_8042() passed through method_10153(). SHAPE, LAYERS and
        // CURRENT_STATE all start at 0 before method_9567 may copy LAYERS.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The four properties are added first, and the superclass builder hook runs after them.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Names the property a selector value picks, matching method_9534: 0 is "facing", 1 is
     * "shape", 2 is "layers", and anything else is the empty string.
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

        // Only the side where world.method_8608() is false edits the state. The other side returns
        // field_5814.
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                switch (currentState) {
                    case 0: // Cycle FACING.
                        state = state.method_28493(FACING);
                        world.method_8652(pos, state, 2);
                        break;
                    case 1: // Cycle SHAPE.
                        // Example: with CURRENT_STATE 1 and SHAPE 2, one hammer use stores SHAPE 3
                        // and leaves FACING and LAYERS alone.
                        state = state.method_28493(SHAPE);
                        world.method_8652(pos, state, 2);
                        break;
                    case 2: // Cycle LAYERS.
                        state = state.method_28493(LAYERS);
                        world.method_8652(pos, state, 2);
                        break;
                }
                // Any hammer use returns field_5812, and any other held item gets field_5814.
                return class_1269.field_5812;
            }
            return class_1269.field_5814;
        }
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 worldIn, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The superclass hook runs before the state below is read and this state is rewritten.
        super.method_9567(worldIn, pos, state, placer, stack);
        class_2680 stateBelow = worldIn.method_8320(pos.method_10074());
        // Takes the first int property named "layers" on the state at pos.method_10074(), whatever
        // block it belongs to. Example: layers 6 below gives this block LAYERS 6.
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
                // The number is copied as read and is not limited to this block's 0..8 range.
                state = state.method_11657(heightProperty, layersValue);
                worldIn.method_8501(pos, state);
            }
        } else {
            // Without a "layers" property below, the unchanged placed state is stored again,
            // keeping LAYERS 0.
            worldIn.method_8501(pos, state);
        }
    }
}
