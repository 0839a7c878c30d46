/*
 * Defines a thin wall tie: a full-height plate ten pixels wide and one pixel thick against one
 * side of the block, with collision turned off. Placement faces it back toward the player and sets
 * SHAPE and SMALL_STATE to 0. On the server, the victory hammer cycles FACING or SHAPE, depending
 * on SMALL_STATE. Rotation and mirroring turn FACING and reset both integer properties.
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

public class WallTie extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Five shape values, 0 to 4, cycled by the hammer and wrapping from 4 back to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 4);
    /**
     * With 0 the hammer cycles FACING, and with 1 it cycles SHAPE. This class only writes 0 to it.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * The stream has a single box, so reduce returns it without calling the OR lambda. The plate
     * spans x 3 to 13 at full height and sits on the last pixel of the south edge (z 15 to 16).
     */
    private static final class_265 SHAPE_N = Stream.of(
                    class_2248.method_9541(3, 0, 15, 13, 16, 16)
            ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
            .get();

    /**
     * The same plate against the north edge, z 0 to 1.
     */
    private static final class_265 SHAPE_S = Stream.of(
                    class_2248.method_9541(3, 0, 0, 13, 16, 1)
            ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
            .get();

    /**
     * The plate turned to lie against the east edge, x 15 to 16, spanning z 3 to 13.
     */
    private static final class_265 SHAPE_W = Stream.of(
           class_2248.method_9541(15, 0, 3, 16, 16, 13)
            ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
            .get();

    /**
     * The plate against the west edge, x 0 to 1.
     */
    private static final class_265 SHAPE_E = Stream.of(
           class_2248.method_9541(0, 0, 3, 1, 16, 13)
            ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
            .get();

    public WallTie(class_4970.class_2251 settings) {
        // Collision is removed from the settings, so entities pass through, while targeting still
        // uses the outline from method_9530.
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context){
        switch(state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
        return SHAPE_N;
    }

    /**
     * A player looking east places a tie facing west, which uses SHAPE_W on the east edge of the
     * block.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotates FACING and sets SHAPE and SMALL_STATE back to 0.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(SHAPE, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // Mirroring becomes a rotation of the current facing and is applied through method_9598,
        // so SHAPE and SMALL_STATE reset as well.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)))
                .method_11657(SHAPE, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, SMALL_STATE);
    }

    /**
     * Labels SMALL_STATE values in case order; any value other than 0 or 1 gives an empty string.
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

    /**
     * Follows the same hammer rule as the other blocks but is driven by SMALL_STATE. On the server
     * with the hammer it returns the success result; on the client or with another item it returns
     * the pass result.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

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
            }
            return class_1269.field_5812;
        } else {
            return class_1269.field_5814;
        }
    }
}
