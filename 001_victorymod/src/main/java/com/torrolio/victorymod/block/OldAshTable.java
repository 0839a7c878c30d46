/*
 * A furniture block carrying FACING, SHAPE (0 to 7), LAYERS (0 to 8) and CURRENT_STATE (0 to 2),
 * whose outline is one box for every FACING. Placement zeroes the three integers, then method_9567
 * copies any integer "layers" property from the block beneath into LAYERS. On the server, using it
 * with ModItems.VICTORY_HAMMER in hand advances FACING, SHAPE or LAYERS according to
 * CURRENT_STATE, which is only ever set to 0 here.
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

public class OldAshTable extends class_2248 {

    // Определение свойств
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 7);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * The name "layers" is what method_9567 matches, so a bench, chair or table placed on a table
     * copies this value.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);

    /**
     * Selects the hammer's target: 0 FACING, 1 SHAPE, 2 LAYERS.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    // Определение VoxelShape для каждого направления
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 16.0, 15.0)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * The same one-box shape serves all four directions: x and z from 1 to 15 and y from 1 to 16,
     * five units taller than the chair's top of 11.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 16.0, 15.0)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 16.0, 15.0)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1.0, 1.0, 1.0, 15.0, 16.0, 15.0)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public OldAshTable(class_4970.class_2251 settings) {
        // Settings go to the parent unchanged, so unlike OldAshChair no method_9634 is applied.
        super(settings);
    }

    /**
     * FACING still drives the switch, but every branch returns an equal box.
     */
    @Override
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
     * FACING comes from method_8042 after method_10153. The integers start at 0, and LAYERS may be
     * overwritten right afterwards by method_9567.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0) // Устанавливаем значение по умолчанию для LAYERS
                .method_11657(CURRENT_STATE, 0); // Устанавливаем значение по умолчанию для CURRENT_STATE
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        // super.method_9515 runs after this block's properties are added to the builder.
        super.method_9515(builder);
    }

    // Вспомогательный метод для определения текстового представления значения
    // состояния
    public String getStateName(int stateValue) {
        // Uses the same 0, 1, 2 numbering as CURRENT_STATE in method_9534.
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
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_3965 hit) {
        // Проверяем, что взаимодействие происходит на стороне сервера
        class_1799 stack = player.method_5998(hand);
        // Read up front, this value decides which single property is advanced below; for example,
        // 1 advances SHAPE and leaves FACING and LAYERS alone.
        int currentState = state.method_11654(CURRENT_STATE);

        // Проверяем, что взятый предмет - это victory_hammer
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {

            // Меняем значение в зависимости от текущего состояния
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
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            // Returned after any hammer use on the server, since cases 0 to 2 cover every
            // CURRENT_STATE value.
            return class_1269.field_5812;
        }

        // Without the hammer, or on the client side, nothing is written.
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Проверяем высоту снизу для определения значения LAYERS
        class_2338 posBelow = pos.method_10074();
        class_2680 stateBelow = world.method_8320(posBelow);

        // Looks up by name only, so an integer "layers" property with another range still matches.
        // The result is null if the block below has no such property.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // Copied without clamping, so it has to be within 0 to 8; for example, 8 below gives
            // LAYERS 8 here, written back at pos with method_8501.
            int layers = stateBelow.method_11654(layersProperty);

            // Получаем значение FACING размещённого блока
            class_2350 facing = state.method_11654(FACING);

            // Устанавливаем значение LAYERS в зависимости от условий
            class_2758 firstValidProperty = LAYERS;

            if (firstValidProperty != null) {
                state = state.method_11657(firstValidProperty, layers);
                world.method_8501(pos, state);
            }
        } else {
            // Если свойство не найдено, ставим блок без изменений
            world.method_8501(pos, state);
        }

    }
}
