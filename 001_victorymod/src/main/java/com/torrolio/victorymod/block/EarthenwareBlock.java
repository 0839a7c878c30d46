/*
 * Places a block whose state holds a facing, SHAPE (0–4), LAYERS (0–8) and a three-way
 * CURRENT_STATE selector. Placement faces it opposite the context's direction with every integer
 * at 0. onPlaced then copies an integer "layers" value from the block directly below, if one
 * exists. On the server, a right-click with ModItems.VICTORY_HAMMER cycles FACING, SHAPE or LAYERS
 * according to CURRENT_STATE. The class does not override rotation or mirroring, and its outline
 * is one box that ignores the facing.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class EarthenwareBlock extends class_2248 {
    /**
     * Five values from 0 to 4, so cycling from 4 returns to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 4);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values from 0 to 8. onPlaced can only copy a value below that fits this range.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Values 0, 1 and 2 choose FACING, SHAPE or LAYERS as the property the hammer cycles.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);
    /**
     * The stream has one box, so reduce returns it without calling the lambda. It spans 1 to 15
     * across and 1 to 8 high in sixteenths of a block, and the other three shapes repeat it.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> {
        return  class_259.method_1082(v1,v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> {
        return  class_259.method_1082(v1,v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> {
        return  class_259.method_1082(v1,v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 8, 15)
    ).reduce((v1, v2) -> {
        return  class_259.method_1082(v1,v2, class_247.field_1366);
    }).get();

    public EarthenwareBlock(class_4970.class_2251 settings) {
        // The settings pass through method_9634 before reaching the superclass.
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Every case, including the default, returns the same box, so turning the block leaves the
        // outline unchanged.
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
        // All three integers start at 0. onPlaced may then replace LAYERS with the value found
        // below.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);  // Этот параметр для отслеживания текущего состояния
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties are added before the superclass call, because placement, use and
        // onPlaced set or read each of them.
        builder.method_11667(new class_2769[]{FACING, SHAPE, LAYERS, CURRENT_STATE});
        super.method_9515(builder);
    }

    /**
     * Maps 0, 1 and 2 to "facing", "shape" and "layers", mirroring the CURRENT_STATE choices in
     * method_9534. Other numbers give an empty string.
     */
    public String getStateName(int stateValue) {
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
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        // Only the server side acts, and only when the held item is exactly VICTORY_HAMMER. The
        // client, or any other item, reaches the last return.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0: // facing
                    // Moves FACING to its next direction and writes the state back with flag 2.
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1: // shape
                    // For example, SHAPE 4 cycles to 0 and 2 cycles to 3.
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
                case 2: // layers
                    // For example, LAYERS 8 cycles to 0 and 5 cycles to 6.
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            // Returned once the hammer branch has run on the server.
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Reads the state one block down and takes the first integer property named exactly
        // "layers", whatever block type it belongs to.
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // For example, a block below with layers 7 rewrites this block with LAYERS 7. The
            // value has to lie in 0–8 to fit LAYERS.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                // Устанавливаем значение layers для текущего блока
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // Если на блоке ниже нет свойства layers, устанавливаем стандартный блок
            world.method_8501(pos, state);
        }
    }

}
