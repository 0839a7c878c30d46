/*
 * Defines a horizontally facing block with an 8-pixel-high box on one edge of the cell, turned to
 * match FACING, plus integer properties LAYERS (0–8) and SMALL_STATE (0–1). Placement faces it
 * away from the placer and zeroes both integers, and rotation or mirroring does the same after
 * turning FACING. On the server, a ModItems.VICTORY_HAMMER click cycles FACING or LAYERS, chosen
 * by SMALL_STATE. When the block is placed, it adopts the "layers" value of the block beneath it
 * if that block has one.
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

public class BakerFlourBlock extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;

    /**
     * Ranges 0–8. Only the copy from the block below sets it to a value other than 0.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);

    /**
     * A value of 0 makes the hammer cycle FACING, and 1 makes it cycle LAYERS.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * The reduce over a single box returns that box unchanged. North covers x 6–14.5, z 13–16 and
     * y 0–8, and south is the same box turned 180°: 16 − 14.5 = 1.5 and 16 − 6 = 10 give x 1.5–10,
     * with z 0–3.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(6.0D, 0.0D, 13.0D, 14.5D, 8.0D, 16.0D)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1.5D, 0.0D, 0.0D, 10.0D, 8.0D, 3.0D)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * West and east are a second 180° pair: x 13–16 becomes x 0–3, and z 1.5–10 becomes z 6–14.5.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(13.0D, 0.0D, 1.5D, 16.0D, 8.0D, 10.0D)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0.0D, 0.0D, 6.0D, 3.0D, 8.0D, 14.5D)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public BakerFlourBlock(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11043:
                return SHAPE_N;
            case field_11039:
                return SHAPE_W;
            default:
                break;
        }
        return SHAPE_N;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the placer, so someone looking east sets FACING west.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation keeps the turned FACING but discards any LAYERS value and resets SMALL_STATE.
        return state
                .method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        return state
                .method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers the three properties that the placement, rotation, mirror and hammer code set.
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * The names follow the SMALL_STATE branches, 0 for "facing" and 1 for "layers"; anything else
     * maps to an empty name.
     */
    public String getStateName(int stateValue) {
        return switch (stateValue) {
            case 0 -> "facing";
            case 1 -> "layers";
            default -> "";
        };
    }

    @Override
    public class_1269 method_9534(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_1657 player,
            class_1268 hand,
            class_3965 hit
    ) {
        var stack = player.method_5998(hand);

        var currentState = state.method_11654(SMALL_STATE);
        // Only the server cycles properties. A client call goes straight to field_5814.
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                final int FLAGS = 4 | 2;
                // Cycling wraps around: LAYERS at 8 returns to 0, and FACING steps through the
                // four horizontal directions.
                switch (currentState) {
                    case 0:
                        state = state.method_28493(FACING);
                        world.method_8652(pos, state, FLAGS);
                        break;
                    case 1:
                        state = state.method_28493(LAYERS);
                        // This branch passes flags 8 | 2, while the FACING branch passes FLAGS,
                        // 4 | 2. Each is set on its own.
                        world.method_8652(pos, state, 8 | 2);
                        break;
                }
                return class_1269.field_5812;
            }
        }
        // Returned on the client or when the held item is not the hammer.
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(
            class_1937 world,
            class_2338 pos,
            class_2680 state,
            class_1309 placer,
            class_1799 stack
    ) {
        // The block's own placement handling runs before the layer copy, so the copy is written
        // last.
        super.method_9567(world, pos, state, placer, stack);

        var stateBelow = world.method_8320(pos.method_10074());

        // Take over the "layers" value of the block underneath, if it has one
        var layersProp = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899()
                        .equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        // Only the first integer property named "layers" is used. A value of 3 below gives LAYERS
        // 3 here, with FACING as placed.
        if (layersProp != null) {
            var layersValue = stateBelow.method_11654(layersProp);

            var facing = state.method_11654(FACING);

            var shapeProp = LAYERS;
            if (shapeProp != null) {
                var newState = state.method_11657(shapeProp, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // If the block below has no such property, the unchanged state is set again.
            world.method_8501(pos, state);
        }
    }
}
