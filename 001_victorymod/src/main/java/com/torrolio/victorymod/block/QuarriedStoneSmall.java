/*
 * A horizontally facing half-height stone block whose look is set by integer properties that the
 * victory hammer cycles. Placement turns the block toward the player and sets every counter to
 * zero. The placed callback may then copy a "layers" value from the block underneath. LARGE_STATE
 * acts as a selector: a hammer use on the server advances whichever of FACING, SHAPE, COLOUR or
 * LAYERS it names, wrapping at the end of that range.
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class QuarriedStoneSmall extends class_2248{
    /**
     * Shared horizontal facing property, so only the four horizontal directions reach the switch
     * in the shape method.
     */
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Inclusive range of 0 to 5, six values; cycling past 5 returns to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 5);
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 4);
    /**
     * Nine values, 0 to 8; onPlaced sets this from the block below unchanged, so a copied value
     * has to fit this range.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selector read by the hammer handler: 0 picks FACING, 1 SHAPE, 2 COLOUR and 3 LAYERS; public
     * so other code can read it from a state.
     */
    public static final class_2758 LARGE_STATE = class_2758.method_11867("large_state", 0, 3);

    /**
     * Built once in the static block; box coordinates are in sixteenths of a block.
     */
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;
    private static final class_265 SHAPE_E;

    public QuarriedStoneSmall(class_4970.class_2251 settings) {
        super(settings);
    }

    static {
        // Each stream holds one box, so reduce returns it without calling the OR-combining lambda,
        // and get() always has a value. The box spans 1 to 15 on X and Z and 0 to 8 on Y, a 14 by
        // 8 by 14 pixel slab inset one pixel from each side.
        SHAPE_N = Stream.of(
                class_2248.method_9541(1, 0, 1, 15, 8, 15)
        ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
        SHAPE_S = Stream.of(
                class_2248.method_9541(1, 0, 1, 15, 8, 15)
        ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
        SHAPE_W = Stream.of(
                class_2248.method_9541(1, 0, 1, 15, 8, 15)
        ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
        SHAPE_E = Stream.of(
                class_2248.method_9541(1, 0, 1, 15, 8, 15)
        ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // A direction not listed falls to default and shares the north shape.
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
        // FACING is the opposite of the direction the placer looks, so a player looking north
        // places a block facing south.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(COLOUR, 0)
                .method_11657(LAYERS, 0)
                .method_11657(LARGE_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // The rotation only turns FACING; SHAPE and COLOUR keep their values, while LAYERS and
        // LARGE_STATE go back to 0.
        return state
                .method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(LARGE_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is applied as the rotation it implies for the current facing, and then the
        // same two counters are zeroed.
        return state
                .method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(LARGE_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property later passed to method_11657 must be registered here, or setting it on a
        // state throws at runtime.
        builder.method_11667(FACING, SHAPE, COLOUR, LAYERS, LARGE_STATE);
    }

    /**
     * Maps a selector number to a property name in the same 0 to 3 order as the hammer switch; any
     * other number gives an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "shape";
            case 2:
                return "colour";
            case 3:
                return "layers";
            default:
                return "";
        }
    } 

    // The hammer cycles whichever property LARGE_STATE selects.
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(LARGE_STATE);

        // Only the server changes state; on the client the call drops through to the pass result.
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                switch (currentState) {
                    case 0:
                        // Cycling moves to the property's next value and wraps to the first after
                        // the last. Flag 3 both updates neighbours and sends the change to
                        // clients.
                        state = state.method_28493(FACING);
                        world.method_8652(pos, state, 3);
                        break;  
                    case 1:
                        state = state.method_28493(SHAPE);
                        world.method_8652(pos, state, 3);
                        break; 
                    case 2:
                        state = state.method_28493(COLOUR);
                        world.method_8652(pos, state, 3);
                        break;
                    case 3:
                        // Example: LAYERS 8 cycles to 0.
                        state = state.method_28493(LAYERS);
                        world.method_8652(pos, state, 3);
                        break;
                    default: 
                        break;
                }
            // Holding the hammer on the server always reports success.
            return class_1269.field_5812;
            } 

        }
        // Any other item, and every client-side call, passes so that other handling can run.
        return class_1269.field_5814;
    }  

    // Copies the "layers" value of the block below, if it has such a property.
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);
        
        // Looks one block down and scans its properties for an integer property named "layers".
        // The first match wins, and null marks that none exists.
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);
    
        // Example: placed on top of another of these blocks with LAYERS 5, the new block gets
        // LAYERS 5, while FACING, SHAPE and COLOUR keep their placement values.
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
    
            class_2758 heightProperty = LAYERS;
    
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                // Writes with the world's default flags, replacing the state set during placement.
                world.method_8501(pos, newState);
            }
        }
        else world.method_8501(pos, state);   
    } 
}
