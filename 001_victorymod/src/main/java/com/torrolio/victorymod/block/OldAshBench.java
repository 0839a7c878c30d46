/*
 * A furniture block whose state carries FACING, LAYERS (0 to 8) and SMALL_STATE (0 or 1).
 * method_9530 picks one of four fixed boxes by FACING. Placement sets LAYERS and SMALL_STATE to 0,
 * and rotation or mirroring resets them to 0. Right after placement, method_9567 copies a "layers"
 * value from the block beneath into LAYERS. On the server, use with ModItems.VICTORY_HAMMER cycles
 * FACING or LAYERS as SMALL_STATE selects, and this class only ever sets SMALL_STATE to 0.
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class OldAshBench extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Its name matches the "layers" property that method_9567 looks for on the block below.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Chooses what the hammer cycles in method_9534: 0 for FACING, 1 for LAYERS.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    // Define VoxelShapes for each direction
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0.0, 0.0, 3.0, 32.0, 8.0, 11.0)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * Each Stream holds one box, so reduce returns it as is and the method_1082 lambda never runs.
     * SHAPE_S spans x -16 to 16 against SHAPE_N's 0 to 32, so the two reach 16 units past the 0 to
     * 16 range on opposite sides.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(-16.0D, 0.0D, 5.0D, 16.0D, 8.0D, 13.0D)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * West and east lay the same 8-by-32 footprint along z: west covers z -16 to 16 at x 3 to 11,
     * and east covers z 0 to 32 at x 5 to 13.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(3.0D, 0.0D, -16.0D, 11.0D, 8.0D, 16.0D)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(5.0D, 0.0D, 0.0D, 13.0D, 8.0D, 32.0D)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public OldAshBench(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Only FACING affects the shape, and a value outside the four cases falls back to SHAPE_N.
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

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS, 0) // Устанавливаем значение по умолчанию для LAYERS
                .method_11657(SMALL_STATE, 0); // Устанавливаем значение по умолчанию для SMALL_STATE
    }

    /**
     * The forced reset discards any LAYERS value copied from below or advanced by the hammer
     * whenever the block is rotated.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0) // Сброс значения LAYERS при поворачивании блока
                .method_11657(SMALL_STATE, 0); // Сброс значения SMALL_STATE при поворачивании блока

    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0) // Сброс значения LAYERS при отзеркаливании блока
                .method_11657(SMALL_STATE, 0); // Сброс значения SMALL_STATE при отзеркаливании блока

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Unlike the other blocks in this document, super.method_9515 is not called after adding.
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    // Вспомогательный метод для определения текстового представления значения
    // состояния
    public String getStateName(int stateValue) {
        // Follows the hammer switch in method_9534: 0 gives "facing", 1 gives "layers", and
        // anything else gives an empty string.
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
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
        int currentState = state.method_11654(SMALL_STATE);

        // Проверяем, что взятый предмет - это victory_hammer
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {

            // Меняем значение в зависимости от текущего состояния
            switch (currentState) {
                // The new state is written with flag 2, so method_9530 then returns the box for
                // the new FACING.
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            // SMALL_STATE holds only 0 or 1, so one case always runs before this result.
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Проверяем высоту снизу для определения значения LAYERS
        class_2338 posBelow = pos.method_10074();
        class_2680 stateBelow = world.method_8320(posBelow);

        // Matches by name, not identity, so any block's integer "layers" property counts whatever
        // its range; the result is null when the block below has none.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // The value is passed on unclamped, so it must fall within 0 to 8; for example, 5
            // below gives LAYERS 5 here.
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
