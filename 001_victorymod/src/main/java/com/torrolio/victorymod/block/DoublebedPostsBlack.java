/*
 * Places a block with a facing, an integer property registered as "colour" but held in the field
 * SHAPE (0 to 7), and a SMALL_STATE selector. Placement faces it opposite the context's direction
 * and sets both integers to 0. On the server, a right-click with ModItems.VICTORY_HAMMER cycles
 * FACING when SMALL_STATE is 0 and SHAPE when it is 1. The outline is a single fixed box, and
 * nothing here reads the block beneath.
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

public class DoublebedPostsBlack extends class_2248 {
    /**
     * The Java field is SHAPE but the state property is named "colour". It has eight values, and
     * cycling from 7 returns to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("colour", 0, 7);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Selects the hammer action in method_9534.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);
    /**
     * A one-box stream, so reduce returns the box as is. It spans 1 to 15 on every axis of the
     * 16-unit grid, and all four directional shapes repeat it.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return  class_259.method_1082(v1,v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return  class_259.method_1082(v1,v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return  class_259.method_1082(v1,v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return  class_259.method_1082(v1,v2, class_247.field_1366);
    }).get();

    public DoublebedPostsBlack(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Each facing yields an identical box, so the outline stays the same when the block turns.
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
        // The front takes the opposite of the context's direction, and SHAPE and SMALL_STATE both
        // start at 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The three properties are added before the superclass call, so FACING, SHAPE and
        // SMALL_STATE all exist on every state of this block.
        builder.method_11667(new class_2769[]{FACING, SHAPE, SMALL_STATE});
        super.method_9515(builder);
    }

    /**
     * Returns "shape" for 1, which follows the field name rather than the property's registered
     * name "colour". 0 gives "facing" and anything else gives an empty string.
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

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Only the server side changes the block, and only when the held item is VICTORY_HAMMER.
        // Otherwise the final return is reached.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0: // facing
                    // Steps FACING to its next direction and stores it with flag 2.
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1: // shape
                    // For example, SHAPE 3 cycles to 4, and 7 cycles back to 0.
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
            }
            // Returned after the hammer branch ran on the server, whichever property changed.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }
}
