/*
 * Defines a two-block-tall spruce sign with a horizontal facing, a placement variant that swaps
 * between two outlines, a timber value from 0 to 7 and a mode from 0 to 2. Placement, rotation and
 * mirroring set the facing and zero the other three properties. On the server, right-clicking with
 * the mod's hammer cycles facing, placement or timber according to the mode, and updates clients
 * with flag 2.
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

public class SpruceBankSign extends class_2248 {
    /**
     * 0 uses the thin board outlines, 1 the _TWO outlines.
     */
    private static final class_2758 PLACE = class_2758.method_11867("place", 0, 1);
    /**
     * Eight values, 0 to 7, wrapping to 0 when cycled past 7.
     */
    private static final class_2758 TIMBER = class_2758.method_11867("timber", 0, 7);
    /**
     * Chooses what the hammer cycles: 0 facing, 1 placement, 2 timber.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * In pixels: x 0 to 23.5, z 6.5 to 9.5 and y 0 to 32, a 3-pixel board that reaches 7.5 pixels
     * past the east edge and stands two blocks tall.
     */
    private static final class_265 SHAPE_N = Stream.of(
        class_2248.method_9541(0, 0, 6.5, 23.5, 32, 9.5)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * The north board shifted to reach 7.5 pixels west instead of east.
     */
    private static final class_265 SHAPE_S = Stream.of(
        class_2248.method_9541(-7.5, 0, 6.5, 16, 32, 9.5)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
        class_2248.method_9541(6.5, 0, -7.5, 9.5, 32, 16)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
        class_2248.method_9541(6.5, 0, 0, 9.5, 32, 23.5)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * The second variant lies across the other axis: x 5 to 11 and z -2 to 22, 6 pixels thick and
     * overhanging 2 pixels north and 6 south.
     */
    private static final class_265 SHAPE_N_TWO = Stream.of(
        class_2248.method_9541(5, 0, -2, 11, 32, 22)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * Shifted the other way on z, -6 to 18, so it overhangs 6 pixels north and 2 south.
     */
    private static final class_265 SHAPE_S_TWO = Stream.of(
        class_2248.method_9541(5, 0, -6, 11, 32, 18)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W_TWO = Stream.of(
        class_2248.method_9541(-2, 0, 5, 22, 32, 11)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E_TWO = Stream.of(
        class_2248.method_9541(-6, 0, 5, 18, 32, 11)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_2753 FACING = class_2383.field_11177;

    public SpruceBankSign(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Example: facing east with placement 1 returns SHAPE_E_TWO, x -6 to 18 and z 5 to 11; the
        // default arm returns SHAPE_N.
        class_2350 facing = state.method_11654(FACING);
        int shape = state.method_11654(PLACE);

        return switch (facing) {
            case field_11043 -> shape == 0 ? SHAPE_N : SHAPE_N_TWO;
            case field_11035 -> shape == 0 ? SHAPE_S : SHAPE_S_TWO;
            case field_11034 -> shape == 0 ? SHAPE_E : SHAPE_E_TWO;
            case field_11039 -> shape == 0 ? SHAPE_W : SHAPE_W_TWO;
            default -> SHAPE_N;
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // All three integers start at 0, so a new sign uses the thin outline and the hammer starts
        // by cycling facing.
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(SpruceBankSign.TIMBER, 0)
            .method_11657(SpruceBankSign.PLACE, 0)
            .method_11657(SpruceBankSign.CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation keeps the turned facing but discards placement, timber and mode.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
            .method_11657(SpruceBankSign.TIMBER, 0)
            .method_11657(SpruceBankSign.PLACE, 0)
            .method_11657(SpruceBankSign.CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        // The mirror becomes the rotation it implies for the current facing, with the same resets.
        return state.method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING)))
            .method_11657(SpruceBankSign.TIMBER, 0)
            .method_11657(SpruceBankSign.PLACE, 0)
            .method_11657(SpruceBankSign.CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set elsewhere must be listed here, or setting it on a state throws.
        builder.method_11667(FACING, SpruceBankSign.TIMBER, SpruceBankSign.PLACE, SpruceBankSign.CURRENT_STATE);
    }


    /**
     * Labels the mode values 0 to 2; any other value gives an empty string.
     */
    public String getStateName(int stateValue) {
        return switch (stateValue) {
            case 0 -> "facing";
            case 1 -> "placement";
            case 2 -> "timber";
            default -> "";
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        // Client calls and other held items fall to the pass result without touching the state.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {

            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    // Example: placement 1 cycles to 0, switching the outline back to the thin
                    // board; flag 2 sends the new state to clients without notifying neighbours.
                    state = state.method_28493(PLACE);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    state = state.method_28493(TIMBER);
                    world.method_8652(pos, state, 2);
                    break;
                default:
                    break;
            }

            // Success ends the interaction for any hammer click on the server.
            return class_1269.field_5812;
        } else {
            return class_1269.field_5814;
        }
    }
}
