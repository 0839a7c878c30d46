/*
 * Defines a decorative block whose outline reaches well beyond its own cell, with a horizontal
 * facing, a colour variant (0–2) and a selector (0–1). Placement faces it toward the placer with
 * colour and selector at 0. A server-side right-click with ModItems.VICTORY_HAMMER cycles facing
 * when the selector is 0 or colour when it is 1, then sends the new state to clients. Outlines are
 * chosen per facing from two orientations.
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
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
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

public class TrottingHorse extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Three colours; cycling past 2 returns to 0.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 2);
    /**
     * Selects facing (0) or colour (1) as the property a hammer click cycles.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);


    /**
     * North/south cuboid in pixels: x 1–15, y −15 to 16, z −9 to 25, so it hangs almost a block
     * below the cell and sticks out 9/16 to the front and back.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, -15, -9, 15, 16, 25)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, -15, -9, 15, 16, 25)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * West/east use the same box with x and z swapped, so the long side runs along the east–west
     * axis.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(-9, -15, 1, 25, 16, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(-9, -15, 1, 25, 16, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public TrottingHorse(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * North and south share one orientation and east and west the other; the default arm covers
     * non-horizontal values.
     */
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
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

    /**
     * Facing is the opposite of the placer's horizontal facing, with colour and the selector
     * starting at 0.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(COLOUR, 0)
                .method_11657(SMALL_STATE, 0);
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, COLOUR, SMALL_STATE);
        super.method_9515(builder);
    }

    /**
     * Index 0 gives "facing" and 1 gives "colour"; any other index returns an empty string.
     */
    public String getStateName(int stateIndex) {
        switch (stateIndex) {
            case 0:
                return "facing";
            case 1:
                return "colour";
            default:
                return "";
        }
    }

    /**
     * Server-only: with the hammer the chosen property is cycled and success is returned; on the
     * client or with any other item it passes without change.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = (int)state.method_11654(SMALL_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    // Colour wraps 2 to 0; flag 2 pushes the new state to clients.
                    state = state.method_28493(COLOUR);
                    world.method_8652(pos, state, 2);
                    break;
            }

            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }
}
