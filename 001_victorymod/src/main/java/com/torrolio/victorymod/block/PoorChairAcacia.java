/*
 * Defines a chair block with a horizontal facing and the integers SHAPE, LAYERS and CURRENT_STATE,
 * where a server-side click with ModItems.VICTORY_HAMMER advances the property CURRENT_STATE
 * selects. Placement takes the facing from the context and zeroes the integers, and method_9567
 * then copies a "layers" value from the block below into LAYERS when one exists. Nothing here
 * moves CURRENT_STATE off 0. Unlike the bath blocks, the class does not override rotation or
 * mirroring, and SHAPE does not change the outline.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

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
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PoorChairAcacia extends class_2248 {
    /**
     * SHAPE holds 0 to 7 and wraps from 7 to 0 when stepped.
     */
    private static final class_2758 SHAPE= class_2758.method_11867("shape", 0,7);
    public static final class_2753 FACING = class_2383.field_11177 ;
    /**
     * LAYERS holds 0 to 8; a value copied from below in method_9567 must fit that range.
     */
    private static final class_2758 LAYERS= class_2758.method_11867("layers", 0,8);
    /**
     * Values 0 to 2 correspond to the cases in method_9534 and the indices of getStateName.
     */
    public static final class_2758 CURRENT_STATE= class_2758.method_11867("current_state", 0,2);


    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;
    private static final class_265 SHAPE_E;

    public PoorChairAcacia(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        int shape = state.method_11654(SHAPE);


        // Both branches of each ternary return the same constant, so SHAPE has no effect on the
        // box.
        return switch (facing) {
            case field_11035 -> (shape == 0) ? SHAPE_S : SHAPE_S;
            case field_11039 -> (shape == 0) ? SHAPE_W : SHAPE_W;
            case field_11034 -> (shape == 0) ? SHAPE_E : SHAPE_E;
            default -> (shape == 0) ? SHAPE_N : SHAPE_N;
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the reverse of ctx.method_8042(); method_9567 may later overwrite the 0
        // given to LAYERS.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE,0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        // The parent then adds whatever it registers after these four.
        super.method_9515(builder);
    }
    //0: facing
    //1:shape
    //2:layers
    public String getStateName(int stateValue) {
        return switch (stateValue) {
            case 0 -> "facing";
            case 1 -> "shape";
            case 2 -> "layers";
            // Indices outside 0 to 2 give an empty string.
            default -> "";
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        // Acts only on the server with the hammer in the used hand; otherwise field_5814 is
        // returned.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Flag 2 sends the new state to clients without a neighbour update.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    // Example: SHAPE 7 steps to 0; LAYERS in the next case steps from 8 to 0.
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

        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Any integer property named "layers" on the block below matches, regardless of what that
        // block is.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // Example: layers 6 below makes this chair's LAYERS 6, keeping its facing and SHAPE.
            int layersValue = stateBelow.method_11654(layersProperty);

            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = LAYERS;

            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);

                // Replaces the state written during placement.
                world.method_8501(pos, newState);
            }
        } else {
            // With no match the placed state is written again unchanged.
            world.method_8501(pos, state);
        }
    }

    static {

        // Raised 1 unit off the floor and reaching the top of the cell, inset 1 on each horizontal
        // side; W and S reuse this object.
        SHAPE_N = class_2248.method_9541(1, 1, 1,15, 16, 15);

        SHAPE_S = SHAPE_N;

        SHAPE_W = SHAPE_N;

        // East tops out at 16 like the other three, which makes it 15 tall.
        SHAPE_E = class_2248.method_9541(1, 1, 1,15, 16, 15);

    }
}
