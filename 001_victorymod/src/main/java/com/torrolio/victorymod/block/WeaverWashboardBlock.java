/*
 * Defines a placeable block whose state holds a horizontal facing, a layers count from 0 to 8 and
 * a mode flag of 0 or 1, with a separate outline box for each facing. Placement, rotation and
 * mirroring all reset layers and the mode to 0. After placement, the placed handler copies a
 * layers value from the block underneath when that block has one. On the server, right-clicking
 * with the VICTORY_HAMMER item then advances either the facing or the layers, depending on the
 * mode flag.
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

public class WeaverWashboardBlock extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Accepts 0 to 8. Placement, rotation and mirroring set it to 0, and the placed handler may
     * then overwrite it with the layers value of the block below.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selects what a hammer click changes: 0 cycles FACING and 1 cycles LAYERS.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * Coordinates are in sixteenths of a block, so the north box spans x 3–13, y 0–15 and z 9–16,
     * a 10×15×7 block. Stream.of holds one box, so reduce returns it unchanged; any further boxes
     * added to the stream would be ORed into one shape.
     */
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(3, 0, 9, 13, 15, 16)).reduce((shape1, shape2) -> class_259.method_1082(shape1, shape2, class_247.field_1366)).get();
    /**
     * The south, west and east boxes are the north box turned to match. For example, the west box
     * takes x 9–16 and z 3–13.
     */
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(3, 0, 0, 13, 15, 7)).reduce((shape1, shape2) -> class_259.method_1082(shape1, shape2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(9, 0, 3, 16, 15, 13)).reduce((shape1, shape2) -> class_259.method_1082(shape1, shape2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(0, 0, 3, 7, 15, 13)).reduce((shape1, shape2) -> class_259.method_1082(shape1, shape2, class_247.field_1366)).get();

    public WeaverWashboardBlock(class_4970.class_2251 settings) {
        // Settings pass through method_9634 before reaching the superclass, so every instance gets
        // that adjustment on top of what the caller supplied.
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;

            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            default:
                return SHAPE_N;
        }

    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                    .method_11657(LAYERS, 0)
                    .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)))
                    .method_11657(LAYERS, 0)
                    .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, LAYERS, SMALL_STATE});
    }

    /**
     * Maps a mode index to a property name: 0 gives "facing", 1 gives "layers", and any other
     * index gives the empty string. The indices match the SMALL_STATE cases in the use handler.
     */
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

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 3);
                    break;
                case 1:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 3);
                    break;
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());

        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 &&
                        property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);

            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            world.method_8501(pos, state);
        }
    }
}
