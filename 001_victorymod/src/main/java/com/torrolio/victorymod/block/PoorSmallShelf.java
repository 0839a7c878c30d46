/*
 * Defines a shelf block whose outline is a slab 6 sixteenths deep set against one side of the
 * cell, chosen by its horizontal facing. Its state also holds the integers WOOD, SHAPE and
 * CURRENT_STATE, and a server-side click with ModItems.VICTORY_HAMMER advances the property
 * CURRENT_STATE selects, in the order FACING, SHAPE, WOOD that getStateName reports. Placement
 * takes the facing from the context and zeroes the integers; there is no placement hook and no
 * LAYERS property, so nothing is copied from below.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PoorSmallShelf extends class_2248 {
    /**
     * WOOD holds 0 to 2 and wraps from 2 to 0.
     */
    private static final class_2758 WOOD = class_2758.method_11867("wood", 0,2);
    public static final class_2753 FACING = class_2383.field_11177 ;
    /**
     * SHAPE holds 0 to 7 and only changes when the hammer steps it; the outline ignores it.
     */
    private static final class_2758 SHAPE= class_2758.method_11867("shape",0,7);
    /**
     * Values 0 to 2 match the cases in method_9534 and the indices of getStateName.
     */
    public static final class_2758 CURRENT_STATE= class_2758.method_11867("current_state", 0,2);


    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;
    private static final class_265 SHAPE_E;

    public PoorSmallShelf(class_4970.class_2251 settings) {
        super(settings.method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {

        // Example: a shelf facing north gets SHAPE_N, the slab covering z 10 to 16.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };

    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is set to the reverse of ctx.method_8042().
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WOOD, 0)
                .method_11657(SHAPE,0)
                .method_11657(CURRENT_STATE,0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WOOD, SHAPE, CURRENT_STATE);
        // The parent adds its own properties after these four.
        super.method_9515(builder);
    }
    public String getStateName(int stateValue) {
        return switch (stateValue) {
            // Index 1 maps to shape and 2 to wood, the same order as cases 1 and 2 in method_9534.
            case 0 -> "facing";
            case 1 -> "shape";
            case 2 -> "wood";
            default -> "";
        };
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        // The client, or any item other than the hammer, gets field_5814 and no change.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // All three steps pass flag 2, like the others here.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    // Example: WOOD 2 steps to 0.
                    state = state.method_28493(WOOD);
                    world.method_8652(pos, state, 2);
                    break;
            }

            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    static {
        // North and south slabs span the full width in x; east and west span the full depth in z;
        // all four are 16 tall.
        SHAPE_N = class_2248.method_9541(0, 0, 10, 16, 16, 16);

        SHAPE_S = class_2248.method_9541(0, 0, 0, 16, 16, 6);

        SHAPE_E = class_2248.method_9541(0, 0, 0, 6, 16, 16);

        SHAPE_W = class_2248.method_9541(10, 0, 0, 16, 16, 16);
    }
}
