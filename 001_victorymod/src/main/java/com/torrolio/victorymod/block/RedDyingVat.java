/*
 * Defines a horizontally facing block with a two-block-long outline whose FACING and LAYERS values
 * can be changed in place with the mod's hammer. Placement turns FACING to face the placer and
 * zeroes both integers. Right after placement, an integer property named layers is copied from the
 * block beneath, so stacked blocks carry the layer value upward. SMALL_STATE picks which property
 * a hammer use advances, and getStateName reports that property's name. Rotating or mirroring
 * turns FACING and resets LAYERS and SMALL_STATE to 0.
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

public class RedDyingVat extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);
    /**
     * Outlines are given in pixels, 16 per block; reducing a one-element stream just yields that
     * box, so the OR merge only matters if more boxes are added. Here z runs from 0 to 32, so the
     * north outline reaches one full block beyond the block's own cell on the positive z side; the
     * other three shapes move the same 16 by 13 by 32 footprint to the matching side.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 13, 32)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, -16, 16, 13, 16)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 32, 13, 16)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(-16, 0, 0, 16, 13, 16)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public RedDyingVat(class_4970.class_2251 settings) {
        // The settings are made non-opaque before being passed on, so the block is not treated as
        // a solid full cube.
        super(settings.method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Chooses the outline from FACING; the final return is reached only for a value outside
        // the four horizontal cases, and FACING's range holds none.
        switch (state.method_11654(FACING)) {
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
        // FACING is the opposite of the player's horizontal facing. For example, a player looking
        // north places a vat facing south, back toward the player.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Rotation turns FACING but also clears LAYERS and SMALL_STATE, so a rotated vat loses its
        // layer count and hammer mode; mirroring below does the same.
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
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * Maps a SMALL_STATE value to the property the hammer edits in that mode: 0 gives facing, 1
     * gives layers, and any other value gives an empty string.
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
        // The hammer only acts on the server side; any other item, or any use on the client,
        // passes. Mode 0 steps FACING to its next direction, and mode 1 adds one to LAYERS,
        // wrapping from 8 back to 0. Flag 3 notifies neighbours and also sends the change to
        // clients.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch(currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 3);
                    break;
                case 1:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 3);
                    break;
                default:
                    break;
            }
            // Success is returned for every hammer use on the server, even when no case matched
            // and nothing changed.
            return class_1269.field_5812;
        } else {
            return class_1269.field_5814;
        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);
        // Looks below for an integer property literally named layers, so any block that exposes
        // one matches, not just this class. Example: a vat placed on a block with layers 5 stores
        // LAYERS 5. A value outside 0 to 8 would make the with call throw, because LAYERS only
        // allows that range.
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // With no such property below, the state chosen at placement is written back
            // unchanged.
            world.method_8501(pos, state);
        }
    }

}
