/*
 * A bath block whose shape reaches beyond its own cell. Its state holds a facing, a FILL flag of
 * 0..1, a COLOUR index, a LAYERS height and a LARGE_STATE selector. Placement takes the facing
 * from the placement context and sets the other values to 0. method_9567 then copies a "layers"
 * value from the block underneath into LAYERS. The shape lookup picks a box stretched along the
 * facing axis, and the Victory hammer on the server cycles whichever property LARGE_STATE selects.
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

public class FancyBath extends class_2248{

    private static final class_2758 FILL = class_2758.method_11867("fill", 0, 1);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 3);
    /**
     * LAYERS spans 0..8. It is the only value that method_9567 overwrites after placement.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selector for method_9534: 0 FACING, 1 FILL, 2 COLOUR, 3 LAYERS. It starts at 0, and no
     * method in this class changes it.
     */
    public static final class_2758 LARGE_STATE = class_2758.method_11867("large_state", 0, 3);

    // Shape for the north, south, east and west directions
    private static final class_265 SHAPE_N = Stream.of(
        class_2248.method_9541(1, 1, 2, 15, 8, 28)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * Each box reaches 12 units past the cell on one side. North spans z 2..28, which is 16 plus
     * 12. South is its mirror at z -12..14, and west and east do the same along x. All four are 7
     * units tall, from y 1 to 8.
     */
    private static final class_265 SHAPE_S = Stream.of(
        class_2248.method_9541(1, 1, -12, 15, 8, 14)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
        class_2248.method_9541(2, 1, 1, 28, 8, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
        class_2248.method_9541(-12,1,1, 14,8,15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public FancyBath(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The default branch covers any direction outside the four listed and falls back to the
        // north box.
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
        // FILL, COLOUR and LAYERS start at 0. LAYERS may be replaced right after this by
        // method_9567.
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(FILL, 0)
            .method_11657(COLOUR, 0)
            .method_11657(LAYERS, 0)
            .method_11657(LARGE_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Each property given to method_11657 in this class must be registered here. Otherwise,
        // building or changing a state with it fails.
        builder.method_11667(FACING, FILL, COLOUR, LAYERS, LARGE_STATE);
        super.method_9515(builder);
    }

    /**
     * The indices follow the order of the switch in method_9534, so a LARGE_STATE value maps to
     * the name of the property it cycles.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "fill";
            case 2:
                return "colour";
            case 3:
                return "layers";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        class_1799 stack = player.method_5998(hand);

        int currentState = state.method_11654(LARGE_STATE);
        // On the server, the Victory hammer cycles the property selected by LARGE_STATE
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                // Each case advances one property and wraps at its maximum. For example, FILL
                // toggles 0, 1, 0 and LAYERS runs 0..8 and then back to 0.
                switch (currentState) {
                    case 0:
                        state = state.method_28493(FACING);
                        // Flag 2 sends the new state to clients without updating neighbouring
                        // blocks.
                        world.method_8652(pos, state, 2);
                        break;
                    case 1:
                        state = state.method_28493(FILL);
                        world.method_8652(pos, state, 2);
                        break;
                    case 2:
                        state = state.method_28493(COLOUR);
                        world.method_8652(pos, state, 2);
                        break;
                    case 3:
                        state = state.method_28493(LAYERS);
                        world.method_8652(pos, state, 2);
                        break;
                }
                // LARGE_STATE's range 0..3 is fully covered, so every hammer use on the server
                // changes the state and returns this.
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

        // The property is matched by integer type and by the name "layers", not by object. So any
        // block below with such a property passes its value on, including the fence and pot here.
        // findFirst takes the first match.
        if (layersProperty != null) {
            // The value must fit LAYERS' range of 0..8. For example, a block below at layers 5
            // gives this bath LAYERS 5.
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
