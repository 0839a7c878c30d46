/*
 * Defines a decorative block that faces one of four horizontal directions and carries three
 * integer properties: a 0–7 value stored as "colour", a 0–8 "layers" value and a 0–2 selector.
 * Placement turns the block back toward the player and zeroes the integers, while rotation and
 * mirroring zero the layers and the selector. On the server, right-clicking with the mod's hammer
 * cycles whichever property the selector picks. After placement, the block copies a "layers" value
 * from the block beneath it when that block has one.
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

public class StaticGemOne extends class_2248 {
    /**
     * Reuses the shared horizontal facing property, so only the four horizontal directions are
     * allowed.
     */
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Although the field is named SHAPE, the property is registered as "colour"; cycling it wraps
     * 7 back to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("colour", 0, 7);
    /**
     * Nine values, 0 through 8; on placement this can be overwritten with the value copied from
     * the block below.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Chooses what the hammer cycles: 0 facing, 1 colour, 2 layers. Placement, rotation and
     * mirroring all set it to 0, and it is public, so outside code can read or set it.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * Stream.of holds a single cuboid, so reduce returns it unchanged and the OR-combining lambda
     * never runs. The box spans 4–12 on x and z and 0–6 in height, in sixteenths of a block: half
     * a block wide and three-eighths of a block tall.
     */
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(4, 0, 4, 12, 6, 12)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * The south, west and east shapes repeat the same centred cuboid, so the outline looks the
     * same for every facing.
     */
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(4, 0, 4, 12, 6, 12)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(4, 0, 4, 12, 6, 12)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(4, 0, 4, 12, 6, 12)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public StaticGemOne(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The final return covers any facing the switch does not match.
        switch (state.method_11654(FACING)) {
            case field_11043: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11039: return SHAPE_W;
            case field_11034: return SHAPE_E;
        }
        return SHAPE_N;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Uses the opposite of the player's horizontal facing, so a player looking north places a
        // block facing south.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0).method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Turns the facing (a 90° clockwise turn takes north to east) and resets layers and the
        // selector, leaving colour as it was.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Applies the rotation that the mirror implies for the current facing, then resets layers
        // and the selector the same way rotate does.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property used with get or with elsewhere must be registered here; an unregistered
        // property would make those calls throw.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
    }

    // Function to get the name of the state at a given index
    public String getStateName(int stateIndex) {
        // Indices follow the selector's numbering; any index outside 0–2 yields an empty string.
        switch (stateIndex) {
            case 0:
                return "facing";
            case 1:
                return "colour";
            case 2:
                return "layers";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);
        int currentTool = state.method_11654(CURRENT_STATE);

        // Acts only on the server and only for the hammer; the client and any other held item get
        // PASS so other handling can run.
        if (!world.method_8608() && heldItem.method_7909() == ModItems.VICTORY_HAMMER) {
            // Update the state based on the current tool
            switch (currentTool) {
                case 0:
                    // Cycling moves to the next allowed value and wraps around. Flag 2 sends the
                    // new state to clients without triggering a neighbour update.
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
                default:
                    break;
            }

            // Returns SUCCESS even when the selector matched no case, so the hammer's use is
            // consumed on the server.
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // Runs the superclass logic first; the writes below then replace the state that was just
        // placed.
        super.method_9567(world, pos, state, placer, stack);
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersToSet = null;
        class_2758 layerState = null;
        // Check if the block below has the "layers" property
        for (class_2769<?> p : stateBelow.method_28501()){
            // Matches on type and name only, so any block below with an integer property called
            // "layers" qualifies, such as snow layers or another of these blocks.
            if (p instanceof class_2758 && p.method_11899().equals("layers")) {
                // Remember the "layers" property of the block below
                layersToSet = (class_2758) p;
                layerState = LAYERS;
                break;
            }
        }

        if (layersToSet != null) {
            // Get the layer value from the block below
            int layersPropertyValue = (int)stateBelow.method_11654(layersToSet);
            // Get the direction
            class_2350 facing = state.method_11654(FACING);
            class_2758 layersToChangeOnThis = null;
            if(layerState != null)
                layersToChangeOnThis = layerState;

            // Copy the layer value onto this block
            if(layersToChangeOnThis != null){
                // The copied value must fit this block's 0–8 range, or with() throws; a value of 3
                // below gives this block a layers value of 3.
                class_2680 updatedState = state.method_11657(layersToChangeOnThis, layersPropertyValue);
                // Uses the plain set call with default flags. If no block below matched, the else
                // branch writes the unchanged state back instead.
                world.method_8501(pos, updatedState);
            }
        } else
            world.method_8501(pos, state);
    }
}
