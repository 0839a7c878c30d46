/*
 * Defines a half-depth, non-opaque block with horizontal facing and integer properties shape
 * (0–3), layers (0–8) and a current_state selector (0–2). Placement points it back at the player
 * with all integers at 0. method_9567 then copies an integer "layers" value from the block below.
 * On the server, a right-click with ModItems.VICTORY_HAMMER advances facing, shape or layers by
 * current_state, as getStateName names them. The extra bit in the update flag depends on which
 * property changed.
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

public class ShelfScrollOne extends class_2248 {

    /**
     * Four values, so the hammer runs 0→1→2→3→0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Same 0–8 range as the layers property in BakersTable, so a count copied between the two in
     * method_9567 fits either.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Mode index for method_9534. It is set to 0 at placement and not otherwise written in this
     * class.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * Half-block shapes on the side opposite the facing: north fills z 8–16, south z 0–8, west x
     * 8–16, east x 0–8.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 8, 16, 16, 16
            )).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 16, 8
            )).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(8, 0, 0, 16, 16, 16
            )).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 8, 16, 16
            )).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public ShelfScrollOne(class_4970.class_2251 settings) {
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
        // Facing is reversed from the placement direction. The integers start at 0, and
        // method_9567 may then overwrite layers.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties are added before super.method_9515 runs. States can only carry
        // properties registered here.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Index-to-name table matching the cases in method_9534. Other indices give an empty string.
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
        // Acts on the server with the hammer only. Client calls and other items get field_5814.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Example: with current_state 1 and shape 3, shape wraps to 0 and is written
                    // with flag 2 | 8, that is 10. A facing change uses 2 | 4, that is 6.
                    world.method_8652(pos, state, 2 | 4);
                    break;
                case 1:
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2 | 8);
                    break;
                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2 | 8);
                    break;
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {

        super.method_9567(world, pos, state, placer, stack);
        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Finds an integer property named "layers" on the block one position down, such as on a
        // BakersTable or another ShelfScrollOne. Yields null when there is none.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // Example: placed onto a shelf with layers 3, this shelf gets layers 3 and keeps the
        // facing chosen at placement.
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // Nothing matched below, so the placement state is written back as it is.
            world.method_8501(pos, state);
        }
    }

}
