/*
 * Defines a horizontally facing block whose state also carries a 0–5 shape index and a 0–1
 * selector. Placement turns the block toward the placing player and sets both integers to 0. On
 * the server, a right-click with the victory hammer reads the selector and cycles either the
 * facing or the shape, then writes the new state back to the world. The outline box is the same
 * for every facing.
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

public class ShippingWheelBlock extends class_2248 {

    /**
     * Six values, 0 to 5, and cycling from 5 wraps back to 0. With four facings and two selector
     * values, the block has 4 × 6 × 2 = 48 states.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 5);

    public static final class_2753 FACING = class_2383.field_11177;

    // Selects which property the hammer cycles: 0 = facing, 1 = shape
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0,1);

    /**
     * Each stream holds a single box, so reduce never calls the OR merge and just returns that
     * box. The box spans 1 to 15 pixels across and 1 to 11 pixels high, which is 0.0625 to 0.9375
     * and 0.0625 to 0.6875 of a block.
     */
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    public ShippingWheelBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context){
        switch (state.method_11654(FACING)){
            case field_11043: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11034: return SHAPE_E;
            case field_11039: return SHAPE_W;
            default: return SHAPE_N;}

    }

    /**
     * Faces the block opposite to the player's horizontal look, so it turns toward them: a player
     * looking north places it facing south.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(SMALL_STATE,0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The line below is where I add the direction state, Also, don't change order if you dont want issues
        builder.method_11667(FACING, SHAPE, SMALL_STATE);
        super.method_9515(builder);
    }

    public String getStateName(int index) {
        String stateName;

        // Maps a selector value to the property it cycles. Any index other than 0 or 1 gives an
        // empty string.
        switch (index) {
            case 0:
                stateName = "facing";
                break;
            case 1:
                stateName = "shape";
                break;
            default:
                stateName = "";
        }

        return stateName;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Acts only on the server and only with the hammer in the used hand. The client, or any
        // other item, gets a pass result.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Flag 2 sends the change to clients and 4 skips re-rendering. The shape
                    // branch uses 8 instead, which forces the re-render onto the main thread.
                    world.method_8652(pos, state, 2 | 4);
                    break;
                case 1:
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2 | 8);
                    break;
            }
            // state.cycle increases integer in association with property getting cycled through
            return class_1269.field_5812;
        } else {
            return class_1269.field_5814;
        }
    }

}
