/*
 * A small dirk block that sits in one of four positions within its space, chosen by its horizontal
 * facing. Its state holds facing, a 0–8 layers counter and a two-valued selector. Placement points
 * it back at the player, zeroes both counters and then copies "layers" from the block beneath.
 * Rotating or mirroring turns the facing but resets both counters to zero. A server-side hammer
 * click cycles facing or layers depending on the selector.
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

public class SoldierDirkBlock extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Integer 0 to 8 that the hammer cycles when SMALL_STATE is 1; placement copies it from the
     * block below.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers",0,8);
    /**
     * Hammer selector with two values: 0 cycles facing, 1 cycles layers.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * Pixel box 11–12 in x, 0–8 in y and 3–6 in z, that is 1/16 wide, half a block tall and 3/16
     * deep, near one corner of the block.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(11, 0, 3, 12, 8, 6)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    /**
     * Same 1×8×3 footprint mirrored to the opposite corner: x 4–5 and z 10–13.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4, 0, 10, 5, 8, 13)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    /**
     * The west and east boxes swap the width and depth, giving 3×8×1 pixels, so the blade lies
     * along the other axis.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(3, 0, 4, 6, 8, 5)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(10, 0, 11, 13, 8, 12)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    public SoldierDirkBlock(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    /**
     * Unlike the furniture blocks, each facing here selects a different box, so turning the dirk
     * moves its outline inside the block space.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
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

    /**
     * The placer's horizontal facing is reversed, and both counters start at zero.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }
    /**
     * Turns facing by the given rotation and forces layers and selector back to 0, so a rotated
     * dirk loses its stack height.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    /**
     * Converts the mirror into a rotation for the current facing and applies it to the whole
     * state, then zeroes both counters just as rotate does.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    /**
     * Registers all three properties without calling the parent, so the block gets only these.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * Names the property for selector values 0 and 1; other values give an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0: return "facing";
            case 1: return "layers";
            default: return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Client-side clicks and non-hammer items get PASS and change nothing.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    // Flag 3 notifies neighbours and pushes the new facing to clients.
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 3);
                    break;
                case 1:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 3);
                    break;
            }
            return class_1269.field_5812;
        } else {
            return class_1269.field_5814;
        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The parent runs first; the state is then rewritten based on the block underneath.
        super.method_9567(world, pos, state, placer, stack);

        class_2680 blockBelow = world.method_8320(pos.method_10074());
        // Picks the first integer property called "layers" on the block below, or null when it has
        // none.
        class_2758 blockBelowLayers = blockBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (blockBelowLayers != null) {
            int layers = blockBelow.method_11654(blockBelowLayers);
            class_2350 facing = state.method_11654(FACING);
            class_2758 layersProperty = SoldierDirkBlock.LAYERS;

            if (layersProperty != null) {
                // The value taken from below must lie within LAYERS' 0 to 8 range.
                class_2680 newState = state.method_11657(layersProperty, layers);
                world.method_8501(pos, newState);
            }
        } else {
            world.method_8501(pos, state);
        }
    }
}
