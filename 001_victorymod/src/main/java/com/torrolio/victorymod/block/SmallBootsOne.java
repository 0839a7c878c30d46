/*
 * A low box-shaped block whose outline stays the same whichever way it faces. Placement points
 * FACING back at the player and zeroes SHAPE, LAYERS and CURRENT_STATE. On the server, a hammer
 * right-click cycles one of three properties, chosen by CURRENT_STATE. After placement, LAYERS is
 * copied from an integer "layers" property on the block beneath, when that block has one.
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

public class SmallBootsOne extends class_2248{
    
    /**
     * Six values, 0 through 5. The hammer cycles it, wrapping from 5 back to 0.
     */
    private static final class_2758 SHAPE =
        class_2758.method_11867("shape", 0, 5);

    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0 through 8. It is cycled by the hammer or copied from the block below on
     * placement.
     */
    private static final class_2758 LAYERS =
        class_2758.method_11867("layers", 0, 8);

    /**
     * Three values that select what the hammer cycles: 0 selects FACING, 1 selects SHAPE, 2
     * selects LAYERS. Placement sets it to 0, and nothing in this class changes it afterwards.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * All four boxes are the same: x and z from 1 to 15, y from 1 to 4, in sixteenths of a block.
     * The per-facing switch therefore always yields the same outline.
     */
    private static final class_265 SHAPE_N = Stream.of(
        class_2248.method_9541(1, 1, 1, 15, 4, 15)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_S = Stream.of(
        class_2248.method_9541(1, 1, 1, 15, 4, 15)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_W = Stream.of(
        class_2248.method_9541(1, 1, 1, 15, 4, 15)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_E = Stream.of(
        class_2248.method_9541(1, 1, 1, 15, 4, 15)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    public SmallBootsOne(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
    
        switch(state.method_11654(FACING)) {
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
        // Looking west places the block facing east. All four integers and the facing have to be
        // set here because the state is built from the default state.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(SHAPE, 0)
            .method_11657(LAYERS, 0)
            .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property read in method_9534 and method_9567 has to be registered here, or
        // accessing it on a state throws.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Indexes 0 to 2 name facing, shape and layers, and any other index gives the empty string.
     * CURRENT_STATE has no index.
     */
    public String getStateName(int stateIndex)
    {
        switch (stateIndex)
        {
            case 0: return "facing";
            case 1: return "shape";
            case 2: return "layers";
        }

        return "";
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit){
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Each branch writes its cycled state with flag value 3. For example, at SHAPE 5 with
            // CURRENT_STATE 1, a hammer hit writes SHAPE 0.
            switch(currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 3);
                    break;

                case 1: 
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 3);
                    break;

                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 3);
                    break;

                default:
                    break;
            }

            return class_1269.field_5812;
        }
        
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Take over the "layers" value of the block below, if it has one
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // The search matches on name and type alone, so an integer "layers" property on any block
        // below qualifies.
        class_2758 layersProperty = stateBelow.method_28501().stream()
            .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
            .map(property -> (class_2758) property)
            .findFirst()
            .orElse(null);

        if (layersProperty != null) {
            // The value below has to lie within LAYERS' range of 0 to 8 for the setter to accept
            // it. For example, a value of 3 below gives this block LAYERS 3.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = SmallBootsOne.LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // When there is nothing to copy, the placed state is rewritten as it is.
            world.method_8501(pos, state);
        }
    }
}
