/*
 * Defines a block whose state holds a horizontal FACING plus integer SHAPE, LAYERS and
 * CURRENT_STATE properties, with all three integers zeroed at placement. When the hammer item is
 * used on the server, the property CURRENT_STATE selects is cycled and stored. On placement the
 * block copies a "layers" value from the block beneath if that block has one. Its hitbox is one
 * box raised one sixteenth off the floor.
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

public class BlacksmithTool extends class_2248 {
    /**
     * SHAPE here has four values, 0 to 3, so four cycles bring it back to where it began.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * CURRENT_STATE picks among three properties; it starts at 0 from method_9605.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2); // 0: facing, 1: shape, 2: layers

    // Hitbox shapes corresponding to each direction
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {
        // With one box in the stream, reduce returns it without calling this union lambda, so
        // get() always succeeds.
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    /**
     * Every direction uses the same box: 1 to 15 on both horizontal axes and 1 to 11 upward in
     * sixteenths, so it floats one sixteenth above the block's base.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    public BlacksmithTool(class_4970.class_2251 settings) {
        // Settings are passed through method_9634 before the superclass stores them.
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The default branch reuses SHAPE_N for any direction not listed.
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
        // FACING is the opposite of the context's horizontal direction, and SHAPE, LAYERS and
        // CURRENT_STATE all begin at 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0); // Initial state is facing
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set with method_11657 in this class must be registered here, before the
        // superclass call.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Maps 0 to facing, 1 to shape and 2 to layers; other values give an empty string.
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

        // Get which property the hammer cycles
        int currentState = state.method_11654(CURRENT_STATE);

        // Cycle the selected property if using the victory_hammer item
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // For example, SHAPE 3 cycles to 0 and LAYERS 8 cycles to 0. Each write uses flag 2,
            // and a value outside 0 to 2 matches no branch but still returns field_5812.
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
            return class_1269.field_5812;
        }
        // Reached on the client or without the hammer in the used hand; no state change.
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Check the block below to determine the layers state of this block
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // Accepts any integer property named "layers" on the block below, whichever class created
        // it.
        class_2758 layersBelow = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // For example, placing this on a block at layers 2 stores LAYERS 2; without such a
        // property below, the placed state is simply written again.
        if (layersBelow != null) {
            int layersValue = stateBelow.method_11654(layersBelow);
            class_2350 facing = state.method_11654(BlacksmithTool.FACING);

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
