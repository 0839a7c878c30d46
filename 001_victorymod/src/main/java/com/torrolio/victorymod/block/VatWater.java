/*
 * Defines a non-facing block with a fluid variant (0–4), a layers value (0–8) and a selector
 * (0–1). A server-side right-click with ModItems.VICTORY_HAMMER cycles the variant when the
 * selector is 0 or the layers when it is 1. onPlaced copies an integer "layers" value from the
 * block below, and rotation resets all three properties to 0. Settings are marked non-opaque
 * before reaching the parent.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class VatWater extends class_2248 {
    /**
     * Five variants, 0–4; cycling past 4 returns to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 4);
    /**
     * Range 0–8; a value copied from the block below has to fall within it.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    public VatWater(class_4970.class_2251 settings) {
        // The non-opaque setting is applied to the settings passed in, before the parent sees
        // them.
        super(settings.method_22488());
    }

    /**
     * Sets SHAPE and LAYERS to 0; SMALL_STATE keeps whatever the default state holds.
     */
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564().method_11657(SHAPE, 0).method_11657(LAYERS, 0);
    }

    /**
     * Rotation ignores the direction and zeroes all three properties, discarding any copied layers
     * value.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SHAPE, LAYERS, SMALL_STATE);
    }

    /**
     * Index 0 is named "fluid" although it selects SHAPE, and 1 is "layers"; any other index
     * returns an empty string.
     */
    public String getStateName(int stateIndex) {
        switch (stateIndex) {
            case 0:
                return "fluid";
            case 1:
                return "layers";
            default:
                return "";
        }
    }

    /**
     * Applied only on the server with the hammer in hand; otherwise the pass result is returned
     * and the state stays as it was. Flag 2 sends the cycled state to clients.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = (int)state.method_11654(SMALL_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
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

        // Any integer property named "layers" on the block below supplies LAYERS; without one, the
        // placed state is written back unchanged.
        class_2680 belowState = world.method_8320(pos.method_10074());
        class_2758 property = belowState.method_28501().stream()
                .filter(prop -> prop instanceof class_2758 && ((class_2758) prop).method_11899().equals("layers"))
                .map(prop -> (class_2758) prop)
                .findFirst()
                .orElse(null);

        if (property != null) {
            int layersValue = belowState.method_11654(property);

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
