/*
 * Defines a ladder-like block, a slab 15 pixels high and 6 deep against one side of its cell,
 * whose facing and shape variant can be changed in place with the mod's hammer. Its state holds
 * FACING, SHAPE and SMALL_STATE; SMALL_STATE is the selector that decides which of the two a
 * hammer click cycles. Placement, rotation and mirroring all reset the selector to 0, so after any
 * of them a click turns the ladder. getStateName maps a selector value to the name of the property
 * it picks.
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

public class LadderBlockVm extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Three shape variants, 0..2, which wrap back to 0 after 2 when cycled.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 2);
    /**
     * Selector with two values: 0 cycles FACING and 1 cycles SHAPE.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * Sizes are in sixteenths of a block. Each box is 6 deep on the side that matches the facing
     * and 15 high, one pixel short of the full cell.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0.0, 0.0, 10.0, 16.0, 15.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 15.0, 6.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(10.0, 0.0, 0.0, 16.0, 15.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0.0, 0.0, 0.0, 6.0, 15.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public LadderBlockVm(class_4970.class_2251 settings) {
        super(settings.method_22488());
    }

    @Override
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

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A new ladder faces away from the player, with SHAPE and the selector both at 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only the facing turns with the structure; SHAPE is kept and the selector drops to 0.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING))).method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, SMALL_STATE);
    }

    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "shape";
            default:
                // Any selector other than 0 or 1 gives an empty string.
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);
        // Only the server edits the state, using flag 2 so clients receive the change. A click
        // without the hammer, or any client-side click, returns PASS.
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                // The hammer cycles the property selected by SMALL_STATE
                switch (currentState) {
                    case 0:
                        state = state.method_28493(FACING);
                        world.method_8652(pos, state, 2);
                        break;
                    case 1:
                        state = state.method_28493(SHAPE);
                        world.method_8652(pos, state, 2);
                        break;
                }
                // A hammer click handled on the server always reports SUCCESS.
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5814;
    }
}
