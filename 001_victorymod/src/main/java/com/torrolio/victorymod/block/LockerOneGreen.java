/*
 * Gives a placeable object a facing and four integer properties, one of which, LARGE_STATE,
 * decides what a use with ModItems.VICTORY_HAMMER advances. Placement through method_9605 sets
 * FACING and zeroes the rest, and method_9567 may then copy "layers" from the state below.
 * method_9534 advances the selected property and writes it back with flag value 3 in every case.
 * method_9530 picks one of four half-depth boxes by FACING.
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

public class LockerOneGreen extends class_2248 {
    /**
     * Range 0 to 3; advanced when LARGE_STATE is 2.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 3);
    /**
     * Range 0 to 1, only two values, so each hammer use with LARGE_STATE 1 moves it between them.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 1);
    /**
     * Range 0 to 8, matching the "layers" range of the other shelf-like classes, so a value copied
     * in method_9567 from one of them fits.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Values 0 to 3 select FACING, SHAPE, COLOUR and LAYERS in method_9534, with one case for each
     * value.
     */
    public static final class_2758 LARGE_STATE = class_2758.method_11867("large_state", 0, 3);

    /**
     * Each single-box stream reduces to its box unchanged. The north box covers x 3 to 13, z 8 to
     * 16 and height 0 to 29, which is the back half in z.
     */
    private static final class_265 SHAPE_N = Stream.of(
        class_2248.method_9541(3, 0, 8, 13, 29, 16)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * The other half in z: 0 to 8.
     */
    private static final class_265 SHAPE_S = Stream.of(
        class_2248.method_9541(3, 0, 0, 13, 29, 8)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * SHAPE_N with x and z swapped, x 8 to 16 and z 3 to 13; SHAPE_E takes x 0 to 8.
     */
    private static final class_265 SHAPE_W = Stream.of(
        class_2248.method_9541(8, 0, 3, 16, 29, 13)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
        class_2248.method_9541(0, 0, 3, 8, 29, 13)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public LockerOneGreen(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // A value outside the four handled facings falls back to SHAPE_N.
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
        // FACING is ctx.method_8042() passed through method_10153(). Every other property starts
        // at 0, so LARGE_STATE first points the hammer at FACING.
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(COLOUR, 0)
            .method_11657(SHAPE, 0)
            .method_11657(LAYERS, 0)
            .method_11657(LARGE_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All five properties are registered before the superclass sees the builder.
        builder.method_11667(FACING, COLOUR, SHAPE, LAYERS, LARGE_STATE);
        super.method_9515(builder);
    }

    /**
     * Maps LARGE_STATE 0 to 3 to the property each value selects: 1 is "shape" and 2 is "colour",
     * matching the cases in method_9534. Any other value gives an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0: return "facing";
            case 1: return "shape";
            case 2: return "colour";
            case 3: return "layers";
            default: return "";
        }
    }

    // The hammer cycles whichever property LARGE_STATE selects.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(LARGE_STATE);
        // Only when method_8608() is false and the held item is ModItems.VICTORY_HAMMER; otherwise
        // field_5814 is returned and nothing is written.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Every branch writes with flag value 3, the same in all four cases.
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
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 3);
                    break;
            }
            // Returned for each hammer use that passes the check.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

    // Takes over the "layers" value of the block below, if it has such a property.
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // The property is found by integer type and name, not identity, so a "layers" property
        // from any class counts; findFirst takes the first match, and null means none.
        class_2758 layersProperty = stateBelow.method_28501().stream()
            .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
            .map(property -> (class_2758) property)
            .findFirst()
            .orElse(null);
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facingValue = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                // Example: on a state below with layers 3, the new state gets LAYERS 3 and keeps
                // the FACING, COLOUR, SHAPE and LARGE_STATE values it was placed with.
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // Without a "layers" property below, the placed state is written back as is.
            world.method_8501(pos, state);
        }
    }

}
