/*
 * Defines a thin plate, 3 pixels deep and 15 pixels tall, that stands against one edge of its
 * block space as chosen by FACING. A player steps its facing, a three-value SHAPE and a layer
 * count with the mod's hammer. CURRENT_STATE selects which of these changes on each server-side
 * click. Placement makes the plate face the player with everything else at 0. onPlaced then copies
 * a "layers" value from the block below.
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

public class CogSmallWoodOne extends class_2248 {
    /**
     * Three values, 0 to 2. A hammer step from 2 wraps back to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape",0,2);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0 to 8. Anything copied from the block below must fit this range.
     */
    public static final class_2758 LAYERS = class_2758.method_11867("layers",0,8);
    //selects which property the hammer cycles: 0 facing, 1 shape, 2 layers
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0,2);

    /**
     * Facing north puts the plate at z 13 to 16, the south edge of the space. South uses z 0 to 3,
     * west x 13 to 16 and east x 0 to 3, so the plate always sits on the side opposite its facing.
     * Because placement faces the player, a player looking north gets a south-facing plate on the
     * far, northern edge.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0f, 0f, 13f, 16f, 15f, 16f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0f, 0f, 0f, 16f, 15f, 3f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(13f, 0f, 0f, 16f, 15f, 16f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0f, 0f, 0f, 3f, 15f, 16f)
    ).reduce((s1,s2) -> class_259.method_1082(s1, s2, class_247.field_1366)).get();



    public CogSmallWoodOne(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // North and any unlisted facing both use SHAPE_N.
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
    //sets the state when placing, facing away from the player with all other values at default
    public class_2680 method_9605(class_1750 ctx) {
        return ((this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())).method_11657(SHAPE, 0)).method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties are added before the base call, so states of this block can carry
        // them.
        builder.method_11667(new class_2769[]{FACING, SHAPE, LAYERS, CURRENT_STATE});
        super.method_9515(builder);
    }
    public String getStateName(int input){
        // Indexes follow CURRENT_STATE's values. Anything outside 0 to 2 returns an empty string.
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
        // Acts only on the logical server with the hammer in the clicking hand. Otherwise it
        // returns pass so the click is left to other handling.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    // FACING - Increment the FACING state
                    state = state.method_28493(FACING);
                    // Flag 2 sends the change to clients without neighbour updates.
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
            // Success is returned for any hammer click on the server, even if the default branch
            // left the state as it was.
            return class_1269.field_5812;
        }
        // For all other cases, do nothing
        return class_1269.field_5814;
    }
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The base placement logic runs first. The state is then rewritten, using the layer count
        // of the block below if it has one.
        super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Any block below with an integer property named "layers" matches, regardless of its
        // class. The first one found is used, and null means none.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);
        if (layersProperty != null) {
            // This value must lie within 0 to 8, because setting a value outside LAYERS's range on
            // a state throws.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                // Example: on top of a block whose layers is 2, this plate's LAYERS becomes 2. The
                // other properties keep their placement values.
                world.method_8501(pos, newState);
            }
        } else {
            // With no layers property below, the placed state is stored again as it is.
            world.method_8501(pos, state);
        }
    }

}
