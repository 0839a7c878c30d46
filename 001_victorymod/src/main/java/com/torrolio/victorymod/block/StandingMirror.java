/*
 * Defines a two-block-tall, four-way facing block whose state a Victory Hammer cycles on the
 * server. Placement faces it back toward the placer and zeroes LAYERS and SMALL_STATE, and
 * rotating or mirroring turns FACING while resetting both to 0 again. SMALL_STATE decides which
 * property one hammer click advances. After it is placed, the block copies the value of any
 * integer property named "layers" from the block directly below it, which lets a stacked piece
 * inherit the height value of the block it sits on.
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

public class StandingMirror extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Ranges from 0 to 8. The hammer cycles it and placement copies it from the block beneath; the
     * outline shape ignores it.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selects the property the hammer cycles: 0 cycles FACING and 1 cycles LAYERS. It is public,
     * so code outside this class can read or set it.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * Box coordinates are in sixteenths of a block, so a height of 32 spans two blocks; this box
     * is the full 16 wide and 3 deep, from z 9 to 12. The reduce unions boxes with OR, but with
     * one box in the stream it simply yields that box, so get() always finds a value.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 9, 16, 32, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 4, 16, 32, 7)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * The west and east boxes are the north and south boxes with x and z swapped, keeping the same
     * 3-unit depth.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(9, 0, 0, 12, 32, 16)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(4, 0, 0, 7, 32, 16)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public StandingMirror(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // FACING only holds the four horizontal directions, and default shares the north branch so
        // that any other value still gets a shape.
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

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Uses the opposite of the placer's horizontal facing, so a player looking north places it
        // facing south, toward themselves.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotating turns FACING but also drops LAYERS and SMALL_STATE back to 0, so a rotated
        // structure loses its hammer settings.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        // Mirroring is applied as the rotation the mirror gives for the current facing, and it
        // resets the same two properties as rotation.
        return state.method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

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
                    // Flag 2 sends the new state to clients without triggering neighbor updates.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    // Cycling wraps around at the top of the range, so 8 goes back to 0.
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
        // The parent placement handling runs before the state is adjusted, so it sees the state as
        // placed.
        super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // Matches only by type and name, so any block below that has an integer "layers" property
        // counts, including another block of this class.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // The value is copied as is, so it has to lie within the 0 to 8 that LAYERS accepts.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // With no such property below, the unchanged state is simply set again.
            world.method_8501(pos, state);
        }
    }

}
