/*
 * Defines a block whose look is set by four properties: a horizontal facing, a scene number from 0
 * to 2, a layers value from 0 to 8 and a current_state selector from 0 to 2. Placement turns it
 * toward the player and sets the three counters to 0. Right after placement it copies layers from
 * the block beneath, if that block has an integer property named "layers". On the server,
 * right-clicking with the victory hammer advances the one property that current_state selects and
 * writes the new state back. Rotating or mirroring turns the facing and resets layers and
 * current_state.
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

public class SceneSmall extends class_2248 {
    /**
     * Scene variant, advanced by the hammer when current_state is 1; it runs 0, 1, 2 and then
     * wraps back to 0.
     */
    private static final class_2758 SCENE = class_2758.method_11867("scene", 0, 2);
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * The name "layers" is shared with the same property on the other blocks in this package, and
     * method_9567 matches on that name to find a value to copy from the block below.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Picks what one hammer click advances: 0 for facing, 1 for scene, 2 for layers. Placement,
     * rotation and mirroring each set it to 0.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state",0,2);

    /**
     * Each stream holds one box, so reduce returns that box unchanged and the OR lambda never
     * runs. The box covers pixels 1–15 on x and z and 0–8 on y, which is 14×8×14 of the 16-pixel
     * cell. All four directions use this same box.
     */
    private static final class_265 SHAPE_N = Stream
            .of(class_2248.method_9541(1, 0, 1, 15, 8, 15))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream
            .of(class_2248.method_9541(1, 0, 1, 15, 8, 15))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream
            .of(class_2248.method_9541(1, 0, 1, 15, 8, 15))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream
            .of(class_2248.method_9541(1, 0, 1, 15, 8, 15))
            .reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    public SceneSmall(class_4970.class_2251 settings) {
        super(settings);
    }


    /**
     * Returns the box for the current facing. The four boxes are identical, so turning the block
     * leaves its outline unchanged. The default branch returns the north box for any value not
     * listed.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11035:
                return SHAPE_S;
            case field_11043:
                return SHAPE_N;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }



    /**
     * The player's horizontal facing is reversed, so the block faces back at the player. For
     * example, a player looking north places a block that faces south.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SCENE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);

    }

    /**
     * Applies the rotation to the facing, so a clockwise quarter turn takes north to east. Layers
     * and current_state go back to 0, while scene keeps its value.
     */
    @SuppressWarnings("deprecation")
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    /**
     * The mirror is turned into a rotation based on the current facing, and that rotation is
     * applied to the whole state. Layers and current_state are then reset as in method_9598.
     */
    @SuppressWarnings("deprecation")
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    /**
     * Every property this class reads or sets has to be registered here. Otherwise getting or
     * setting it on this block's states would fail.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SCENE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Maps a current_state value to a property name, in the same order as the cases in
     * method_9534. Any value outside 0–2 gives the empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "scene";
            case 2:
                return "layers";
            default:
                return "";
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The hand given by the caller decides which held stack is checked for the hammer.
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        // Acts only on the server and only with the victory hammer. It then returns field_5812
        // even if no case matched. Any other item, and every client-side call, gets field_5814.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // method_28493 moves the chosen property to its next value and wraps around. Facing
            // goes round the four directions, and layers runs 0 to 8 and then back to 0. Flag 3
            // notifies neighbours and sends the change to clients.
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 3);
                    break;
                case 1:
                    state = state.method_28493(SCENE);
                    world.method_8652(pos, state, 3);
                    break;
                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 3);
                    break;
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }


    @SuppressWarnings("deprecation")
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // The inherited placement handling runs first, before the block below is examined.
        super.method_9567(world, pos, state, placer, stack);

        // Take over the "layers" value of the block below, if it has one
        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Takes the first integer property named "layers" on the state below. A block below with
        // no such property gives null.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && ((class_2758) property).method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // The copied value has to fall within 0–8, the range LAYERS accepts. For example,
            // layers 5 below gives this block layers 5, with facing, scene and current_state kept
            // as placed.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = LAYERS;


            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // With nothing to copy, the state as placed is written back unchanged.
            world.method_8501(pos, state);
        }
    }
}
