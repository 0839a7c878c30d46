/*
 * Defines a block whose state holds FACING, a SHAPE variant from 0 to 2 and a SMALL_STATE
 * selector, with an outline that is a thin panel set against one side according to FACING.
 * Placement sets FACING from the placement context and starts SHAPE and SMALL_STATE at 0. When
 * world.method_8608() is false and the player holds ModItems.VICTORY_HAMMER, using the block
 * cycles either FACING or SHAPE, chosen by SMALL_STATE. getStateName maps each SMALL_STATE value
 * to the name of the property it selects.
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

public class PosterOldOne extends class_2248 {

    /**
     * Three variants, 0 to 2; cycling past 2 wraps back to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 2);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Picks which property the hammer cycles: 0 for FACING, 1 for SHAPE, the same order
     * getStateName uses.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * Stream.of holds a single box, so reduce never calls the union lambda and get() returns that
     * box as is. SHAPE_N spans x 0 to 16, y 2 to 14 and z 15.8 to 16, a panel 16 wide, 12 high and
     * 0.2 deep; the next three lines put the same panel against the other sides.
     */
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(0, 2.0, 15.8, 16, 14.0, 16)).reduce((v1,v2) -> {return class_259.method_1082(v1,v2,class_247.field_1366);}).get();
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(0, 2.0, 0, 16, 14.0, 0.2)).reduce((v1,v2) -> {return class_259.method_1082(v1,v2,class_247.field_1366);}).get();
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(15.8, 2.0, 0, 16, 14.0, 16)).reduce((v1,v2) -> {return class_259.method_1082(v1,v2,class_247.field_1366);}).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(0, 2.0, 0, 0.2, 14.0, 16)).reduce((v1,v2) -> {return class_259.method_1082(v1,v2,class_247.field_1366);}).get();

    public PosterOldOne(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    /**
     * Only FACING is read, so the SHAPE variant never changes the outline; any FACING value
     * outside the four cases falls back to SHAPE_N.
     */
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch(state.method_11654(FACING)) {
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            case field_11035:
                return SHAPE_S;
            case field_11043:
                return SHAPE_N;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Every newly placed poster starts at SHAPE 0 with the hammer set to cycle FACING.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0).method_11657(SMALL_STATE,0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property read or set elsewhere in this class has to be listed here to exist in its
        // states.
        builder.method_11667(FACING, SHAPE, SMALL_STATE);
        super.method_9515(builder);
    }

    /**
     * Indices follow the SMALL_STATE cases in method_9534; any other value gives an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue){
            case 0:
                return "facing";
            case 1:
                return "shape";
            default:
                return "";
        }
    }

    // With the hammer, cycles the property selected by SMALL_STATE
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);
        // Both conditions must hold; otherwise nothing changes and field_5814 is returned.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState){
                case 0:
                {
                    // method_28493 returns a new state rather than changing this one, so it is
                    // reassigned before being written back at pos.
                    state = state.method_28493(FACING);
                    world.method_8652(pos,state,2);
                }
                break;
                case 1:
                {
                    // For example SHAPE 2 cycles back to 0, and SHAPE 0 moves to 1.
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos,state,2);
                }
                break;
            }
            // Returned for every hammer use that passed the check, whichever case ran.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }
}
