/*
 * Defines a block whose outline is a slab pressed against one side of its space, with FACING
 * choosing the side and LAYER choosing the thickness. Thirty-two boxes are built once as static
 * fields, eight per side. method_9530 reads FACING, then hands LAYER to one of four get*Shape
 * helpers to pick the box. The constructor and method_9605 set the starting state. After that,
 * method_9534 changes it: each use with ModItems.VICTORY_HAMMER cycles FACING or LAYER, whichever
 * SMALL_STATE selects. method_9515 lists all three properties, since the other methods read or set
 * each of them.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.EnvironmentInterface;
import net.fabricmc.api.EnvironmentInterfaces;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_322;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

@EnvironmentInterfaces(@EnvironmentInterface(value= EnvType.CLIENT, itf= class_322.class))
public class WaterSlab extends class_2248 {
    /**
     * LAYER has eight values, 0 to 7, and each step adds 2 of the 16 units to the box depth. So 0
     * gives a 2-unit box and 7 gives a full 16-unit cube.
     */
    public static final class_2758 LAYER = class_2758.method_11867("layer", 0, 7);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Selects which property the hammer changes in method_9534: 0 means FACING and 1 means LAYER,
     * matching the names getStateName returns. This class only ever sets it to 0, in the
     * constructor and in method_9605.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0,1);

    /**
     * Each box streams a single method_9541 box and reduces it with method_1082. A one-element
     * reduce returns that element without calling the lambda, so the result is the box itself.
     * North boxes hug z = 16 and start at z = 16 - 2*(n+1), where n is the LAYER value; for
     * example, LAYER 0 gives z 14 to 16.
     */
    private static final class_265 SHAPE_N_ONE = Stream.of(
            class_2248.method_9541(0.0D,0.0D,14.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_N_TWO = Stream.of(
            class_2248.method_9541(0.0D,0.0D,12.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_N_THREE = Stream.of(
            class_2248.method_9541(0.0D,0.0D,10.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_N_FOUR = Stream.of(
            class_2248.method_9541(0.0D,0.0D,8.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_N_FIVE = Stream.of(
            class_2248.method_9541(0.0D,0.0D,6.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_N_SIX = Stream.of(
            class_2248.method_9541(0.0D,0.0D,4.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_N_SEVEN = Stream.of(
            class_2248.method_9541(0.0D,0.0D,2.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    /**
     * LAYER 7 fills the whole 0 to 16 cube, so the EIGHT box is identical on all four sides.
     */
    private static final class_265 SHAPE_N_EIGHT = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    /**
     * South boxes hug z = 0 and end at z = 2*(n+1); for example, LAYER 3 gives z 0 to 8.
     */
    private static final class_265 SHAPE_S_ONE = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,2.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S_TWO = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,4.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S_THREE = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,6.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S_FOUR = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,8.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S_FIVE = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,10.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S_SIX = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,12.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S_SEVEN = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,14.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S_EIGHT = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    /**
     * West boxes hug x = 16 and start at x = 16 - 2*(n+1); for example, LAYER 5 gives x 4 to 16.
     */
    private static final class_265 SHAPE_W_ONE = Stream.of(
            class_2248.method_9541(14.0D,0.0D,0.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W_TWO = Stream.of(
            class_2248.method_9541(12.0D,0.0D,0.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W_THREE = Stream.of(
            class_2248.method_9541(10.0D,0.0D,0.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W_FOUR = Stream.of(
            class_2248.method_9541(8.0D,0.0D,0.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W_FIVE = Stream.of(
            class_2248.method_9541(6.0D,0.0D,0.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W_SIX = Stream.of(
            class_2248.method_9541(4.0D,0.0D,0.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W_SEVEN = Stream.of(
            class_2248.method_9541(2.0D,0.0D,0.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W_EIGHT = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    /**
     * East boxes hug x = 0 and end at x = 2*(n+1); for example, LAYER 1 gives x 0 to 4.
     */
    private static final class_265 SHAPE_E_ONE = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,2.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E_TWO = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,4.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E_THREE = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,6.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E_FOUR = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,8.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E_FIVE = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,10.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E_SIX = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,12.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E_SEVEN = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,14.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E_EIGHT = Stream.of(
            class_2248.method_9541(0.0D,0.0D,0.0D,16.0D,16.0D,16.0D)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    public WaterSlab(class_4970.class_2251 settings) {
        super(settings);
        // The default state is FACING field_11043 with LAYER and SMALL_STATE at 0, so a block in
        // this state shows SHAPE_N_ONE, the 2-unit box.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(LAYER, 0).method_11657(SMALL_STATE, 0));
    }

    @Override
    public class_265 method_9530(net.minecraft.class_2680 state, class_1922 worldIn, net.minecraft.class_2338 pos, class_3726 context) {
        // LAYER is read once and passed to whichever helper matches FACING. For example, FACING
        // field_11035 with LAYER 3 returns SHAPE_S_FOUR, which spans z 0 to 8.
        int height = state.method_11654(LAYER);
        switch(state.method_11654(FACING)) {
            case field_11043: // north
                return getNorthShape(height);
            case field_11035: // south
                return getSouthShape(height);
            case field_11039: // west
                return getWestShape(height);
            case field_11034: // east
                return getEastShape(height);
            // Any other FACING value ends here, and getDefaultShape returns SHAPE_N_ONE whatever
            // the height.
            default:
                return getDefaultShape(height);
        }
    }

    /**
     * Maps LAYER 0 to 7 onto the eight north boxes in order; the default branch returns the
     * thinnest box for any value outside that range.
     */
    private class_265 getNorthShape(int height) {
        switch (height) {
            case 0: return SHAPE_N_ONE;
            case 1: return SHAPE_N_TWO;
            case 2: return SHAPE_N_THREE;
            case 3: return SHAPE_N_FOUR;
            case 4: return SHAPE_N_FIVE;
            case 5: return SHAPE_N_SIX;
            case 6: return SHAPE_N_SEVEN;
            case 7: return SHAPE_N_EIGHT;
            default: return SHAPE_N_ONE;
        }
    }

    /**
     * Same mapping as getNorthShape, using the south boxes.
     */
    private class_265 getSouthShape(int height) {
        switch (height) {
            case 0: return SHAPE_S_ONE;
            case 1: return SHAPE_S_TWO;
            case 2: return SHAPE_S_THREE;
            case 3: return SHAPE_S_FOUR;
            case 4: return SHAPE_S_FIVE;
            case 5: return SHAPE_S_SIX;
            case 6: return SHAPE_S_SEVEN;
            case 7: return SHAPE_S_EIGHT;
            default: return SHAPE_S_ONE;
        }
    }

    /**
     * Same mapping as getNorthShape, using the east boxes.
     */
    private class_265 getEastShape(int height) {
        switch (height) {
            case 0: return SHAPE_E_ONE;
            case 1: return SHAPE_E_TWO;
            case 2: return SHAPE_E_THREE;
            case 3: return SHAPE_E_FOUR;
            case 4: return SHAPE_E_FIVE;
            case 5: return SHAPE_E_SIX;
            case 6: return SHAPE_E_SEVEN;
            case 7: return SHAPE_E_EIGHT;
            default: return SHAPE_E_ONE;
        }
    }

    /**
     * Same mapping as getNorthShape, using the west boxes.
     */
    private class_265 getWestShape(int height) {
        switch (height) {
            case 0: return SHAPE_W_ONE;
            case 1: return SHAPE_W_TWO;
            case 2: return SHAPE_W_THREE;
            case 3: return SHAPE_W_FOUR;
            case 4: return SHAPE_W_FIVE;
            case 5: return SHAPE_W_SIX;
            case 6: return SHAPE_W_SEVEN;
            case 7: return SHAPE_W_EIGHT;
            default: return SHAPE_W_ONE;
        }
    }

    private class_265 getDefaultShape(int height) {
        return SHAPE_N_ONE;
    }


    @Override
    public net.minecraft.class_2680 method_9605(class_1750 ctx) {
        // A newly placed block always starts at LAYER 0 and SMALL_STATE 0, so it begins as the
        // 2-unit box. Only FACING comes from the placement context: the direction from
        // ctx.method_8042() passed through method_10153().
        return this.method_9564().method_11657(LAYER, 0).method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, net.minecraft.class_2680> builder) {
        // These three properties are the ones that the constructor, method_9605, method_9530 and
        // method_9534 read and set.
        builder.method_11667(new class_2769[]{LAYER, FACING, SMALL_STATE});
    }

    /**
     * Maps a SMALL_STATE value to the name of the property it selects: 0 gives "facing", 1 gives
     * "layer", and any other value gives an empty string.
     */
    public String getStateName(int stateValue){
        switch(stateValue) {
            case 0: return "facing";
            case 1: return "layer";
            default: return "";
        }
    }

    @Override
    public class_1269 method_9534(net.minecraft.class_2680 state, class_1937 world, net.minecraft.class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        // Get current state from SMALL_STATE
        int currentState = state.method_11654(SMALL_STATE);

        // The state changes only when world.method_8608() is false and the held stack's item is
        // the hammer. Otherwise the method returns field_5814 and leaves the block untouched.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // The local state is replaced by the cycled value before method_8652 writes it with
            // flag 2, so the world receives the new FACING or LAYER. For example, with SMALL_STATE
            // 1 and LAYER 2, one hammer use moves the box from depth 6 to depth 8.
            switch (currentState) {
                case 0 -> { // Currently at "facing"
                    // Cycle it
                    state = state.method_28493(FACING);

                    // Update block in world
                    world.method_8652(pos, state, 2);
                }
                case 1 -> { // currently at "layer"
                    // Cycle it
                    state = state.method_28493(LAYER);

                    // Update block in world
                    world.method_8652(pos, state, 2);
                }
            }
            // Returned once the hammer check passes, whichever case ran.
            return class_1269.field_5812; // Indicate success
        }

        return class_1269.field_5814; // Indicate failure
    }

}
