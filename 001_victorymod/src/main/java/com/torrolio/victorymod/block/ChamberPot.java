/*
 * Defines a small block whose state holds a horizontal facing, a layer count from 0 to 8 and a
 * selector from 0 to 1. When placed, the block faces toward the player. A separate outline box is
 * used for each facing. A right-click with the victory hammer on the server cycles either the
 * facing or the layer count, depending on the selector. After placement, the layer count is copied
 * from the block beneath when that block has an integer property named "layers". Rotating or
 * mirroring resets both the layer count and the selector to 0.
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

public class ChamberPot extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;

    /**
     * Holds the layer count, from 0 to 8. It is set from the block below on placement, cycled by
     * the hammer when SMALL_STATE is 1, and reset to 0 by rotation and mirroring.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selects which property the hammer cycles: 0 cycles FACING and 1 cycles LAYERS.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);


    // Shape
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(2.3, 0, 8.3, 7.7, 5.2, 13.8)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * Boxes are measured in sixteenths of a block. All four facings use the same footprint, about
     * 5.5 by 5.5 and 5.2 high, placed in a different corner for each facing. With one box in the
     * stream, reduce returns that box unchanged; any added boxes would be OR-merged.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(8.3, 0, 2.2, 13.7, 5.2, 7.7)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(8.3, 0, 8.3, 13.8, 5.2, 13.7)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(2.2, 0, 2.3, 7.7, 5.2, 7.7)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    public ChamberPot(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Picks the outline box for the current facing; any other value falls back to the north
        // box.
        switch (state.method_11654(FACING)) {
            case field_11043: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11034: return SHAPE_E;
            case field_11039: return SHAPE_W;
            default: return SHAPE_N;
        }
    }



    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Takes the opposite of the player's horizontal facing, so a player looking north places a
        // block facing south. Layers and selector start at 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Turns FACING and also resets LAYERS and SMALL_STATE to 0, so a rotated block loses its
        // layer count; mirroring below does the same.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        return state.method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }
    /**
     * Maps 0 to "facing" and 1 to "layers"; every other input gives an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "layers";
            default:
                return "";
        }
    }


    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);

        int currentState = state.method_11654(SMALL_STATE);

        // Only a server-side use with the victory hammer in the used hand changes the block;
        // client-side uses and other items get the pass result.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Flag 2 sends the new state to clients without the neighbour-update flag.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    // Cycling wraps around, so LAYERS goes from 8 back to 0 on the next hit.
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }


    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Reads the block directly below and keeps the first integer property named "layers" it
        // finds there, whatever the block type.
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && ((class_2758) property).method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // The copied value must lie within 0 to 8 for LAYERS to take it. For example, layers 5
            // below gives this block layers 5 while its facing is kept.
            int layersValue = stateBelow.method_11654(layersProperty);

            class_2350 facing = state.method_11654(FACING);

            // Atualiza as camadas do novo bloco com as do bloco abaixo
            class_2758 heightProperty = LAYERS;

            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                // Overwrites the state written by placement with the copied layer count.
                world.method_8501(pos, newState);
            }
        } else {
            // Caso não encontre a propriedade, apenas define o estado original
            world.method_8501(pos, state);
        }
    }
}
