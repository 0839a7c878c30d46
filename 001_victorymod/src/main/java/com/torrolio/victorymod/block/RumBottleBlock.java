/*
 * Defines a facing block whose SHAPE, COLOUR, LAYERS and FACING integers the mod's hammer can step
 * through one at a time, with LARGE_STATE choosing which one. Placement faces it toward the placer
 * and zeroes every integer. The placed hook then copies an integer property named layers from the
 * block beneath into LAYERS. getStateName gives the property name for each LARGE_STATE value,
 * matching the order in the hammer switch.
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

public class RumBottleBlock extends class_2248 {
    /**
     * SHAPE allows 0 to 3 and COLOUR allows 0 to 1, so hammer cycling wraps after four and two
     * steps. LAYERS allows 0 to 8.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 1);
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    public static final class_2758 LARGE_STATE = class_2758.method_11867("large_state", 0, 3);
    /**
     * All four outlines are the same box, 1 to 15 pixels across and 1 to 6 pixels high, so the
     * facing switch below changes nothing about the shape. The box starts one pixel above the
     * block's bottom.
     */
    private final static class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private final static class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private final static class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private final static class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    public RumBottleBlock(class_4970.class_2251 settings) {
        // The settings are set to have no collision before being passed on, so the outline is used
        // only for targeting.
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            // North also covers the default, so every path through the switch returns.
            case field_11043: default:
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
        // FACING is the reverse of the player's horizontal facing; for example, a player facing
        // south gets a bottle facing north. SHAPE, COLOUR, LAYERS and LARGE_STATE all start at 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(COLOUR, 0)
                .method_11657(LAYERS, 0)
                .method_11657(LARGE_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All five properties are registered before the base builder call; any property used in a
        // with call must be registered here.
        builder.method_11667(FACING, SHAPE, COLOUR, LAYERS, LARGE_STATE);
        super.method_9515(builder);
    }

    /**
     * Turns a LARGE_STATE value into the name of the property the hammer edits: 0 facing, 1 shape,
     * 2 colour, 3 layers, and an empty string for anything else.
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

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(LARGE_STATE);
        // Changes happen only on the server with the hammer in the used hand. For example, with
        // LARGE_STATE 2, COLOUR steps from 0 to 1, and the next hit steps it back to 0. Flag 2
        // sends the new state to clients without the neighbour updates that flag 3 would add.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(SHAPE);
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
                default:
                    break;
            }
            // Success is returned for any server-side hammer use, whichever branch ran.
            return class_1269.field_5812;
        } else {
            return class_1269.field_5814;
        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);
        // Finds an integer property named layers on the block below, from any block type. Its
        // value is copied into LAYERS; a 6 below gives 6 here. Values outside 0 to 8 would make
        // the with call throw.
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // When the block below has no layers property, the placement state is written again as
            // it was.
            world.method_8501(pos, state);
        }
    }
}
