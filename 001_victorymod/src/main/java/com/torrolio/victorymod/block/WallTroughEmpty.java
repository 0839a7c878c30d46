/*
 * Defines a low trough, five pixels high, covering about half of the block floor on the side
 * chosen by FACING. Placement faces it toward the player and sets SHAPE, LAYERS and CURRENT_STATE
 * to 0. It then copies an integer layers value from the block below when one exists. Server-side
 * right-clicks with the victory hammer cycle FACING, SHAPE or LAYERS according to CURRENT_STATE.
 * Rotation and mirroring are not overridden here.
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

public class WallTroughEmpty extends class_2248 {
    /**
     * Three shape values, 0 to 2, wrapping when cycled.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 2);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Picks the property the hammer cycles; this class only writes 0 to it.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * North covers z 9 to 16 across the full width, up to 5 pixels high.
     */
    private static final class_265 SHAPE_N = Stream.of(
           class_2248.method_9541(0,0,9,16,5,16)
            ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
            .get();

    /**
     * South covers z 0 to 8, the half along the north edge.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0,0,0,16,5,8)
           ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
            .get();

    /**
     * West covers x 9 to 16, the half along the east edge.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(9, 0, 0, 16, 5, 16)
           ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
            .get();

    /**
     * East covers x 0 to 8, the half along the west edge.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 8, 5, 16)
            ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366))
            .get();

    public WallTroughEmpty(class_4970.class_2251 settings) {
        // The settings are marked non-opaque, because the trough fills only the lower part of one
        // half.
        super(settings.method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context){
        switch(state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
        return SHAPE_N;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A player looking south places a trough facing north, which uses SHAPE_N.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds the four properties and then lets the parent add its own.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Labels CURRENT_STATE values in the order of the cases in method_9534; other values give an
     * empty string.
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
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            return class_1269.field_5812;
        } else {
            return class_1269.field_5814;
        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Get the block state of the block directly below the placed block.
        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Find the layers property in the state below.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // Check if we found the layers property.
        if (layersProperty != null) {
            // Get the current value of the layers property of the block below.
            int layersValue = stateBelow.method_11654(layersProperty);

            // If we have a layers property, use it to adjust the block's height.
            if (LAYERS != null) {
                // Set the block's height based on the value of the layers property below.
                class_2680 newState = state.method_11657(LAYERS, layersValue);

                // Set the new state for the block.
                world.method_8501(pos, newState);
            }
        } else {
            // If we didn't find a layers property, just place the block normally.
            world.method_8501(pos, state);
        }
    }
}
