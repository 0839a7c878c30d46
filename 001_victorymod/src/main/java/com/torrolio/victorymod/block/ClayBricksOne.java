/*
 * Defines a horizontally facing block with three integer properties that a player changes in place
 * with the mod's hammer. Placement makes the block face the player and zeroes the other
 * properties. onPlaced then copies an integer "layers" value from the block directly beneath, so
 * stacked pieces share a layer count. On the server, a right-click with the hammer reads
 * CURRENT_STATE to pick which of FACING, SHAPE or LAYERS steps to its next value.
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

public class ClayBricksOne extends class_2248 {
    /**
     * Four values, 0 to 3. A hammer step from 3 wraps back to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape",0,3);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0 to 8. Any value copied in from the block below in onPlaced must also fit this
     * range.
     */
    public static final class_2758 LAYERS = class_2758.method_11867("layers",0,8);
    //selects which property the hammer cycles: 0 facing, 1 shape, 2 layers
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0,2);

    /**
     * Each facing has its own constant, but all four hold the same box, measured in sixteenths of
     * a block: 1 to 15 across and 1 to 6 high. Turning the block therefore leaves its outline
     * unchanged. The stream has one element, so reduce never runs the OR merge and get returns
     * that box.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1f, 1f, 1f, 15f, 6f, 15f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1f, 1f, 1f, 15f, 6f, 15f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1f, 1f, 1f, 15f, 6f, 15f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1f, 1f, 1f, 15f, 6f, 15f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();


    public ClayBricksOne(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    //This returns the appropriate shape when facing each direction
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // North and any unlisted value both fall through to SHAPE_N.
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

    //sets the state when placing. No state and all default values
    public class_2680 method_9605(class_1750 ctx) {
        // method_10153 reverses the player's horizontal look direction. For example, a player
        // looking east places a block facing west.
        return ((this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())).method_11657(SHAPE, 0)).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }

    //adds the state variables to the type BlockState
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Properties must be registered here before states can read or set them; setting an
        // unregistered one on a state throws.
        builder.method_11667(new class_2769[]{FACING, SHAPE, LAYERS, CURRENT_STATE});
        super.method_9515(builder);
    }

    //Names of the states for use in messaging the player
    public String getStateName(int input){
        // The index matches CURRENT_STATE's values. Anything outside 0 to 2 gives an empty string.
        switch (input){

            case 0: return "facing";
            case 1: return "shape";
            case 2: return "layers";
            default: return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);
        // Acts only on the logical server and only for the hammer, compared by item identity. The
        // client, or any other held item, gets the pass result so other handling can run.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    // FACING - Increment the FACING state
                    state = state.method_28493(FACING);
                    // Flag 2 sends the new state to clients without triggering neighbour block
                    // updates.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    // SHAPE - Increment the SHAPE state
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    // LAYERS - Increment the LAYERS state
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
                default:
                    break;
            }
            // Success is returned on the server for any CURRENT_STATE value, even when the default
            // branch changed nothing.
            return class_1269.field_5812;
        }
        // For all other cases, do nothing
        return class_1269.field_5814;
    }
    /**
     * After the base placement logic, this adopts the layer count of the block directly below
     * (method_10074), if that block has one.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // The match goes by property name and integer type, not by block class. Any block below
        // with an integer property called "layers" qualifies, including the other blocks here. The
        // first match wins, and null means there is none.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);
        if (layersProperty != null) {
            // The value read here must fall within LAYERS's 0 to 8 range, because setting an
            // out-of-range value on a state throws.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                // Example: placed on a block whose layers is 5, this block's LAYERS becomes 5
                // while its facing and other values keep their placement settings.
                world.method_8501(pos, newState);
            }
        } else {
            // With no layers property below, the placed state is written back as it is.
            world.method_8501(pos, state);
        }
    }
}
