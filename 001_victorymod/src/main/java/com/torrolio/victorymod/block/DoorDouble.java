/*
 * Defines a block shaped as a thin upright panel that is turned to face whoever places it, with
 * extra state that a hammer can change. Placement sets FACING opposite to the player's look and
 * sets SHAPE and SMALL_STATE to 0. A right-click on the server while holding
 * ModItems.VICTORY_HAMMER cycles either FACING or SHAPE, as SMALL_STATE selects, and writes the
 * result back to the world.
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

@SuppressWarnings("deprecation")
public class DoorDouble extends class_2248 {

    // PROPERTIES
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0,3);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Selects what a hammer click cycles: 0 turns FACING and 1 steps SHAPE. Placement sets it to
     * 0, and nothing in this class changes it afterwards.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0,1);

    public DoorDouble(class_4970.class_2251 settings)
    {
        // The settings are altered by one builder call before the base constructor sees them, so
        // every instance gets that option without the caller setting it.
        super(settings.method_9634());
    }

    // SHAPES
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 0, 6, 15, 16, 10)
    ).reduce((v1,v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    /**
     * Each stream holds a single box, so reduce returns that box and never calls the OR-merge
     * lambda. Adding boxes to the Stream.of would merge them into one outline. Units are pixels, 0
     * to 16 per block. North and south use x 1-15, y 0-16 and z 6-10, a panel 14 wide and 4 deep
     * centred front to back.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 0, 6, 15, 16, 10)
    ).reduce((v1,v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    /**
     * West and east swap the x and z ranges, which turns the same panel a quarter turn: x 6-10, z
     * 1-15.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(6, 0, 1, 10, 16, 15)
    ).reduce((v1,v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(6, 0, 1, 10, 16, 15)
    ).reduce((v1,v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Only FACING picks the outline, and SHAPE and SMALL_STATE never affect it. Any value
        // other than the four horizontal ones falls back to the north panel.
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

    // PLACEMENT
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the opposite of the player's look direction, so a player looking north
        // places a door that faces south, toward them.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Facing, shape and hammer mode
        builder.method_11667(FACING, SHAPE, SMALL_STATE);

        super.method_9515(builder);
    }

    /**
     * Maps an index to a property name: 0 gives "facing", 1 gives "shape", and any other value
     * gives the empty string.
     */
    public String getStateName(int x) {
        switch (x) {
            case 0: return "facing";
            case 1: return "shape";
            default: return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                              class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // The change happens only on the logical server and only when the used hand holds the
        // hammer. The client side and every other item fall through to PASS, so normal handling
        // continues.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER)
        {
            switch (currentState) {
                case 0:
                    // Cycling wraps, so after the last facing value it returns to the first.
                    state = state.method_28493(FACING);
                    // Flag 2 sends the new state to clients without a neighbour update.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    // Steps SHAPE 0 to 1 to 2 to 3 and back to 0.
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
            }
            // SUCCESS is returned for any hammer use on the server, whichever case ran.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }
}
