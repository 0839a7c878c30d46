/*
 * Defines a block whose state holds FACING, a SHAPE value from 0 to 3 and a SMALL_STATE selector.
 * method_9530 gives a thin box along one edge chosen by FACING. method_9605 sets FACING and zeroes
 * the other two properties. On the server, the VICTORY_HAMMER cycles FACING or SHAPE, depending on
 * SMALL_STATE.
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

public class NoticeBoardThinSpruce extends class_2248 {

    /**
     * SHAPE has four values, 0 to 3, and the hammer wraps it from 3 to 0. Despite its name, it
     * does not affect what method_9530 returns.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * 0 selects FACING and 1 selects SHAPE for the hammer. method_9605 sets it to 0.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;
    private static final class_265 SHAPE_E;

    public NoticeBoardThinSpruce(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    /**
     * Only FACING matters here. Example: a state facing field_11035 gets SHAPE_S, the box from 0
     * to 3 on the third axis. Unhandled values fall back to SHAPE_N.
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
     * FACING is method_10153 of ctx.method_8042(), and SHAPE and SMALL_STATE begin at 0.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {

        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0).method_11657(SMALL_STATE, 0);
    }


    /**
     * All three properties are added before the super call, so the properties the superclass adds
     * are registered alongside them.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, SMALL_STATE);
        super.method_9515(builder);
    }

    /**
     * Labels a SMALL_STATE value: 0 is "facing", 1 is "shape", and anything else gives an empty
     * string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "shape";
            default:
                return "";
        }
    }

    // Using the hammer on the server cycles the property selected by SMALL_STATE.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Nothing changes unless both checks pass, in which case field_5812 is returned. Otherwise
        // field_5814 is returned.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0 :
                    state = state.method_28493(FACING);
                    // Writing with flag 2 is what stores the new value; changing the local state
                    // alone would not.
                    world.method_8652(pos, state, 2);
                    break;
                case 1 :
                    // Example: with SHAPE at 3, cycling gives 0.
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                default :
                    break;
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    static {
        // Each box is 3 thick and 0 to 15 tall. North and west sit at 13 to 16, and south and east
        // at 0 to 3, on the third and first axes. Each single-element reduce returns its box
        // unchanged.
        SHAPE_N = Stream.of(
                class_2248.method_9541(0.0D, 0.0D, 13.0D, 16.0D, 15.0D, 16.0D)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_S = Stream.of(
                class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 3.0D)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_W = Stream.of(
                class_2248.method_9541(13.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_E = Stream.of(
                class_2248.method_9541(0.0D, 0.0D, 0.0D, 3.0D, 15.0D, 16.0D)

        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    }

}
