/*
 * Builds a thin panel block with a horizontal facing and four integer properties that pick its
 * appearance. Placing it faces it away from the player and zeroes the integers. The outline is a
 * 3-pixel slab on the side given by the facing. On the server, using the victory hammer on it
 * steps one property forward, and LARGE_STATE decides which one.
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BannersMedium extends class_2248 {

    private static final class_2758 TORN = class_2758.method_11867("torn", 0, 1);
    private static final class_2758 ANGLE = class_2758.method_11867("angle", 0, 2);
    /**
     * BANNER runs from 0 to 5, six values, so the hammer takes six uses to come back to 0. TORN
     * has two values and ANGLE three.
     */
    private static final class_2758 BANNER = class_2758.method_11867("banner", 0, 5);

    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Chooses the property the hammer advances, in the order FACING, TORN, ANGLE, BANNER for 0 to
     * 3. Placement sets it to 0, and nothing in this class writes it afterwards.
     */
    public static final class_2758 LARGE_STATE = class_2758.method_11867("large_state", 0, 3);

    /**
     * Stream.of holds one box, so reduce yields that box unchanged. The OR combiner would only
     * merge boxes if more were added to the stream.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 13, 16, 16, 16)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 16, 3)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(13, 0, 0, 16, 16, 16)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 3, 16, 16)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    public BannersMedium(class_4970.class_2251 settings) {
        // Marks the block non-opaque and without collision, so players walk through it while the
        // outline still shows the panel.
        super(settings.method_22488().method_9634());
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // For example, FACING west gives SHAPE_W, the x 13–16 strip along the east side.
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

    public class_2680 method_9605(class_1750 ctx) {
        // If the context reports south, method_10153 turns it to north, so the panel sits in
        // SHAPE_N at z 13–16. TORN, ANGLE, BANNER and LARGE_STATE all start at 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(TORN, 0).method_11657(ANGLE, 0).method_11657(BANNER, 0).method_11657(LARGE_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Setting a property that is not registered throws, so each property used in placement is
        // listed here.
        builder.method_11667(FACING, TORN, ANGLE, BANNER, LARGE_STATE);
        super.method_9515(builder);
    }

    /**
     * Maps the LARGE_STATE values 0 to 3 to property names in the same order as the use handler.
     * Anything else gives an empty string.
     */
    public String getStateName(int stateValue) {
        switch(stateValue) {
            case 0:
                return "facing";
            case 1:
                return "torn";
            case 2:
                return "angle";
            case 3:
                return "banner";
            default:
                return "";
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(LARGE_STATE);

        // Client calls, and calls without the victory hammer in the used hand, fall through to
        // PASS. After a hammer use, SUCCESS is returned even for a value that matches no case.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Flag 2 pushes the change to clients without notifying neighbours.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(TORN);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    state = state.method_28493(ANGLE);
                    world.method_8652(pos, state, 2);
                    break;
                case 3:
                    state = state.method_28493(BANNER);
                    world.method_8652(pos, state, 2);
                    break;
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }
}
