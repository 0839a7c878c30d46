/*
 * Defines a flat two-cell-long block, 3 high, whose facing picks the neighbouring cell its shape
 * reaches into. Its state holds FACING, a LAYERS count 0..8 and a SMALL_STATE mode 0..1. Placement
 * takes the facing from the placement context and zeroes the rest, then copies LAYERS from the
 * block below when that block has an integer "layers" property. On the server, the victory hammer
 * cycles the facing when SMALL_STATE is 0 and the layers when it is 1. Rotating or mirroring turns
 * the facing and resets LAYERS and SMALL_STATE to 0.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BurlapBed extends class_2248{


    /**
     * FACING reuses class_2383's property; method_9530 maps four of its values and sends the rest
     * to SHAPE_N.
     */
    private static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS;
    public static final class_2758 SMALL_STATE;


    /**
     * One box per facing, in sixteenths of a cell and 3 high: SHAPE_N spans 0..32 on the third
     * axis, one cell beyond the block's own 0..16. The reduce over one box returns it unchanged.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 3, 32)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    /**
     * SHAPE_S spans -16..16, so its extra cell lies opposite SHAPE_N's; W and E repeat the pair on
     * the first axis.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, -16, 16, 3, 16)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 32, 3, 16)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(-16, 0, 0, 16, 3, 16)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    

    public BurlapBed(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }
    static {
        // Inclusive ranges: LAYERS 0..8 wraps from 8 to 0 when cycled, and SMALL_STATE 0..1
        // chooses the hammer action.
        LAYERS = class_2758.method_11867("layers", 0, 8);
        SMALL_STATE = class_2758.method_11867("small_state", 0, 1); 
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // North and any unlisted facing share the default branch and get SHAPE_N.
        switch (state.method_11654(FACING)) {
           case field_11035:
              return SHAPE_S;
           case field_11039:
              return SHAPE_W;
           case field_11034:
              return SHAPE_E;
           case field_11043:
           default:
              return SHAPE_N;
           }
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Zeroing SMALL_STATE means a new block starts in hammer mode 0; method_9567 may overwrite
        // LAYERS afterwards.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
     }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation keeps the turned facing but resets LAYERS to 0, dropping any copied or hammered
        // layer count.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0) .method_11657(SMALL_STATE, 0);
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The same reset follows after method_26186 applies the mirror's result for the current
        // FACING.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Each property this class reads or sets must be registered here for its states to carry
        // it.
        builder.method_11667(new class_2769[]{FACING, LAYERS, SMALL_STATE});

    }

    /**
     * Indices 0 and 1 name the actions for SMALL_STATE 0 and 1 in method_9534; other indices give
     * an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "layers";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = (int) state.method_11654(SMALL_STATE);
        // Only server-side use with the victory hammer changes state; anything else returns
        // field_5814.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Check the current state of the block

            switch (currentState) {
                case 0:
                    // Cycle the facing on the server side
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2); // Update the block state
                    break;
                // LAYERS cycles with wraparound, so 2 becomes 3 and 8 becomes 0, and is written
                // with flag 2.
                case 1:
                    // Cycle the layers on the server side
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2); // Update the block state
                    break;
                default:
                    break;
            }

            // Returned for every hammer use on the server, including a SMALL_STATE that matches no
            // case.
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // super runs first; the block at pos may then be set again with an adjusted state.
        super.method_9567(world, pos, state, placer, stack);

        // Get the block state at the position below the placed block
        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Get the "layers" integer property of the block state below, if it has one
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // The property below is matched by the name "layers" and integer type, so another
        // BurlapBed, a BunkBed or a BunkerTrapdoorClosed all qualify: placing this on one with
        // LAYERS 6 gives it LAYERS 6. The value must fit 0..8.
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);

            // Get the facing direction from the placed state
            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                // Update the property in the state and re-set the block
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // Without such a property below, the placed state is set again unchanged.
            world.method_8501(pos, state);
        }
    }

}
