/*
 * Defines a thin panel block whose state holds a facing, a speed from 0 to 2, a direction of 0 or
 * 1, a layers count from 0 to 8 and a mode from 0 to 3. The mode decides which of facing, speed,
 * direction or layers a server-side VICTORY_HAMMER click advances. Placement zeroes everything
 * except facing and may then take layers from the block below. Rotation and mirroring keep speed
 * and direction but reset layers and mode. The outline is a panel against the edge that matches
 * the facing.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class WheelSpinSmallFast extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Three speed steps, 0 to 2; cycling wraps to 0 after 2.
     */
    private static final class_2758 SPEED = class_2758.method_11867("speed", 0, 2);
    /**
     * Two values, 0 and 1, so each hammer click in mode 2 flips it.
     */
    private static final class_2758 DIRECTION = class_2758.method_11867("direction", 0, 1);
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Hammer mode, 0 to 3, which selects facing, speed, direction and layers in that order.
     */
    public static final class_2758 LARGE_STATE = class_2758.method_11867("large_state", 0, 3);

    /**
     * Each box is a full-width 16×15×3 panel against one edge. For example, north sits at z 13–16
     * and south at z 0–3. Stream.of holds one box, so reduce passes it through unchanged.
     */
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(0, 0, 13, 16, 15, 16)).reduce((shape1, shape2) -> class_259.method_1082(shape1, shape2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(0, 0, 0, 16, 15, 3)).reduce((shape1, shape2) -> class_259.method_1082(shape1, shape2, class_247.field_1366)).get();
    /**
     * West and east are the same panel laid along x, with west at x 13–16 and east at x 0–3.
     */
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(13, 0, 0, 16, 15, 16)).reduce((shape1, shape2) -> class_259.method_1082(shape1, shape2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(0, 0, 0, 3, 15, 16)).reduce((shape1, shape2) -> class_259.method_1082(shape1, shape2, class_247.field_1366)).get();

    public WheelSpinSmallFast(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
        }
        return SHAPE_N;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces the placer and starts speed, direction, layers and mode at 0.
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SPEED, 0)
                .method_11657(DIRECTION, 0)
                .method_11657(LAYERS, 0)
                .method_11657(LARGE_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Turns the facing and zeroes layers and mode, while speed and direction carry over.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                    .method_11657(LAYERS, 0)
                    .method_11657(LARGE_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Converts the mirror into a rotation for the current facing. Like rotate, it resets
        // layers and mode and keeps speed and direction.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)))
                    .method_11657(LAYERS, 0)
                    .method_11657(LARGE_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All five properties must be listed here for the get and with calls to work on this
        // block's states.
        builder.method_11667(new class_2769[]{FACING, SPEED, DIRECTION, LAYERS, LARGE_STATE});
    }

    /**
     * Names for mode indices 0 to 3, matching the use handler's cases; any other index gives the
     * empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "speed";
            case 2:
                return "direction";
            case 3:
                return "layers";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(LARGE_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(SPEED);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    state = state.method_28493(DIRECTION);
                    world.method_8652(pos, state, 2);
                    break;
                case 3:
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

        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 &&
                        property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);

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
