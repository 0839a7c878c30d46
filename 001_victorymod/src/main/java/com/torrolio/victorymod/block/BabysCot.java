/*
 * A horizontally facing block with an outline inset by one pixel on every side, whose properties
 * are changed with the victory hammer. Placement turns it toward the placer with LAYERS and
 * SMALL_STATE at 0. The use handler cycles FACING or LAYERS, depending on SMALL_STATE. The
 * placement callback copies an integer "layers" value from the block underneath. Rotating and
 * mirroring turn the facing and set both integer properties back to 0.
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

public class BabysCot extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * LAYERS holds 0 to 8, and cycling it past 8 wraps back to 0.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * SMALL_STATE chooses the hammer target: 0 is FACING and 1 is LAYERS. Every path that builds a
     * state here, except the hammer's cycling of the other two properties, sets it to 0.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * The box spans 1 to 15 on every axis in sixteenths of a block, and all four directions use
     * the same box. Reduce over a single box returns it without combining anything.
     */
    private static final class_265 SHAPE_N = Stream.of(
        class_2248.method_9541(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
        class_2248.method_9541(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
        class_2248.method_9541(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
        class_2248.method_9541(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public BabysCot(class_4970.class_2251 settings) {
        // The settings are passed on as given.
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Because all four boxes are the same, the outline does not change with facing. The
        // default case returns the north box for any other value.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the opposite of the placer's, so a player looking west places a cot facing
        // east. Both integer properties start at 0.
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(LAYERS, 0)
            .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // The facing is rotated, so a half turn makes north into south. LAYERS and SMALL_STATE are
        // then set back to 0.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
            .method_11657(LAYERS, 0)
            .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror is turned into a rotation for the current facing and applied to the state,
        // and then both integer properties are set to 0.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)))
            .method_11657(LAYERS, 0)
            .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property the cot reads or writes must be registered here. These three make up its
        // whole state.
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * 0 names facing and 1 names layers, matching SMALL_STATE. Any other value gives an empty
     * string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0: return "facing";
            case 1: return "layers";
            default: return "";
        }
    }

    // The hammer cycles the property selected by SMALL_STATE.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the hand used for the interaction is checked for the hammer.
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Only the server changes the state. The client returns PASS without changes.
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                switch (currentState) {
                    // SMALL_STATE is 0 or 1, so exactly one case runs. Both FACING and LAYERS are
                    // written with flag 3, so neighbours and clients receive the new state.
                    case 0: state = state.method_28493(FACING); world.method_8652(pos, state, 3); break;
                    case 1: state = state.method_28493(LAYERS); world.method_8652(pos, state, 3); break;
                }
                // SUCCESS follows any hammer use on the server. All other cases reach PASS.
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5814;
    }

    // Copies the "layers" value of the block below, if it has one.
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);
        
        // The block directly below is searched for an integer property called "layers". The match
        // is by name, so it works across block types.
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersProperty = stateBelow.method_28501().stream()
            .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
            .map(property -> (class_2758) property)
            .findFirst()
            .orElse(null);

        if (layersProperty != null) {
            // For example, layers 2 below sets this cot's LAYERS to 2, and its facing and
            // SMALL_STATE are kept.
            int layersValue = stateBelow.method_11654(layersProperty);
            
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = this.LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // When the block below has no such property, the original placement state is written
            // again.
            world.method_8501(pos, state);
        }
    }
}
