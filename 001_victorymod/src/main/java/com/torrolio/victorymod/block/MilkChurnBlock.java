/*
 * Defines a block whose state holds FACING, a LAYERS count from 0 to 8 and a SMALL_STATE selector
 * of 0 or 1. method_9530 picks one of four single-box shapes by FACING. method_9605, method_9598
 * and method_9569 set or remap FACING and reset both counters to 0. On the server, using the block
 * with the VICTORY_HAMMER cycles FACING or LAYERS, depending on SMALL_STATE. After the block is
 * placed, method_9567 copies an integer "layers" value from the state beneath it into LAYERS.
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

public class MilkChurnBlock extends class_2248 {
    /**
     * FACING reuses the property object from class_2383, so its values are the ones that class
     * defines. method_9530 handles four of them and falls back to SHAPE_N for any other.
     */
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * LAYERS has nine values, 0 through 8. When the hammer cycles it with method_28493, 8 wraps
     * back to 0.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);

    /**
     * SMALL_STATE chooses what the hammer cycles in method_9534: 0 cycles FACING and 1 cycles
     * LAYERS.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * All four shapes are built once in the static block and shared by every state of this block.
     */
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_W;
    private static final class_265 SHAPE_E;

    public MilkChurnBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Only FACING picks the shape, so LAYERS and SMALL_STATE have no effect on it.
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
     * FACING is set to method_10153 of ctx.method_8042(), and both counters start at 0 whatever
     * the default state holds.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {

            return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    /**
     * After FACING is remapped through rot, LAYERS and SMALL_STATE are reset to 0, so the layer
     * count and the hammer mode are lost.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    /**
     * The mirrored FACING is applied through method_26186, then both counters are reset the same
     * way as in method_9598.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    /**
     * Every property this class reads or sets must be registered here, because reading a property
     * that a state does not have fails.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * Turns a SMALL_STATE value into a label for the property it selects. Any value other than 0
     * or 1 gives an empty string.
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
        // The selector is read before the switch changes anything, so the mode in force when use
        // began decides what gets cycled.
        int currentState = state.method_11654(SMALL_STATE);

        // Both checks must pass, otherwise field_5814 is returned and nothing changes. Example:
        // with the hammer, SMALL_STATE 1 and LAYERS 8, LAYERS becomes 0, the state is written with
        // flag 2 and field_5812 is returned.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0 :
                    state = state.method_28493(FACING);
                    // Reassigning the local state does not touch the world; this write with flag 2
                    // is what stores the cycled value.
                    world.method_8652(pos, state, 2);
                    break;
                case 1 :
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                default :
                    break;
            }
                return class_1269.field_5812;
            }

        return class_1269.field_5814;
    }



    // Copies the "layers" value of the block below, if it has one.
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // The property is matched by type and name only, so any block below with an integer
        // "layers" property qualifies, including another MilkChurnBlock. findFirst takes the first
        // match in the order method_28501 yields.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758)property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // Example: placed on a MilkChurnBlock whose LAYERS is 5, this block is rewritten with
            // LAYERS 5 and keeps its own FACING. LAYERS accepts only 0 to 8, so the copied value
            // has to fall in that range.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;

            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {

            // When nothing below has "layers", the state received is written back as it is.
            world.method_8501(pos, state);

        }
    }



    static {
        // Each stream holds a single box, so reduce returns it unchanged, the union lambda never
        // runs, and get() finds a value. SHAPE_N spans 3 to 8 on the first and third axes and 0 to
        // 9 on the second. The other three shapes are the same size moved to 8 to 13 on one or
        // both of those axes.
        SHAPE_N = Stream.of(
                class_2248.method_9541(3,0,3,8,9,8)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_S = Stream.of(
                class_2248.method_9541(8,0,8,13,9,13)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_W = Stream.of(
                class_2248.method_9541(3,0,8,8,9,13)
        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
        SHAPE_E = Stream.of(
                class_2248.method_9541(8,0,3,13,9,8)

        ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    }
}
