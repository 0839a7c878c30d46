/*
 * Defines a block with FACING, a LAYERS count from 0 to 8 and a SMALL_STATE selector that decides
 * what the VICTORY_HAMMER cycles on the server. All four FACING shapes are the same flat box, so
 * turning the block never changes its outline. method_9605, method_9598 and method_9569 set or
 * remap FACING and reset both counters to 0. After placement, method_9567 copies an integer
 * "layers" value from the block beneath into LAYERS.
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

public class NonSolidWoodLowDirectional extends class_2248 {
    /**
     * FACING shares the property object of class_2383. Values outside the four handled cases fall
     * back to SHAPE_N.
     */
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0 to 8. Cycling past 8 wraps to 0.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);

    /**
     * 0 makes the hammer cycle FACING and 1 makes it cycle LAYERS. Each method here that sets it
     * sets it to 0.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;
    private static final class_265 SHAPE_E;

    public NonSolidWoodLowDirectional(class_4970.class_2251 settings) {
        // super receives the settings after method_9634() has been applied to them, so every
        // instance is built from those altered settings.
        super(settings.method_9634());
    }

    /**
     * The switch returns a different field for each of the four directions, but the static block
     * gives all four the same box, so the result is that one box for every state.
     */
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
     * FACING comes from method_10153 of ctx.method_8042(), and LAYERS and SMALL_STATE start at 0.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {

        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    /**
     * The rotated FACING is kept, but LAYERS and SMALL_STATE return to 0.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    /**
     * method_26186 applies the mirrored FACING, and the counters are cleared as in method_9598.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(SMALL_STATE, 0);
    }

    /**
     * FACING, LAYERS and SMALL_STATE must all be registered here for the reads and writes in the
     * other methods to work.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * Labels a SMALL_STATE value: 0 is "facing", 1 is "layers", and anything else gives an empty
     * string.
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

    // Using the hammer on the server cycles the property selected by SMALL_STATE.
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        // The selector is read once, before any change, and that value picks the branch below.
        int currentState = state.method_11654(SMALL_STATE);

        // The world check and the hammer check must both hold, otherwise field_5814 is returned
        // and the state stays as it was.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0 :
                    state = state.method_28493(FACING);
                    // Reassigning the local state alone does nothing to the world; this flag-2
                    // write stores the cycled FACING.
                    world.method_8652(pos, state, 2);
                    break;
                case 1 :
                    state = state.method_28493(LAYERS);
                    // Example: with LAYERS at 3 and SMALL_STATE 1, the stored state gets LAYERS 4.
                    world.method_8652(pos, state, 2);
                default :
                    break;
            }
            // field_5812 is returned for every hammer use on the server, whichever branch ran.
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }



    // Copies the "layers" value of the block below, if it has one.
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // The match is by type and by the name "layers", so another block of this class
        // underneath, or any block with such a property, supplies the value. Only the first match
        // is used.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758)property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // Example: placed on a block with layers 6, this block is rewritten with LAYERS 6. The
            // value must lie within 0 to 8 for LAYERS to accept it.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;

            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {

            // With no "layers" property below, the state received is stored unchanged.
            world.method_8501(pos, state);

        }
    }



    static {
        // Each stream has one element, so reduce returns it and the union lambda never runs. The
        // box spans 1 to 15 on the first and third axes and 1 to 4 on the second.
        SHAPE_N = Stream.of(
                class_2248.method_9541(1.0D, 1.0D, 1.0D, 15.0D, 4.0D, 15.0D)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        // The unqualified method_9541 is the same inherited static method of class_2248, called
        // with the same numbers.
        SHAPE_S = Stream.of(
                method_9541(1.0D, 1.0D, 1.0D, 15.0D, 4.0D, 15.0D)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_W = Stream.of(
                method_9541(1.0D, 1.0D, 1.0D, 15.0D, 4.0D, 15.0D)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_E = Stream.of(
                method_9541(1.0D, 1.0D, 1.0D, 15.0D, 4.0D, 15.0D)

        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    }
}
