/*
 * Defines a non-opaque block whose look is driven by FACING, SHAPE and WOOD, which a
 * VICTORY_HAMMER cycles on use. CURRENT_STATE selects what a click changes: 0 turns FACING, 1
 * steps SHAPE through 0 to 3, and 2 steps WOOD through 0 to 2. Placement faces the block toward
 * the player and sets every integer property to 0. All facings share the same box, inset one pixel
 * on each side.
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

public class HangingClothRackOne extends class_2248 {

    /**
     * Values 0 to 2; a hammer click advances it by one and wraps from 2 back to 0.
     */
    private static final class_2758 WOOD = class_2758.method_11867("wood", 0, 2);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Values 0 to 3; cycling wraps from 3 to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    /**
     * Picks which property a hammer click cycles, in the same 0-to-2 order that getStateName
     * names.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    public HangingClothRackOne(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    /**
     * Each shape is one box from 1 to 15 on every axis; with a single element in the stream,
     * reduce returns that box and the OR merge never runs.
     */
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(1, 1, 1, 15, 15, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(1, 1, 1, 15, 15, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(1, 1, 1, 15, 15, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(1, 1, 1, 15, 15, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    /**
     * Chooses by FACING, and any facing outside the four cases falls to the north box; all four
     * boxes are equal.
     */
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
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

    /**
     * FACING is the opposite of the player's horizontal facing, so a player looking east places a
     * rack facing west.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(WOOD, Integer.valueOf(0)).method_11657(SHAPE, Integer.valueOf(0)).method_11657(CURRENT_STATE, Integer.valueOf(0));
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds all four properties before deferring to the parent, so this block's states carry
        // FACING, WOOD, SHAPE and CURRENT_STATE.
        builder.method_11667(new class_2769[]{FACING, WOOD, SHAPE, CURRENT_STATE});
        super.method_9515(builder);
    }

    /**
     * Maps an index to a property name in the order onUse reads CURRENT_STATE; any other index
     * gives an empty string.
     */
    public String getStateName(int stateIndex) {
        switch(stateIndex) {
            case 0:
                return "facing";
            case 1:
                return "shape";
            case 2:
                return "wood";
            default:
                return "";
        }
    }

    /**
     * Acts only on the server when the used hand holds a VICTORY_HAMMER; on the client or with any
     * other item it returns field_5814 unchanged. Flag 2 sends the new state to clients without a
     * neighbour update. Example: SHAPE 3 with CURRENT_STATE 1 becomes SHAPE 0.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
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
                    state = state.method_28493(WOOD);
                    world.method_8652(pos, state, 2);
                    break;
            }
            // Success is reported whenever the server handled a hammer click.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }
}
