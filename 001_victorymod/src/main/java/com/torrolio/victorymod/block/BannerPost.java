/*
 * Defines a horizontally facing block with one inset cube outline and integer properties WOOD,
 * ANGLE and CURRENT_STATE, each ranging 0–2. Placement faces the block opposite the placer and
 * zeroes all three integers. On the server, a click with ModItems.VICTORY_HAMMER cycles FACING,
 * ANGLE or WOOD, chosen by CURRENT_STATE, and writes the result with flag 2. No placement hook
 * reads neighbouring blocks.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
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

public class BannerPost extends class_2248 {
    /**
     * Ranges 0–2. Only the hammer's CURRENT_STATE 2 branch changes it.
     */
    private static final class_2758 WOOD = class_2758.method_11867("wood", 0, 2);

    public static final class_2753 FACING
            = class_2383.field_11177;

    /**
     * Ranges 0–2. Only the hammer's CURRENT_STATE 1 branch changes it.
     */
    private static final class_2758 ANGLE
            = class_2758.method_11867("angle", 0, 2);

    /**
     * Zeroed at placement. Its value picks the hammer branch: 0 FACING, 1 ANGLE, 2 WOOD.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);


    /**
     * Every facing uses the same box, inset one pixel on each side: 1–15 on all three axes. The
     * reduce returns that single box.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 15.0D, 15.0D)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public BannerPost(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // All four cases return the 1–15 cube, so FACING does not alter the outline.
        switch (state.method_11654(FACING)) {
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11043:
                return SHAPE_N;
            case field_11039:
                return SHAPE_W;
            default:
                break;
        }
        return SHAPE_N;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is set opposite the placer's horizontal facing, and WOOD, ANGLE and CURRENT_STATE
        // start at 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WOOD, 0)
                .method_11657(ANGLE, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The four properties must be added here for method_11657 and method_28493 to accept them.
        builder.method_11667(FACING, WOOD, ANGLE, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Maps 0 to "facing", 1 to "wood" and 2 to "angle"; any other number gives an empty name.
     */
    public String getStateName(int stateValue) {
        return switch (stateValue) {
            case 0 -> "facing";
            case 1 -> "wood";
            case 2 -> "angle";
            default -> "";
        };
    }

    @Override
    public class_1269 method_9534(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_1657 player,
            class_1268 hand,
            class_3965 hit
    ) {
        var stack = player.method_5998(hand);

        var currentState = state.method_11654(CURRENT_STATE);
        // Only the server applies the cycle. Client calls end at field_5814.
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                final int FLAGS = 2;
                // Cycling wraps, so ANGLE or WOOD at 2 returns to 0, and FACING steps to the next
                // horizontal direction.
                switch (currentState) {
                    case 0:
                        state = state.method_28493(FACING);
                        world.method_8652(pos, state, FLAGS);
                        break;
                    case 1:
                        state = state.method_28493(ANGLE);
                        world.method_8652(pos, state, FLAGS);
                        break;
                    case 2:
                        state = state.method_28493(WOOD);
                        world.method_8652(pos, state, FLAGS);
                        break;
                }
                // Returned on the server after a hammer click, whichever branch ran.
                return class_1269.field_5812;
            }
        }
        // Returned on the client or when the held item is not the hammer.
        return class_1269.field_5814;
    }


}
