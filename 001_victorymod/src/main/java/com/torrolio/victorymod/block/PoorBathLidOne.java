/*
 * Defines a lid block whose state holds a horizontal facing plus the integer properties SHAPE,
 * LAYERS and CURRENT_STATE, and lets a server-side click with ModItems.VICTORY_HAMMER step one of
 * them to its next value. Placement sets the facing from the context and zeroes the integers, then
 * method_9567 may copy a "layers" value from the block underneath. CURRENT_STATE picks the
 * property the hammer steps, and nothing in this file sets it to anything but 0. Rotation and
 * mirroring keep SHAPE but reset LAYERS and CURRENT_STATE, and the outline is one box for every
 * facing.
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

public class PoorBathLidOne extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * SHAPE runs from 0 to 3; stepping past 3 wraps back to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0,3);
    /**
     * LAYERS runs from 0 to 8 and receives the value copied from below in method_9567, which must
     * fall inside that range.
     */
    private static final class_2758 LAYERS= class_2758.method_11867("layers", 0,8);
    /**
     * Its values 0 to 2 match the case numbers in method_9534 and the indices of getStateName.
     */
    public static final class_2758 CURRENT_STATE= class_2758.method_11867("current_state", 0,2);


    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;
    private static final class_265 SHAPE_E;

    public PoorBathLidOne(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {

        // Every facing yields the same box, because the static block points all four constants at
        // SHAPE_N.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };

    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the reverse of ctx.method_8042(); the integers start at 0 whatever lies below,
        // and method_9567 adjusts LAYERS afterwards.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING turns; SHAPE survives, while LAYERS and CURRENT_STATE drop to 0, so a
        // rotated lid loses any height copied at placement.
        return state
                .method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // mirror.method_10345 gives the turn that takes the current facing to its mirror image,
        // and method_26186 applies that turn before the same resets as rotation.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property the setters in this class use must be registered here; all four are
        // listed.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
    }

    //0: Facing
    //1: SHAPE
    //2: LAYERS
    public String getStateName(int stateValue) {
        return switch (stateValue) {
            case 0 -> "facing";
            case 1 -> "shape";
            case 2 -> "layers";
            // Any index outside 0 to 2 gives an empty string.
            default -> "";
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        // Only the server with the hammer in the used hand acts; the client and any other item
        // fall through to field_5814.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Flag 2 sends the new state to clients without a neighbour update.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    // Example: SHAPE 3 steps to 0, and in the next case LAYERS 8 steps to 0.
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }

            // Success is returned for every server-side hammer click, whichever case ran.
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Matches by property name and integer type only, so any block below carrying an integer
        // "layers" property counts.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // Example: the block below has layers 5, so this lid is rewritten with LAYERS 5,
            // keeping its facing and SHAPE.
            int layersValue = stateBelow.method_11654(layersProperty);

            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = LAYERS;

            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);

                // This write replaces the state set during placement, so the 0 from method_9605
                // does not persist when a match is found.
                world.method_8501(pos, newState);
            }
        } else {
            // With no match the placed state is written again unchanged.
            world.method_8501(pos, state);
        }
    }

    static {

        // Units are sixteenths of a block: the box is inset 1 on each horizontal side and rises 10
        // from the floor.
        SHAPE_N = class_2248.method_9541(1, 0, 1,15, 10, 15);

        SHAPE_S = SHAPE_N;

        SHAPE_W = SHAPE_N;

        SHAPE_E = SHAPE_N;

    }
}
