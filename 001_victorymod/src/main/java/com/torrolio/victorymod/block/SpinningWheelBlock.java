/*
 * Defines a spinning wheel block with a horizontal facing, a layer count from 0 to 8 and a
 * two-valued mode. Its outline is a thin upright board that reaches past the block's edges in the
 * direction set by the facing. Placement, rotation and mirroring set the facing and zero the other
 * two properties. On the server, the mod's hammer cycles facing in mode 0 or layers in mode 1.
 * Right after placement, the layer count is copied from any block below that has an integer
 * property named "layers".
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

public class SpinningWheelBlock extends class_2248 {
    /**
     * Values 0 to 8, wrapping to 0 when cycled past 8.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Mode read by the hammer handler: 0 cycles facing, 1 cycles layers.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * Boxes are in pixels, 16 per block: this one runs x -4 to 12, z 6 to 10 and y 0 to 18, so it
     * juts 4 pixels into the western neighbour and 2 pixels above the top.
     */
    private static final class_265 SHAPE_N = Stream.of(
        class_2248.method_9541(-4, 0, 6, 12, 18, 10)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * The north box mirrored on x: 4 to 20 juts 4 pixels east.
     */
    private static final class_265 SHAPE_S = Stream.of(
        class_2248.method_9541(4, 0, 6, 20, 18, 10)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * The same board turned onto z: 4 to 20 reaches 4 pixels south.
     */
    private static final class_265 SHAPE_W = Stream.of(
        class_2248.method_9541(6, 0, 4, 10, 18, 20)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * z -4 to 12 reaches 4 pixels north.
     */
    private static final class_265 SHAPE_E = Stream.of(
        class_2248.method_9541(6, 0, -4, 10, 18, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();


    private static final class_2753 FACING = class_2383.field_11177;

    public SpinningWheelBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Facing chooses the box; for example, east yields the board that overhangs north, and the
        // default arm falls back to the north box.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The front faces the player, so looking east places it facing west.
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(SpinningWheelBlock.LAYERS, 0)
            .method_11657(SpinningWheelBlock.SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation turns the facing but resets layers and mode to 0.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
            .method_11657(SpinningWheelBlock.LAYERS, 0)
            .method_11657(SpinningWheelBlock.SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        return state.method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING)))
            .method_11657(SpinningWheelBlock.LAYERS, 0)
            .method_11657(SpinningWheelBlock.SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Setting any undeclared property elsewhere would throw, so all three are declared here.
        builder.method_11667(FACING, SpinningWheelBlock.LAYERS, SpinningWheelBlock.SMALL_STATE);
    }


    public String getStateName(int stateValue) {
        return switch (stateValue) {
            case 0 -> "facing";
            case 1 -> "layers";
            default -> ""; // 기본 경우
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Only a server-side click with the hammer changes state; anything else passes.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {

            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 3);
                    break;
                case 1:
                    // Cycling layers 3 gives 4; flag 3 updates neighbours and clients.
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 3);
                    break;
                default:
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

        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // The property is found by its name, so a SolidWoodFullDirectional or another spinning
        // wheel below supplies its layer count.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = SpinningWheelBlock.LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                // For example, layers 6 below becomes layers 6 here, while the facing stays as
                // placed.
                world.method_8501(pos, newState);
            }
        } else {
            world.method_8501(pos, state);
        }
    }
}
