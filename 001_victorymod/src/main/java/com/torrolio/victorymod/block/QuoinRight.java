/*
 * A half-width panel strip against one side of its cell, chosen by FACING, with a colour counter
 * that the victory hammer cycles. Its strips cover the opposite half of each side from the
 * left-hand variant's, with a two-pixel gap between them, for example X 7 to 9 on the north face.
 * Placement faces the block toward the player with COLOUR and SMALL_STATE at zero. On the server,
 * SMALL_STATE picks whether a hammer use cycles FACING or COLOUR.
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

public class QuoinRight extends class_2248{
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Seven values, 0 to 6; cycling past 6 returns to 0.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 6);
    /**
     * Selector for the hammer: 0 cycles FACING, 1 cycles COLOUR.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;
    private static final class_265 SHAPE_E;

    public QuoinRight(class_4970.class_2251 settings) {
        super(settings);
    }

    static {
        // Coordinates are in sixteenths of a block, and each single-box stream reduces to that
        // box. North is a one-pixel plate at Z 15 to 16 covering X 0 to 7, at full height.
        SHAPE_N = Stream.of(
                class_2248.method_9541(0, 0, 15, 7, 16, 16)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
        // South covers X 9 to 16 on the Z 0 edge.
        SHAPE_S = Stream.of(
                class_2248.method_9541(9, 0, 0, 16, 16, 1)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
        // West and east sit on the X edges, covering Z 9 to 16 and Z 0 to 7.
        SHAPE_W = Stream.of(
                class_2248.method_9541(15, 0, 9, 16, 16, 16)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
        SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 1, 16, 7)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // A direction not listed uses the north strip.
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
        // FACING is the opposite of the placer's view, so looking west places a block facing east
        // and selects SHAPE_E. COLOUR and the selector start at 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(COLOUR, 0)
                .method_11657(SMALL_STATE, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // FACING is turned by the rotation; SMALL_STATE ends at 0, and COLOUR keeps its value.
        return state
                .method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(SMALL_STATE, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes a rotation of the current facing; SMALL_STATE ends at 0.
        return state
                .method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(SMALL_STATE, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property that the methods above set must be listed here, or setting it throws at
        // runtime.
        builder.method_11667(FACING, COLOUR, SMALL_STATE);
    }

    /**
     * Uses the same 0 and 1 order as the hammer switch; other numbers give an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "colour";
            default:
                return "";
        }
    } 

    // The hammer cycles whichever property SMALL_STATE selects.
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Only the server changes state; a client call returns the pass result.
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                switch (currentState) {
                    case 0:
                        state = state.method_28493(FACING);
                        // Flag 2 sends the new state to clients without updating neighbours.
                        world.method_8652(pos, state, 2);
                        break;  
                    case 1:
                        // Example: COLOUR 6 wraps to 0.
                        state = state.method_28493(COLOUR);
                        world.method_8652(pos, state, 2);
                        break; 
                    default: 
                        break;
                }
            // Holding the hammer on the server always reports success.
            return class_1269.field_5812;
            } 

        }
        // Any other item passes, so that other handling can run.
        return class_1269.field_5814;
    }  
}
