/*
 * Declares a block with FACING, LAYERS and SMALL_STATE, where SMALL_STATE picks which of the other
 * two a use with ModItems.VICTORY_HAMMER advances. method_9605 sets both int properties to 0 and
 * method_9567 may then copy a "layers" value from the block below into LAYERS. method_9598 and
 * method_9569 turn FACING and reset both int properties to 0, discarding any copied or cycled
 * count. Its four shapes are built from identical numbers, so the outline is the same whatever
 * FACING holds.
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

public class ThrowingWheel  extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Named "layers" so method_9567 on a block placed above this one finds it by name.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);

    /**
     * Selects the property method_9534 cycles: 0 FACING, 1 LAYERS.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * The stream holds one box, so reduce returns it without calling the method_1082 combiner.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1,0,1,15,16,15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1,0,1,15,16,15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * SHAPE_N, SHAPE_S, SHAPE_W and SHAPE_E all use (1,0,1,15,16,15), so every branch of
     * method_9530 yields an equal shape.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1,0,1,15,16,15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1,0,1,15,16,15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public ThrowingWheel(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Unhandled direction values fall to default and get SHAPE_N.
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
        // Starting SMALL_STATE at 0 means the hammer cycles FACING; LAYERS may be overwritten by
        // method_9567 straight after.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // FACING is mapped through rot.method_10503 while LAYERS and SMALL_STATE return to 0, so a
        // block holding LAYERS 6 comes out with 0.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        // Same reset of both int properties as method_9598, applied after the mirror's
        // method_10345 result is passed to method_26186.
        return state.method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Lists every property the other methods set or cycle; unlike TeddyBear it does not call
        // super afterwards.
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * Names SMALL_STATE values in the order method_9534 handles them; other inputs yield an empty
     * string.
     */
    public String getStateName(int state) {
        switch (state) {
            case 0: return "facing";
            case 1: return "layers";
            default: return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Nothing changes and field_5814 is returned unless world.method_8608() is false and the
        // hand holds ModItems.VICTORY_HAMMER.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // SMALL_STATE only takes 0 or 1, so one of the two cases always runs before field_5812
            // is returned.
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // Looks for the first int property named "layers" on the state at pos.method_10074(),
        // regardless of which block holds it.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(p -> p instanceof class_2758 && p.method_11899().equals("layers"))
                .map(p -> (class_2758) p)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // Example: a TombOne below with LAYERS 4 gives this block LAYERS 4; the value must fit
            // LAYERS' 0 to 8 range.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;

            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // Without a "layers" property below, the state from placement is stored unchanged.
            world.method_8501(pos, state);
        }
    }

}
