/*
 * Places a block whose state carries a facing, a LAYERS value from 0 to 8 and a SMALL_STATE
 * selector from 0 to 1. On placement it faces opposite the context's direction with LAYERS at 0.
 * onPlaced then copies any integer "layers" value found on the block underneath. On the server, a
 * right-click with ModItems.VICTORY_HAMMER cycles FACING when SMALL_STATE is 0 and LAYERS when it
 * is 1. Rotation resets only LAYERS, while mirroring resets both integers. The outline is one
 * fixed box, 8 units tall.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DoublebedCoversBlack extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;

    /**
     * Nine values from 0 to 8. Cycling past 8 returns to 0, and a neighbour's value copied in
     * onPlaced has to fall inside this range.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);

    /**
     * Read in method_9534 to pick which property the hammer cycles.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);


    /**
     * There is only one box, so reduce returns it directly and the lambda never runs. It spans 1
     * to 15 horizontally and 1 to 8 vertically in sixteenths of a block. The other three shapes
     * repeat the same box.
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

    public DoublebedCoversBlack(class_4970.class_2251 settings) {
        super(settings.method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // All four facings and the default branch return identical boxes, so the outline does not
        // follow the facing.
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
        // SMALL_STATE is not set here, so placement keeps whatever value the default state holds
        // for it.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Unlike method_9569, this keeps SMALL_STATE and zeroes only LAYERS. For example, LAYERS 4
        // with SMALL_STATE 1 becomes LAYERS 0 with SMALL_STATE 1.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Turns the state by the rotation the mirror maps the current facing to, then zeroes both
        // LAYERS and SMALL_STATE.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the three properties that the placement, rotation, mirror and use code set or
        // read.
        builder.method_11667(new class_2769[] {FACING, LAYERS, SMALL_STATE});
    }

    // Метод для получения названий свойств
    public String getStateName(int stateValue) {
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
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Only the server side acts, and only for the exact VICTORY_HAMMER item. The client side
        // and other items return the last result instead.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0: // facing
                    // FACING moves to its next allowed direction, and flag 2 stores the result at
                    // the same position.
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1: // layers
                    // For example, LAYERS 7 becomes 8, and 8 becomes 0.
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Looks one block down and picks the first integer property called "layers" from any block
        // type there.
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // For example, if the block below has layers 2, this block is rewritten with LAYERS 2.
        // Only values 0–8 fit LAYERS.
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // With nothing named "layers" below, the state is stored again as placed, and LAYERS
            // stays 0.
            world.method_8501(pos, state);
        }
    }
}
