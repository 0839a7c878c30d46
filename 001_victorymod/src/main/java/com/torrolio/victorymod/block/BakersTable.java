/*
 * Defines a full-cube, non-opaque block with a horizontal facing and integer properties shape
 * (0–1), layers (0–8) and a current_state selector (0–2). Placement turns it back toward the
 * player and sets every integer to 0. Afterwards, method_9567 copies an integer "layers" value
 * from the block underneath, so stacked tables share a layer count. On the server, right-clicking
 * with ModItems.VICTORY_HAMMER advances facing, shape or layers, chosen by current_state;
 * getStateName uses the same index-to-name mapping.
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

public class BakersTable extends class_2248 {

    /**
     * Only two values, so each hammer step flips it 0→1→0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 1);
    /**
     * Nine values, 0 through 8, so cycling past 8 wraps to 0. A layers value copied from below in
     * method_9567 must also fall in this range.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selects which property method_9534 advances: 0 facing, 1 shape, 2 layers. This class only
     * ever writes 0 to it.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * All four directional shapes are the same full 16×16×16 box. Each stream has one element, so
     * reduce returns that box and the union lambda never runs.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 16, 16
            )).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 16, 16
            )).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 16, 16
            )).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 16, 16
            )).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_2753 FACING = class_2383.field_11177;

    public BakersTable(class_4970.class_2251 settings) {
        super(settings.method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The default label shares the north case, so any facing outside the four listed cases
        // gets SHAPE_N.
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
        // Facing is the opposite of the context's horizontal direction, so the front points at the
        // player. All three integers are written as 0 explicitly.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation turns the facing and keeps shape, but puts layers and the selector back to 0.
        return state
                .method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirrored direction is applied as a state rotation, and these two resets follow it.
        return state
                .method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property that method_11657 or method_11654 touch in this class must be registered
        // here, or states cannot carry it.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
    }

    /**
     * Returns the name of the property the hammer changes in each mode, matching the cases in
     * method_9534. Any other index gives an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "shape";
            case 2:
                return "layers";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);
        // Only the server changes the block, and only when the hand holds the hammer. Client calls
        // and other items fall through to field_5814.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // current_state's range is 0–2, so one case always matches. Each case advances one
            // property to its next value, wrapping at the end, and writes the state with flag 2.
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

        // Looks for an integer property named exactly "layers" on the block one position down.
        // That matches another BakersTable, a ShelfScrollOne or any other block with such a
        // property; otherwise the result is null.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // Example: a table placed on one whose layers is 5 gets layers 5 and keeps its own facing,
        // shape and selector.
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // When nothing below matches, the placement state is written back unchanged.
            world.method_8501(pos, state);
        }
    }
}
