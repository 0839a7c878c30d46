/*
 * Defines a lamp post that gives off light: a centred 8 by 8 column rising 30 pixels, whose hit
 * box reaches into the cell above. Its state holds FACING, LAYERS and SMALL_STATE; SMALL_STATE is
 * the selector that picks which of the first two a hammer click cycles. Placement zeroes LAYERS
 * and the selector, then copies any "layers" value from the block underneath so the lamp lines up
 * with what it stands on. Rotation and mirroring reset both values to 0.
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

public class LampOne extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0..8, set by hammer cycling or copied from the block below on placement.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selector: 0 cycles FACING and 1 cycles LAYERS.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * All four boxes are the same column, x 4..12 and z 4..12, rising to y 30, so the facing never
     * changes the hit box; 30 sixteenths is 1.875 blocks.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 30.0, 12.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 30.0, 12.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 30.0, 12.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 30.0, 12.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public LampOne(class_4970.class_2251 settings) {
        // Every state gives off light level 15, whatever its facing or layers value.
        super(settings.method_9631(state -> 15));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Every branch returns an identical column shape.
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
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // A structure rotation keeps the turned facing but resets LAYERS and the selector to 0.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                // Selector 1 names "layers" here, where the shelf names "shape" for the same
                // value.
                return "layers";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);
        // Edits happen only on the server and are written with flag 2, so clients see the new
        // state. Without the hammer, or on the client, the click returns PASS.
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                // The hammer cycles the property selected by SMALL_STATE
                switch (currentState) {
                    case 0:
                        state = state.method_28493(FACING);
                        world.method_8652(pos, state, 2);
                        break;
                    case 1:
                        // Example: LAYERS at 5 becomes 6, and at 8 it wraps to 0.
                        state = state.method_28493(LAYERS);
                        world.method_8652(pos, state, 2);
                        break;
                }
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
        // Any integer property named "layers" on the block below matches, so the lamp follows a
        // shelf, another lamp or snow layers underneath.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // The value must fit 0..8, the range LAYERS allows.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                // The state is written with the default flags, which also notify neighbours.
                world.method_8501(pos, newState);
            }
        } else {
            // When no such property exists, the placed state is written back unchanged.
            world.method_8501(pos, state);
        }
    }
}
