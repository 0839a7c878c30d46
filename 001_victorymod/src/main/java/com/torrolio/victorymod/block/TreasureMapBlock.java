/*
 * Defines a low, flat decorative block with a horizontal facing, a shape variant (0–3), a layers
 * value (0–8) and a selector (0–2). The selector picks which of the first three a hammer click
 * cycles. Placement faces it toward the placer and zeroes the other properties, and onPlaced
 * copies an integer "layers" value from the block below. A server-side right-click holding
 * ModItems.VICTORY_HAMMER steps the selected property, wrapping at its maximum, and syncs the
 * result to clients. Settings are changed so the block has no collision.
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

public class TreasureMapBlock extends class_2248 {
    /**
     * Four variants; cycling from 3 returns to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Range 0–8, so any layers value copied from below has to fit inside it.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Index into facing (0), shape (1) and layers (2); placement sets it to 0.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);


    /**
     * Each reduce sees a single cuboid and returns it unchanged: pixels (1,1,1) to (15,8,15), a
     * slab 14/16 wide raised 1/16 off the floor and 7/16 thick.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public TreasureMapBlock(class_4970.class_2251 settings) {
        // Collision is disabled on the settings before they reach the parent, so entities pass
        // through while the outline shape below still applies.
        super(settings.method_9634());
    }

    /**
     * All four entries hold the same cuboid, so facing does not change the outline.
     */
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
     * The opposite of the placer's horizontal facing is stored, e.g. a player looking east
     * produces a block facing west.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registration makes these four properties part of every state of the block.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Returns the property name for selector 0–2, and an empty string for any other index.
     */
    public String getStateName(int stateIndex) {
        switch (stateIndex) {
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

    /**
     * Handled only on the server and only when the held item is the hammer; anything else returns
     * the pass result with the state untouched.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = (int)state.method_11654(CURRENT_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    // Flag 2 sends the cycled state to clients, e.g. a north facing advances to
                    // the next horizontal direction.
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

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Properties of the block below are matched by the name "layers", so any block type
        // carrying such an integer property supplies the value.
        class_2680 belowState = world.method_8320(pos.method_10074());
        class_2758 property = belowState.method_28501().stream()
                .filter(prop -> prop instanceof class_2758 && ((class_2758) prop).method_11899().equals("layers"))
                .map(prop -> (class_2758) prop)
                .findFirst()
                .orElse(null);

        // If no such property is found, the unchanged placed state is written back.
        if (property != null) {
            int layersValue = belowState.method_11654(property);

            class_2350 facingValue = state.method_11654(FACING);

            class_2758 targetProperty = LAYERS;

            if (targetProperty != null) {
                class_2680 newState = state.method_11657(targetProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            world.method_8501(pos, state);
        }
    }
}
