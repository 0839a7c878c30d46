/*
 * Defines a bath block whose state holds a horizontal facing and the integers WATER, LAYERS and
 * CURRENT_STATE, and lets a server-side click with ModItems.VICTORY_HAMMER advance one of them.
 * Placement takes the facing from the context and zeroes every integer, after which method_9567
 * may copy a "layers" value from the block underneath into LAYERS. CURRENT_STATE chooses which
 * property the hammer advances and is only ever set to 0 by this class. Rotation and mirroring
 * keep WATER but clear LAYERS and CURRENT_STATE, and all four facings share one outline.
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
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class PoorBathOne extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * WATER holds 0 to 2; advancing from 2 wraps to 0.
     */
    private static final class_2758 WATER = class_2758.method_11867("water", 0,2);
    /**
     * LAYERS holds 0 to 8, the range a value copied from below in method_9567 has to fit.
     */
    private static final class_2758 LAYERS= class_2758.method_11867("layers", 0,8);
    /**
     * Values 0 to 2 line up with the cases in method_9534 and the indices of getStateName.
     */
    public static final class_2758 CURRENT_STATE= class_2758.method_11867("current_state", 0,2);


    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;
    private static final class_265 SHAPE_E;

    public PoorBathOne(class_4970.class_2251 settings) {
        // Settings go to the parent unchanged.
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {

        // Each facing returns the same object, since the static block assigns SHAPE_N to all four
        // constants.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };

    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is set to the reverse of ctx.method_8042(), and method_9567 may later replace
        // the 0 given to LAYERS.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATER, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // WATER is kept while LAYERS and CURRENT_STATE return to 0, so a height copied at
        // placement is lost on rotation.
        return state
                .method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // method_26186 applies the turn that mirror.method_10345 computes for the current facing,
        // followed by the same resets as rotation.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Each property set by the setters in this class has to be registered here.
        builder.method_11667(FACING, WATER, LAYERS, CURRENT_STATE);
    }

    //0: Facing
    //1: Water
    //2: LAYERS
    public String getStateName(int stateValue) {
        return switch (stateValue) {
            case 0 -> "facing";
            case 1 -> "water";
            case 2 -> "layers";
            // Indices other than 0 to 2 give an empty string.
            default -> "";
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        // The client, and any item other than the hammer, skip the change and return field_5814.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Flag 2 sends the change to clients without a neighbour update.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    // Example: WATER 2 advances to 0; with LAYERS, 8 advances to 0.
                    state = state.method_28493(WATER);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }

            // Returned after any server-side hammer click, whichever case ran.
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Any integer property named "layers" on the block below counts, whatever that block is.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // Example: the block below has layers 3, so this bath is rewritten with LAYERS 3 and
            // its facing and WATER kept.
            int layersValue = stateBelow.method_11654(layersProperty);

            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = LAYERS;

            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);

                // Overwrites the state placed a moment earlier, so the 0 from method_9605 is
                // replaced whenever a match exists.
                world.method_8501(pos, newState);
            }
        } else {
            // Without a match the placed state is simply written again.
            world.method_8501(pos, state);
        }
    }

    static {

        // In sixteenths: inset 1 horizontally on every side and 10 high from the floor.
        SHAPE_N = class_2248.method_9541(1, 0, 1,15, 10, 15);

        SHAPE_S = SHAPE_N;

        SHAPE_W = SHAPE_N;

        SHAPE_E = SHAPE_N;

    }
}
