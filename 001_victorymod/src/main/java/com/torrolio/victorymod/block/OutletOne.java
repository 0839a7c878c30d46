/*
 * A thin block with FACING, SHAPE (0 to 2) and SMALL_STATE (0 or 1), built with method_9634
 * applied to its settings. method_9530 picks a 3-unit-thick plate pressed against one side
 * according to FACING. Server-side use with ModItems.VICTORY_HAMMER cycles FACING when SMALL_STATE
 * is 0, or SHAPE when it is 1. SMALL_STATE is only set to 0 here, and unlike the furniture blocks,
 * nothing is copied from the block beneath.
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

public class OutletOne extends class_2248 {

    // Определение свойств
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 2);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Chooses what the hammer cycles: 0 for FACING, 1 for SHAPE.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    // Определение VoxelShape для каждого направления
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 15.0, 16.0)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * Each one-box Stream reduces to its box unchanged. Every plate spans 0 to 16 on two axes with
     * height 15 and sits 3 units deep against one face: north z 13 to 16, south z 0 to 3, west x
     * 13 to 16, east x 0 to 3.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 15.0, 3.0)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 15.0, 16.0)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 15.0, 16.0)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public OutletOne(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // A FACING outside the four cases gets the north plate.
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
     * FACING starts from the context's method_8042 direction after method_10153, with SHAPE and
     * SMALL_STATE at 0. No later step changes SMALL_STATE.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(SMALL_STATE, 0); // Устанавливаем значение по умолчанию для SMALL_STATE
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, SMALL_STATE);
        super.method_9515(builder);
    }

    // Вспомогательный метод для определения текстового представления значения
    // состояния
    public String getStateName(int stateValue) {
        // Numbering follows SMALL_STATE in method_9534: 0 gives "facing", 1 gives "shape", and
        // other values give an empty string.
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
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_3965 hit) {
        // Проверяем, что взаимодействие происходит на стороне сервера
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Проверяем, что взятый предмет - это victory_hammer
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {

            // Меняем значение в зависимости от текущего состояния
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    // SHAPE advances through 0 to 2, but method_9530 does not read it, so the
                    // outline stays the plate for the current FACING.
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
            }
            // Both SMALL_STATE values are covered, so a hammer use on the server always changes
            // the state before this result.
            return class_1269.field_5812;
        }

        // On the client side, or with another held item, the block is left untouched.
        return class_1269.field_5814;
    }

}
