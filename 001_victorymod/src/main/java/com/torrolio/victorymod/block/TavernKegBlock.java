/*
 * A tavern keg block whose state holds a horizontal facing plus integer shape, layers and
 * current_state properties. The keg faces the player when placed, with every integer at 0. It then
 * inherits a "layers" value from the block beneath if that block has one. On the server,
 * right-clicking with the victory hammer cycles the property that current_state picks. Rotation
 * and mirroring turn the facing and reset layers and current_state.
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

public class TavernKegBlock extends class_2248 {

    /**
     * Here SHAPE runs from 0 to 7, so the hammer steps through eight shape values before wrapping
     * to 0. FACING is limited to the four horizontal directions.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 7); public static final class_2753 FACING = class_2383.field_11177;
    /**
     * LAYERS runs 0 to 8 and CURRENT_STATE runs 0 to 2.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    // Create a VoxelShape for each direction
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 16.0, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * Each box spans pixels 1 to 15 across and 1 to 16 high, so the outline starts one pixel above
     * the floor and measures 14 by 15 by 14. The one-element reduction returns that cuboid
     * unchanged.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 16.0, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 16.0, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 16.0, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public TavernKegBlock(class_4970.class_2251 settings) {
        // The settings go to the base block unchanged, so the keg keeps the default collision and
        // opacity.
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // All four directions give the same box, so turning the keg never changes its outline.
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

    @Override
    public class_2680 method_9605(class_1750 ctx) { return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(SHAPE, 0)
            .method_11657(LAYERS, 0)
            .method_11657(CURRENT_STATE, 0);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // The facing follows the rotation, and layers and current_state are reset to 0. shape is
        // left as it was.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        // The mirror becomes whichever rotation maps the current facing, and is applied to the
        // whole state before the same resets.
        return state.method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property that the code reads or sets must appear here, or state lookups would
        // throw.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
    }

    /**
     * Translates a current_state value into the property it selects in onUse: 0 is facing, 1 is
     * shape and 2 is layers. Other values give an empty string.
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
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { class_1799 stack = player.method_5998(hand);

        int currentState = state.method_11654(CURRENT_STATE);

        // Acts only on the server with the victory hammer in the hand used. Other items, and every
        // client call, return PASS.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) { switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2); break;
                case 1:
                    // With current_state 1, shape advances by one and wraps after 7, so a keg at
                    // shape 7 goes back to 0. Flag 2 updates clients but not neighbours.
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
            // Returns SUCCESS whenever the hammer is used on the server, even if no case matched.
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) { super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Finds the first integer property named "layers" on the block underneath, whichever block
        // it is, or null if it has none.
        class_2758 layersProperty = stateBelow.method_28501().stream() .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) { int layersValue = stateBelow.method_11654(layersProperty); class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS; if (heightProperty != null) {
                // The keg takes that layers value, so a keg set on a table at layers 6 gets layers
                // 6. with rejects values outside this block's 0 to 8.
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // Without a layers property below, the state from placement is stored again unchanged.
            world.method_8501(pos, state);
        }
    }

}
