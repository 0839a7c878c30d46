/*
 * Defines a two-block-long, horizontally facing block whose outline box reaches into the
 * neighbouring space along its facing axis. A player steps its facing, a three-value SHAPE
 * (reported to players as "colour") and a layer count with the mod's hammer. CURRENT_STATE chooses
 * which one changes on each server-side click. Placement makes the block face the player, and
 * onPlaced copies a "layers" value from the block below. Rotation and mirroring change FACING and
 * keep SHAPE.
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

public class CoffinCementOne extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Three values, 0 to 2. A hammer step from 2 wraps back to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 2);
    /**
     * Nine values, 0 to 8, shared by the hammer and the copy from the block below.
     */
    public static final class_2758 LAYERS = class_2758.method_11867("layers",0,8);
    //selects which property the hammer cycles: 0 facing, 1 shape, 2 layers
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0,2);

    /**
     * Boxes are in sixteenths of a block, so 32 means two blocks. Facing north, the box runs from
     * z 0 to 32, into the block to the south. Facing south, it runs from -16 to 16, into the block
     * to the north. West and east do the same along x. Every box is 13 pixels high.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0f, 0f, 0f, 16f, 13f, 32f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0f, 0f, -16f, 16f, 13f, 16f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0f, 0f, 0f, 32f, 13f, 16f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(-16f, 0f, 0f, 16f, 13f, 16f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();


    public CoffinCementOne(class_4970.class_2251 settings) {
        super(settings);
    }

    //This returns the appropriate shape when facing each direction
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Any unlisted facing falls through to the north shape.
        switch (state.method_11654(FACING)) {
            default:
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
    }

    public class_2680 method_9605(class_1750 ctx) {
        // The block faces opposite to the player's horizontal look direction. SHAPE, LAYERS and
        // CURRENT_STATE all start at 0.
        return ((((this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())).method_11657(SHAPE, 0)).method_11657(LAYERS, 0)).method_11657(CURRENT_STATE, 0));
    }
    //rotating or mirroring resets layers and the current state to their defaults
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // SHAPE is carried over untouched, so a rotated block keeps its chosen shape value.
        // Example: a clockwise quarter turn takes FACING north to east.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // method_10345 turns the mirror into a rotation for the current facing, and method_26186
        // applies that rotation to the state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }
    //adds the state variables to the type BlockState
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four must be registered here for the state reads and writes elsewhere in the class
        // to work.
        builder.method_11667(new class_2769[]{FACING, SHAPE, LAYERS, CURRENT_STATE});
    }

    //Names of the states for use in messaging the player
    public String getStateName(int input){
        switch (input){

            case 0: return "facing";
            // Index 1 is the slot that cycles SHAPE, but players are shown the word "colour" for
            // it.
            case 1: return "colour";
            case 2: return "layers";
            default: return "";
        }
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);
        // Only the server acts, and only when the hammer is held. The client, or any other item,
        // receives the pass result.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // CURRENT_STATE 0 steps FACING, 1 steps SHAPE and 2 steps LAYERS. Each wraps to its
            // lowest value after its highest.
            switch (currentState) {
                case 0:
                    // FACING - Increment the FACING state
                    state = state.method_28493(FACING);
                    // Flag 2 sends the new state to clients without neighbour block updates.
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
            // The server reports success for any hammer click, even if nothing changed.
            return class_1269.field_5812;
        }
        // For all other cases, do nothing
        return class_1269.field_5814;
    }
    //matching layers value of underlying block when placed above it
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Looks for an integer property named "layers" on the block below, whatever block that is.
        // The first match is used, and null means there is none.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);
        if (layersProperty != null) {
            // This value must be within 0 to 8, because a state rejects values outside LAYERS's
            // range by throwing.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                // Example: placed on a block with layers 7, this block's LAYERS becomes 7 while
                // FACING, SHAPE and CURRENT_STATE stay as placed.
                world.method_8501(pos, newState);
            }
        } else {
            // With nothing to copy, the placed state is written back unchanged.
            world.method_8501(pos, state);
        }
    }

}
