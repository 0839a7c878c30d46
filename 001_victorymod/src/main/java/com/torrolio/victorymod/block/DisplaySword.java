/*
 * Defines a non-opaque, horizontally facing block whose appearance is changed by hammer clicks.
 * Placement turns it toward the player with SHAPE and SMALL_STATE at 0. On the server, a click
 * with ModItems.VICTORY_HAMMER cycles FACING when SMALL_STATE is 0, or SHAPE when it is 1, and
 * writes the new state. The outline is the same box whichever way it faces.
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

public class DisplaySword extends class_2248 {
    /**
     * Has three values, 0 to 2, and a hammer click past 2 wraps back to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 2);
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Holds 0 or 1 and chooses whether method_9534 cycles FACING or SHAPE. Placement sets it to 0.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);


    /**
     * The box spans 1 to 15 on x and z and 1 to 11 on y, in sixteenths of a block. The
     * single-element reduce returns it as is.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 11, 15)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    public DisplaySword(class_4970.class_2251 settings) {
        // Marks the settings as non-opaque before passing them up, so the block is not treated as
        // a full solid cube.
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11035:
                return SHAPE_S;
            case field_11043:
                return SHAPE_N;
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
        // Facing is the opposite of the player's look direction, so the block's front faces the
        // player who placed it.
        return this.method_9564() .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0) // Set the initial SHAPE value to 0
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING, SHAPE and SMALL_STATE have to be registered here for the reads and cycles in
        // method_9534 to work.
        builder.method_11667(FACING, SHAPE, SMALL_STATE);
        super.method_9515(builder);
    }



    /**
     * Labels a SMALL_STATE index in the order method_9534 acts on it: 0 is "facing" and 1 is
     * "shape". Any other index returns an empty string.
     */
    public String getStateName(int integerState){
        switch (integerState){
            case 0 -> {
                return "facing";
            }
            case 1 -> {
                return "shape";
            }
            default -> {}
        }
        return "";
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int integerState = state.method_11654(SMALL_STATE);
        // Only server-side clicks holding the hammer in the used hand change the state. Everything
        // else returns the pass result.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (integerState){
                case 0 -> {
                    state = state.method_28493(FACING); //update block state
                    // Flag 2 sends the cycled state to clients without notifying neighbouring
                    // blocks.
                    world.method_8652(pos, state, 2);
                }
                case 1 -> {
                    // SHAPE steps through 0, 1 and 2, then back to 0.
                    state = state.method_28493(SHAPE); //update block state
                    world.method_8652(pos, state, 2);
                }
                default -> {}
            }
            // Reports success for every server-side hammer click, which ends the interaction here.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

}
