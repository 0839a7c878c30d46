/*
 * Defines a two-block-tall, half-depth block facing one of four horizontal directions, with three
 * hammer-adjustable properties: FACING, SHAPE and LAYERS. CURRENT_STATE chooses which of those a
 * server-side hammer click advances. Placement sets SHAPE, LAYERS and CURRENT_STATE to 0, while
 * rotating or mirroring resets only LAYERS and CURRENT_STATE, so SHAPE survives. Its outline
 * depends on FACING alone. On placement it copies LAYERS from an integer "layers" property on the
 * block below, when one exists.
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

public class StandingWardrobeLarge extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Holds 0 to 3 and is changed only by the hammer when CURRENT_STATE is 1; the outline shape
     * ignores it.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);

    /**
     * Public selector over three actions: 0 cycles FACING, 1 cycles SHAPE and 2 cycles LAYERS.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * Coordinates are sixteenths, so 32 units make two blocks; z 8 to 16 covers the back half, and
     * the 0.2 margins narrow the width to 15.6.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0.2, 0, 8, 15.8, 32, 16)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0.2, 0, 0, 15.8, 32, 8)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(8, 0, 0.2, 16, 32, 15.8)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * Each of the west and east boxes covers one half of the cell along x, at the same height and
     * margins.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0.2, 8, 32, 15.8)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public StandingWardrobeLarge(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Default shares the north case, so any value outside the four listed still returns a
        // shape.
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
        // Faces opposite the placer's horizontal facing and starts all three adjustable settings
        // at 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Unlike placement, rotation leaves SHAPE as it was and zeroes only LAYERS and
        // CURRENT_STATE.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        // Mirroring converts to the rotation the mirror gives for the current facing and, like
        // rotation, keeps SHAPE.
        return state.method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
    }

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
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Flag 2 sends the change to clients without neighbor updates.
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
        // The parent placement handling runs before LAYERS is adjusted.
        super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // Any block below that has an integer property named "layers" qualifies, whatever its
        // class.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // The copied value must lie within 0 to 8, the range LAYERS allows; SHAPE and
            // CURRENT_STATE stay as placed.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // When the block below has no "layers" property, the placed state is written again as
            // is.
            world.method_8501(pos, state);
        }
    }

}
