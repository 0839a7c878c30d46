/*
 * Defines a tall, thin, horizontally facing block whose facing and layer count a player steps
 * through with the mod's hammer. On each server-side hammer click, SMALL_STATE picks which of the
 * two is cycled, and getStateName gives the matching label. Placement makes the rack face the
 * player. onPlaced then copies an integer "layers" value from the block below, so the rack matches
 * what it stands on. Rotating or mirroring turns FACING and resets both integer properties to 0.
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

public class CoatRack extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0 to 8. Both the hammer and onPlaced write into this range.
     */
    public static final class_2758 LAYERS = class_2758.method_11867("layers",0,8);
    //selects which property the hammer cycles: 0 facing, 1 layers
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0,1);

    /**
     * All four constants hold the same centred post, 8 pixels square and 30 pixels tall. 30 of 16
     * pixels is 1.875 blocks, so the outline reaches nearly two blocks up whatever the facing.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(4f, 0f, 4f, 12f, 30f, 12f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4f, 0f, 4f, 12f, 30f, 12f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(4f, 0f, 4f, 12f, 30f, 12f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(4f, 0f, 4f, 12f, 30f, 12f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();


    public CoatRack(class_4970.class_2251 settings) {
        super(settings);
        // Puts LAYERS at 0 in the default state that method_9564 later returns and that placement
        // builds on.
        method_9590(((this.field_10647.method_11664()).method_11657(LAYERS, 0)));
    }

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
        // The rack faces opposite to the player's horizontal look direction, so it faces the
        // player. LAYERS and SMALL_STATE start at 0.
        return ((this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())).method_11657(LAYERS, 0)).method_11657(SMALL_STATE, 0);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Turns FACING by the given rotation; for example, a clockwise quarter turn takes north to
        // east. It also zeroes LAYERS and SMALL_STATE, so a rotated rack loses any layer count it
        // was given earlier.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // method_10345 turns the mirror into a rotation for the current facing, and method_26186
        // applies it to the state. The same two resets to 0 follow.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    //adds the state variables to the type BlockState
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering all three lets placement, rotation and the hammer read and set them on
        // states of this block.
        builder.method_11667(new class_2769[]{FACING, LAYERS, SMALL_STATE});
    }

    //Names of the states for use in messaging the player
    public String getStateName(int input){
        // Indexes follow SMALL_STATE's values. Anything other than 0 or 1 gives an empty string.
        switch (input){
            case 0: return "facing";
            case 1: return "layers";
            default: return "";
        }
    }
    //When right clicking we use this method to interact with small states.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState =  state.method_11654(SMALL_STATE);

        // Check if the item held by the player is a Victory Hammer on the server side
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // SMALL_STATE 0 steps FACING and 1 steps LAYERS. LAYERS wraps from 8 back to 0.
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Flag 2 pushes the change to clients without neighbour block updates.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
                default:
                    break;

            }
            // Return success result to indicate that the interaction was successful
            return class_1269.field_5812;
        }

        // In all other cases, simply pass
        return class_1269.field_5814;
    }

    //matching layers value of underlying block when placed above it
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Any block below with an integer property named "layers" qualifies, whatever its class.
        // The first such property is used, and null means there is none.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);
        if (layersProperty != null) {
            // This value must lie within 0 to 8, because storing a value outside LAYERS's range on
            // a state throws.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                // Example: placed on a block whose layers is 3, the rack's LAYERS becomes 3.
                // FACING and SMALL_STATE keep their placement values.
                world.method_8501(pos, newState);
            }
        } else {
            // Without a layers property below, the placed state is written back unchanged.
            world.method_8501(pos, state);
        }
    }
}
