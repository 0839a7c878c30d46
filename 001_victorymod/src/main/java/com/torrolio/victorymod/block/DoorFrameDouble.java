/*
 * Defines a frame block whose outline is the same upper-half slab for every direction, with state
 * that a hammer can change. Placement sets FACING opposite to the player's look and sets SHAPE and
 * SMALL_STATE to 0. Right-clicking on the server with ModItems.VICTORY_HAMMER cycles FACING or
 * SHAPE, as SMALL_STATE picks, and stores the new state in the world.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import java.util.stream.Stream;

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

@SuppressWarnings("deprecation")
public class DoorFrameDouble extends class_2248 {

    // PROPERTIES
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0,1);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Chooses the hammer's target: 0 cycles FACING and 1 cycles SHAPE. Placement puts 0 here, and
     * this class never writes it again.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0,1);

    public DoorFrameDouble(class_4970.class_2251 settings)
    {
        // The settings are changed by one builder call before reaching the base constructor, so
        // callers need not set that option themselves.
        super(settings.method_9634());
    }

    // SHAPES
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 8, 1, 15, 16, 15)
    ).reduce((v1,v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    /**
     * Every facing uses the same box: x 1-15, y 8-16, z 1-15 in pixels, a slab inset one pixel on
     * each side and filling the top half. Because it is square in x and z, turning it would give
     * the same box. With one box in the stream, reduce returns it unchanged and the merge lambda
     * never runs.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 8, 1, 15, 16, 15)
    ).reduce((v1,v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 8, 1, 15, 16, 15)
    ).reduce((v1,v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 8, 1, 15, 16, 15)
    ).reduce((v1,v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Every branch yields an identical box, so FACING affects only the stored state, not the
        // outline. Values outside the four horizontal ones fall back to SHAPE_N.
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

    // PLACEMENT
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is taken opposite to where the player looks. For example, looking east gives
        // a frame that faces west.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Facing, shape and hammer mode
        builder.method_11667(FACING, SHAPE, SMALL_STATE);

        super.method_9515(builder);
    }

    /**
     * Turns an index into a property name: 0 gives "facing", 1 gives "shape", and anything else
     * gives "".
     */
    public String getStateName(int x) {
        switch (x) {
            case 0: return "facing";
            case 1: return "shape";
            default: return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                              class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Acts only when the world is not the client and the held item is exactly the hammer.
        // Otherwise it returns PASS, leaving the click to other handlers.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER)
        {
            switch (currentState) {
                case 0:
                    // FACING wraps around to its first value after the last one.
                    state = state.method_28493(FACING);
                    // Flag 2 pushes the changed state to clients and does not update neighbours.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    // With only two values, SHAPE toggles 0 to 1 and 1 to 0.
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
            }
            // Any hammer click on the server counts as SUCCESS.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }
}
