/*
 * A shelf block whose outline is a box against one side of the cell, picked by its horizontal
 * FACING. Placement points FACING back at the player and sets SHAPE and SMALL_STATE to 0. On the
 * server, right-clicking with ModItems.VICTORY_HAMMER cycles FACING or SHAPE, depending on
 * SMALL_STATE.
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

public class SmallAcaciaShelf extends class_2248{
    

    /**
     * Eight values, 0 through 7. The hammer cycles it, wrapping from 7 back to 0, but it does not
     * change the outline.
     */
    private static final class_2758 SHAPE =
        class_2758.method_11867("shape", 0, 7);

    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Selects what the hammer cycles: 0 selects FACING, 1 selects SHAPE. Placement sets it to 0,
     * and nothing in this class changes it afterwards.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * Each box lies on the side of the cell opposite FACING, spanning heights 6 to 15. Facing
     * north, it takes z 10 to 16, the south edge. Facing east, it takes x 0 to 6, the west edge.
     */
    private static final class_265 SHAPE_N = Stream.of(
        class_2248.method_9541(0, 6, 10, 16, 15, 16)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_S = Stream.of(
        class_2248.method_9541(0, 6, 0, 16, 15, 6)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_W = Stream.of(
        class_2248.method_9541(10, 6, 0, 16, 15, 16)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_E = Stream.of(
        class_2248.method_9541(0, 6, 0, 6, 15, 16)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    public SmallAcaciaShelf(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
    
        // The default branch reuses the north box. A horizontal facing property only holds the
        // four directions listed.
        switch(state.method_11654(FACING)) {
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
        // A player looking south places a shelf facing north, so SHAPE_N puts the box on the far,
        // south side of the cell.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(SHAPE, 0)
            .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The properties are added before calling super, and all three have to be registered
        // before any code reads them.
        builder.method_11667(FACING, SHAPE, SMALL_STATE);
        super.method_9515(builder);
    }

    /**
     * Index 0 gives "facing", 1 gives "shape", and any other index gives the empty string.
     */
    public String getStateName(int stateIndex)
    {
        switch (stateIndex)
        {
            case 0: return "facing";
            case 1: return "shape";
        }

        return "";
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit){
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // The two branches pass different update flags to the setter: 6 when FACING is cycled
            // and 10 when SHAPE is cycled.
            switch(currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 6);
                    break;

                case 1: 
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 10);
                    break;

                default:
                    break;
            }

            return class_1269.field_5812;
        }
        
        return class_1269.field_5814;
    }
}
