/*
 * Defines a block whose state holds FACING, PLACE (0 or 1), TIMBER (0 to 7) and a CURRENT_STATE
 * selector (0 to 2). method_9530 picks a box from FACING and PLACE: a centered panel when PLACE is
 * 0, or a panel against one edge when it is 1. On the server, the VICTORY_HAMMER cycles FACING,
 * PLACE or TIMBER, as CURRENT_STATE selects. method_9605, method_9598 and method_9569 reset
 * TIMBER, PLACE and CURRENT_STATE to 0.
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

public class OakBankSign extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * PLACE has two values and chooses between the centered shapes and the _TWO edge shapes.
     */
    private static final class_2758 PLACE = class_2758.method_11867("place", 0, 1);
    /**
     * TIMBER ranges from 0 to 7 and wraps to 0 when cycled. It does not affect the shape.
     */
    private static final class_2758 TIMBER = class_2758.method_11867("timber", 0, 7);
    /**
     * CURRENT_STATE has three values: 0 cycles FACING, 1 cycles PLACE and 2 cycles TIMBER.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);


    /**
     * The eight shapes are built once in the static block. Each is a single box.
     */
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_N_TWO;
    private static final class_265 SHAPE_S_TWO;
    private static final class_265 SHAPE_W_TWO;
    private static final class_265 SHAPE_E_TWO;

    public OakBankSign(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * FACING picks the direction and PLACE picks the variant: 0 gives the centered shape and any
     * other value the _TWO shape. Example: FACING field_11034 with PLACE 1 gives SHAPE_E_TWO,
     * which spans 0 to 2 on the first axis. Unhandled FACING values give SHAPE_N whatever PLACE
     * holds.
     */
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        int shape = state.method_11654(PLACE);

        switch (facing) {
            case field_11043:
                if (shape == 0) {
                    return SHAPE_N;
                } else {
                    return SHAPE_N_TWO;
                }
            case field_11035:
                if (shape == 0) {
                    return SHAPE_S;
                } else {
                    return SHAPE_S_TWO;
                }
            case field_11034:
                if (shape == 0) {
                    return SHAPE_E;
                } else {
                    return SHAPE_E_TWO;
                }
            case field_11039:
                if (shape == 0) {
                    return SHAPE_W;
                } else {
                    return SHAPE_W_TWO;
                }
            default:
                return SHAPE_N;
        }
    }


    /**
     * FACING comes from method_10153 of ctx.method_8042(), and the three other properties start at
     * 0.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {

        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(TIMBER, 0)
                .method_11657(PLACE, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    /**
     * FACING is remapped by rot, and TIMBER, PLACE and CURRENT_STATE all go back to 0, so an edge
     * panel returns to the centered shape.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(TIMBER, 0)
                .method_11657(PLACE, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    /**
     * method_26186 applies the mirrored FACING, with the same three resets as method_9598.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(TIMBER, 0)
                .method_11657(PLACE, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    /**
     * All four properties must be registered here, since method_9530 and method_9534 read them
     * from every state.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TIMBER, PLACE, CURRENT_STATE);
    }

    /**
     * Labels a CURRENT_STATE value: 0 is "facing", 1 is "placement", 2 is "timber", and anything
     * else gives an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "placement";
            case 2:
                return "timber";
            default:
                return "";
        }
    }

    // Using the hammer on the server cycles the property selected by CURRENT_STATE.
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        // The selector is read before anything changes, so a single use cycles exactly one
        // property.
        int currentState = state.method_11654(CURRENT_STATE);

        // Both the world check and the hammer check must pass, otherwise field_5814 is returned
        // unchanged. Example: with CURRENT_STATE 1 and PLACE 0, PLACE becomes 1 and the block
        // switches to its _TWO shape.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0 :
                    state = state.method_28493(FACING);
                    // Reassigning the local state does not reach the world; each branch writes the
                    // result with flag 2.
                    world.method_8652(pos, state, 2);
                    break;
                case 1 :
                    state = state.method_28493(PLACE);
                    world.method_8652(pos, state, 2);
                    break;
                case 2 :
                    // Example: with TIMBER at 7, cycling gives 0.
                    state = state.method_28493(TIMBER);
                    world.method_8652(pos, state, 2);
                default :
                    break;
            }
            // field_5812 is returned for any hammer use on the server.
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }



    static {
        // North and south share a box from 7 to 9 on the third axis, and west and east share one
        // from 7 to 9 on the first axis. All are 0 to 20 on the second axis, and each
        // single-element reduce returns its box unchanged.
        SHAPE_N = Stream.of(
                class_2248.method_9541(0,0,7,16,20,9)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_S = Stream.of(
                class_2248.method_9541(0,0,7,16,20,9)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_W = Stream.of(
                class_2248.method_9541(7,0,0,9,20,16)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_E = Stream.of(
                class_2248.method_9541(7,0,0,9,20,16)

        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

        // The _TWO boxes are 2 thick against one edge: north at 14 to 16 and south at 0 to 2 on
        // the third axis, west at 14 to 16 and east at 0 to 2 on the first axis.
        SHAPE_N_TWO = Stream.of(
                class_2248.method_9541(0,0, 14,16,20,16)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_S_TWO = Stream.of(
                class_2248.method_9541(0,0,0,16,20,2)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_W_TWO = Stream.of(
                class_2248.method_9541(14,0,0,16,20,16)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_E_TWO = Stream.of(
                class_2248.method_9541(0,0,0, 2,20,16)

        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    }
}
