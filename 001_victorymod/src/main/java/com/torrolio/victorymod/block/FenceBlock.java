/*
 * A wide, fence-like panel. Its state holds a facing, a SHAPE property registered under the name
 * "colour", a LAYERS height and a CURRENT_STATE selector. Placement takes the facing from the
 * placement context and sets the rest to 0. method_9567 then copies any "layers" value from the
 * block below into LAYERS. The shape lookup returns a thin wall three cells long that straddles
 * one edge of the cell. The Victory hammer on the server cycles the property that CURRENT_STATE
 * selects.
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class FenceBlock extends class_2248{

    // Colour value
    private static final class_2758 SHAPE = class_2758.method_11867("colour", 0, 7);
    /**
     * Only the four horizontal cases below are matched in method_9530; the default branch handles
     * any other value.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    // height state
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selector with range 0..2, one value for each of the three cases in method_9534: 0 FACING, 1
     * SHAPE, 2 LAYERS.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);


    // Shape for the north, south, east and west directions
    private static final class_265 SHAPE_N = Stream.of(
        class_2248.method_9541(-16,0,14,32,18,18)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * Each wall runs 48 units, from -16 to 32, covering its own cell and one cell on each side. It
     * is 4 thick across the cell edge (z 14..18 north, -2..2 south) and 18 tall, which is 2 above
     * a full block.
     */
    private static final class_265 SHAPE_S = Stream.of(
        class_2248.method_9541(-16,0,-2,32,18,2)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
        class_2248.method_9541(14,0,-16,18,18,32)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
        class_2248.method_9541(-2,0,-16,2,18,32)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public FenceBlock(class_4970.class_2251 settings) {
        super(settings.method_22488());
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The default branch covers any direction outside the four listed and falls back to the
        // north wall.
        switch (state.method_11654(FACING)) {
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
        // CURRENT_STATE starts at 0, so a newly placed panel has its FACING cycled by the hammer
        // first.
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(SHAPE, 0)
            .method_11657(LAYERS, 0)
            .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Each property given to method_11657 in this class must be registered here. Otherwise,
        // setting it fails.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * The order matches the switch in method_9534. Index 1 reports "colour", the registered name
     * of SHAPE.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "colour";
            case 2:
                return "layers";
            default:
                return "";
        }
    }


    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        class_1799 stack = player.method_5998(hand);

        int currentState = state.method_11654(CURRENT_STATE);
        // On the server, the Victory hammer cycles the property selected by CURRENT_STATE
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                // Each case advances one property and wraps. For example, SHAPE runs 0..7 and then
                // back to 0, and LAYERS runs 0..8 and then 0.
                switch (currentState) {
                    case 0:
                        state = state.method_28493(FACING);
                        // Flag 2 sends the new state to clients without updating neighbouring
                        // blocks.
                        world.method_8652(pos, state, 2);
                        break;
                    case 1:
                        state = state.method_28493(SHAPE);
                        world.method_8652(pos, state, 2);
                        break;
                    case 2:
                        state = state.method_28493(LAYERS);
                        world.method_8652(pos, state, 2);
                        break;
                }
                // All three selector values have a case, so every hammer use on the server changes
                // the state before this return.
                return class_1269.field_5812;
            }
        }
        // The client side, an empty hand or any other item falls through to this result.
        return class_1269.field_5814;
    }  

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The default placement handling runs first. The state written below then replaces the one
        // stored at pos.
        super.method_9567(world, pos, state, placer, stack);

        // Get the block state of the block below
        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Get the value of the layers property of the block below
        class_2758 layersProperty = stateBelow.method_28501().stream()
            .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
            .map(property -> (class_2758) property)
            .findFirst()
            .orElse(null);

        // Matching by integer type and the name "layers" lets a bath, pot or another panel below
        // pass its height on. findFirst takes the first such property.
        if (layersProperty != null) {
            // The value must fit LAYERS' range of 0..8. For example, a bath below at layers 3
            // gives this panel LAYERS 3.
            int layersValue = stateBelow.method_11654(layersProperty);

            // Get the facing direction of this block state
            class_2350 facing = state.method_11654(FACING);

            // Set the heightProperty value of this block state to the layersValue value of the block below
            class_2758 heightProperty = LAYERS;

            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // If the block below does not have the layers property, place the block with its state unchanged
            world.method_8501(pos, state);
        }   
    }
}
