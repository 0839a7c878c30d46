/*
 * A training dummy block taller than one block, whose state stores facing, a 0–8 layers counter
 * and a two-valued selector. Placement turns it toward the player, zeroes the counters and then
 * takes the "layers" value of the block underneath. Rotation and mirroring change its facing and
 * reset both counters. A server-side click with the victory hammer cycles facing or layers
 * according to the selector.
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

public class SoldierTargetTrainingDummy extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Stack counter 0 to 8; cycling from 8 wraps to 0, and placement replaces it with the "layers"
     * value of the block below.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers",0,8);
    /**
     * Selector for hammer clicks: 0 cycles facing, 1 cycles layers.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);
    /**
     * An 8×25×8 pixel column centred in the block; at 25/16 high it reaches about half a block
     * above its own space.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(4, 0, 4, 12, 25, 12)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4, 0, 4, 12, 25, 12)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(4, 0, 4, 12, 25, 12)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(4, 0, 4, 12, 25, 12)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    /**
     * Settings pass through untouched, unlike the other decorative blocks, which make theirs
     * non-opaque.
     */
    public SoldierTargetTrainingDummy(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each facing maps to the box of the opposite direction, but all four boxes are identical, so
     * the outline never changes.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_S;
            case field_11035:
                return SHAPE_N;
            case field_11034:
                return SHAPE_W;
            case field_11039:
                return SHAPE_E;
            default:
                return SHAPE_S;
        }
    }

    /**
     * Facing is the opposite of the player's look direction; both counters begin at zero.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }
    /**
     * Rotates facing by the given rotation and clears both counters, so a rotated dummy returns to
     * selector 0 and layers 0.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    /**
     * Mirroring is applied as the rotation the mirror implies for the current facing, followed by
     * the same reset of both counters.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    /**
     * Only these three properties exist on the block, because the parent's appendProperties is not
     * called.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * Selector 0 names facing and 1 names layers; any other value returns an empty string.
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

        // The hammer works only on the server; every other combination returns PASS without
        // touching the state.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 3);
                    break;
                case 1:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 3);
                    break;
            }
            // SUCCESS is returned after any hammer click on the server.
            return class_1269.field_5812;
        } else {
            return class_1269.field_5814;
        }
    }

    /**
     * After the parent placement logic, the state just placed may be replaced.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        class_2680 blockBelow = world.method_8320(pos.method_10074());
        // Any block below with an integer property named "layers" supplies the value; other
        // properties are ignored.
        class_2758 blockBelowLayers = blockBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (blockBelowLayers != null) {
            int layers = blockBelow.method_11654(blockBelowLayers);
            class_2350 facing = state.method_11654(FACING);
            class_2758 layersProperty = SoldierTargetTrainingDummy.LAYERS;

            if (layersProperty != null) {
                // For example, layers 3 on the block below gives the dummy layers 3 with its
                // facing and selector kept.
                class_2680 newState = state.method_11657(layersProperty, layers);
                world.method_8501(pos, newState);
            }
        } else {
            // Without a layers property below, the original placed state is rewritten unchanged.
            world.method_8501(pos, state);
        }
    }
}
