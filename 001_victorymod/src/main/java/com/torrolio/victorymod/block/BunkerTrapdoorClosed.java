/*
 * Defines a block whose state combines a facing, a shape toggle, a layer count and a mode that
 * picks which of those the victory hammer cycles. With SHAPE 0 it is a flat slab 2 high for every
 * facing; with SHAPE 1 it becomes an upright panel 4 thick along the edge chosen by the facing.
 * Placement zeroes every property except the facing, which comes from the placement context. After
 * placement the layer count is copied from the block below when that block has an integer "layers"
 * property. Hammer use on the server then cycles facing, shape or layers according to
 * CURRENT_STATE.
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
import net.minecraft.class_247;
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

public class BunkerTrapdoorClosed extends class_2248{
    /**
     * SHAPE gets range 0..1 in the static block and only switches method_9530 between the flat box
     * and the upright panels.
     */
    private static final class_2758 SHAPE;
    public static final class_2753 FACING;
    private static final class_2758 LAYERS;
    /**
     * CURRENT_STATE takes 0..2, one value per hammer action in method_9534; its range must stay in
     * step with those cases and with getStateName.
     */
    public static final class_2758 CURRENT_STATE;
    
    /**
     * A single flat box covering the whole cell footprint, 2 high; the reduce over one box returns
     * it unchanged.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 2, 16)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    /**
     * The _TWO shapes are panels 16 high and 4 thick along one edge. SHAPE_N_TWO spans 12..16 on
     * the third axis and SHAPE_W_TWO spans 12..16 on the first, both inside the 0..16 cell.
     * SHAPE_S_TWO and SHAPE_E_TWO span 0..4, inside it.
     */
    private static final class_265 SHAPE_N_TWO = Stream.of(
            class_2248.method_9541(0, 0, 12, 16, 16, 16)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    private static final class_265 SHAPE_S_TWO = Stream.of(
        class_2248.method_9541(0, 0, 0, 16, 16, 4)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_W_TWO = Stream.of(
        class_2248.method_9541(12, 0, 0, 16, 16, 16)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_E_TWO = Stream.of(
        class_2248.method_9541(0, 0, 0, 4, 16, 16)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();


    public BunkerTrapdoorClosed(class_4970.class_2251 settings) {
        super(settings);
    }
    static {
        // Ranges are inclusive: SHAPE 0..1, LAYERS 0..8, CURRENT_STATE 0..2.
        SHAPE = class_2758.method_11867("shape", 0, 1);
        FACING = class_2383.field_11177;
        LAYERS = class_2758.method_11867("layers", 0, 8);
        CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        int shape = state.method_11654(SHAPE);
        // Example: facing field_11039 with SHAPE 1 gives SHAPE_W_TWO, the panel at 12..16 on the
        // first axis, while SHAPE 0 gives the flat SHAPE_N. A facing outside the four cases gets
        // the flat box whatever SHAPE is.
        switch (facing) {
            case field_11035:
                if(shape == 0) return SHAPE_N;
                else return SHAPE_S_TWO;
            case field_11039:
                if(shape == 0) return SHAPE_N;
                else return SHAPE_W_TWO;
            case field_11034:
                if(shape == 0) return SHAPE_N;
                else return SHAPE_E_TWO;
            case field_11043:
                if(shape == 0) return SHAPE_N;
                else return SHAPE_N_TWO;
            default:
                return SHAPE_N;
        }
    }


    public class_2680 method_9605(class_1750 ctx) {
        // Only FACING comes from the context; SHAPE, LAYERS and CURRENT_STATE start at 0, so a new
        // block is flat and the hammer first cycles its facing.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }
    

    

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The four properties are added before super's method_9515 runs on the same builder; any
        // property this class reads must be among them.
        builder.method_11667(new class_2769[]{FACING, SHAPE, LAYERS, CURRENT_STATE});super.method_9515(builder);

    }

    /**
     * Indices line up with CURRENT_STATE values and the hammer cases: 0 facing, 1 shape, 2 layers;
     * other values give an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "shape";
            case 2:
                return "layers";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = (int) state.method_11654(CURRENT_STATE);
        // State changes happen only on the server side and only with the victory hammer in the
        // used hand; otherwise field_5814 is returned.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Check the current state of the block
            switch (currentState) {
                case 0:
                    // Cycle the facing on the server side
                    state = state.method_28493(FACING);
                    // Each write in this method passes flag 2, where BunkBed passes 3.
                    world.method_8652(pos, state, 2); // Update the block state
                    break;
                // Cycling SHAPE toggles between 0 and 1, switching between the flat slab and the
                // upright panel for the current facing.
                case 1:
                    // Cycle the shape on the server side
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2); // Update the block state
                    break;
                // LAYERS wraps after its maximum, so 8 becomes 0 and 4 becomes 5.
                case 2:
                    // Cycle the layers on the server side
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2); // Update the block state
                    break;
                default:
                    break;
            }

            // field_5812 is returned for any hammer use on the server, even if CURRENT_STATE
            // matched no case.
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
    // super runs before the property copy; the block at pos may then be set again with the
    // adjusted state.
    super.method_9567(world, pos, state, placer, stack);

    // Get the block state at the position below the placed block
    class_2680 stateBelow = world.method_8320(pos.method_10074());

    // Get the "layers" integer property of the block state below, if it has one
    class_2758 layersProperty = stateBelow.method_28501().stream()
            .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
            .map(property -> (class_2758) property)
            .findFirst()
            .orElse(null);

    // The match is by the name "layers" and integer type, so a BunkBed, BurlapBed or another of
    // these below all qualify: LAYERS 5 below gives LAYERS 5 here. The copied value must lie in
    // this LAYERS range of 0..8.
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
