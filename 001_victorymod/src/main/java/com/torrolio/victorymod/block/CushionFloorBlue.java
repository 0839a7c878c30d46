/*
 * Defines a non-opaque, horizontally facing block with a single fixed outline and state cycling
 * driven by hammer clicks. Placement turns it toward the player with SHAPE, LAYERS and
 * CURRENT_STATE at 0, and method_9567 may then copy a "layers" value from the block below. On the
 * server, a click with ModItems.VICTORY_HAMMER cycles FACING, SHAPE or LAYERS according to
 * CURRENT_STATE and stores the result.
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

public class CushionFloorBlue extends class_2248 {
    /**
     * Has only the two values 0 and 1, so each SHAPE cycle toggles between them.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 1);
    public static final class_2753 FACING = class_2383.field_11177;



    /**
     * Holds 0 to 8 inclusive, and any value copied from the block below has to fit this range.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Its value picks which property a hammer click cycles: 0 for FACING, 1 for SHAPE and 2 for
     * LAYERS.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * The box runs from 1 to 15 on x and z and from 1 to 11 on y, in sixteenths of a block, so it
     * sits one pixel above the block's floor. A single-element reduce returns the box untouched.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    /**
     * All four facing boxes are identical, so turning the block never changes its outline.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    public CushionFloorBlue(class_4970.class_2251 settings) {
        // Marks the settings as non-opaque before passing them up, so the block is not treated as
        // a full solid cube.
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11035:
                return SHAPE_S;
            case field_11043:
                return SHAPE_N;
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
        // FACING is the opposite of the player's horizontal look direction, so the front faces the
        // player. All three counters start at 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042()
                .method_10153())
                .method_11657(SHAPE, 0) // Set the initial SHAPE value to 0
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds this block's properties and then lets the parent add its own. Each property used by
        // method_9534 and method_9567 has to be registered here.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }



    /**
     * Labels a CURRENT_STATE index in the order method_9534 uses it: 0 is "facing", 1 is "shape"
     * and 2 is "layers". Any other index gives an empty string.
     */
    public String getStateName(int integerState){
        switch (integerState){
            case 0 -> {
                return "facing";
            }
            case 1 -> {
                return "shape";
            }
            case 2 -> {
                return "layers";
            }
            default -> {}
        }
        return "";
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int integerState = state.method_11654(CURRENT_STATE);
        // Only server-side clicks with the hammer change the block. Client clicks and clicks with
        // other items return the pass result.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (integerState){
                case 0 -> {
                    // Cycles to the next horizontal direction. Flag 2 sends the new state to
                    // clients without notifying neighbouring blocks.
                    state = state.method_28493(FACING); //update block state
                    world.method_8652(pos, state, 2);
                }
                case 1 -> {
                    state = state.method_28493(SHAPE); //update block state
                    world.method_8652(pos, state, 2);
                }
                case 2 -> {
                    // LAYERS wraps after its top value, so 8 becomes 0.
                    state = state.method_28493(LAYERS); //update block state
                    world.method_8652(pos, state, 2);
                }
                default -> {}
            }
            // Every server-side hammer click reports success, which ends the interaction here.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }


    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);
        // After the inherited handling has run, looks one block down for the first integer
        // property named "layers".
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // For example, layers 3 on the block below gives this block LAYERS 3. The value is not
            // range-checked against 0 to 8.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                state = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, state);
            }
        } else {
            // When nothing below has a "layers" property, the placed state is simply written
            // again.
            world.method_8501(pos, state);
        }
    }
}
