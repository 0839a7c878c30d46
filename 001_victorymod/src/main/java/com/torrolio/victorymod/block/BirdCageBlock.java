/*
 * Defines a block whose state holds a horizontal FACING plus the integer properties SHAPE, LAYERS
 * and CURRENT_STATE, all registered in method_9515 and all set to 0 at placement. When the hammer
 * item is used on the server, the property that CURRENT_STATE selects is cycled and the new state
 * is written back. After placement the block copies a "layers" value from the block beneath it, so
 * a stacked piece takes on the height setting of its base. Rotating or mirroring keeps only the
 * direction and sets the other three properties back to 0.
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

public class BirdCageBlock extends class_2248 {
    /**
     * SHAPE has two values, 0 and 1, so cycling it toggles between them.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 1);
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * LAYERS spans 0 to 8 inclusive, and cycling past 8 wraps to 0; a value copied from the block
     * below must fit this range.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Set to 0 at placement, rotation and mirroring; method_9534 reads it to decide which property
     * to cycle.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2); // 0: facing, 1: shape, 2: layers

    // Hitbox shapes corresponding to each direction
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(3, 0, 3, 12, 13, 12)
    ).reduce((v1, v2) -> {
        // The union lambda only runs when the stream holds two or more boxes; with the single box
        // here, reduce returns that box unchanged, so get() always finds a value.
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    /**
     * All four direction shapes are the same box: 3 to 12 on both horizontal axes and 0 to 13
     * upward, in sixteenths of a block. The hitbox therefore looks the same whatever FACING is.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(3, 0, 3, 12, 13, 12)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(3, 0, 3, 12, 13, 12)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(3, 0, 3, 12, 13, 12)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    public BirdCageBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Picks the hitbox by FACING; the default branch reuses SHAPE_N for any other direction
        // value.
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
        // FACING is the opposite of the context's horizontal direction, and the three integer
        // properties start at 0, so CURRENT_STATE initially selects FACING.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0); // Initial state is facing
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Any rotation, even one that maps FACING to itself, returns SHAPE, LAYERS and
        // CURRENT_STATE at 0; for example, SHAPE 1 and LAYERS 5 both come back as 0.
        return state
                .method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0); // Reset the other properties to 0 when rotated
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is done by turning FACING into a rotation through mirror and applying that
        // rotation to the whole state, before the integer properties are zeroed.
        return state
                .method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0); // Reset the other properties to 0 when mirrored
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property that this class sets through method_11657 must be listed here, or those
        // calls fail for an unknown property.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
    }

    /**
     * Maps a CURRENT_STATE value to a label: 0 is facing, 1 is shape and 2 is layers; any other
     * number gives an empty string.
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
        // The item is taken from the hand that triggered this use, so each hand is checked on its
        // own.
        class_1799 stack = player.method_5998(hand);

        // Get which property the hammer cycles
        int currentState = state.method_11654(CURRENT_STATE);

        // Cycle the selected property if using the victory_hammer item
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Each branch moves one property to its next value and wraps at the top, so LAYERS 8
            // becomes 0, then stores the result with flag 2. A value outside 0 to 2 matches no
            // case but still returns field_5812.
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
        // Reached on the client, or when the hand holds anything other than the hammer; the state
        // is left as it is.
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The superclass handling runs first, before the state is rewritten below.
        super.method_9567(world, pos, state, placer, stack);

        // Check the block below to determine the layers state of this block
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // Finds any integer property named "layers" on the block below. It matches by name, so the
        // LAYERS property of another of this mod's blocks is found even though each class creates
        // its own instance.
        class_2758 layersBelow = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // For example, placing this on a block at layers 3 gives it LAYERS 3. Placing it on a
        // block with no such property writes the placed state again unchanged.
        if (layersBelow != null) {
            int layersValue = stateBelow.method_11654(layersBelow);
            class_2350 facing = state.method_11654(BirdCageBlock.FACING);

            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                // This uses the two-argument setter, which applies default update flags, whereas
                // the hammer path passes flag 2 explicitly.
                world.method_8501(pos, newState);
            }
        } else {
            world.method_8501(pos, state);
        }
    }
}
