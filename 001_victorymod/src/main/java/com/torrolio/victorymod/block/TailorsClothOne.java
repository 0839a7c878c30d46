/*
 * A half-height tailor's cloth block with no collision. Its state holds a horizontal facing plus
 * integer shape, layers and current_state properties. Placement turns it toward the player.
 * Structure rotation and mirroring turn the facing and reset layers and current_state to 0. After
 * placement, onPlaced may copy a "layers" value from the block below. On the server, the victory
 * hammer cycles the property that current_state selects.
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

public class TailorsClothOne extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * LAYERS runs 0 to 8, SHAPE 0 to 3 and CURRENT_STATE 0 to 2. All three are integer properties,
     * and cycling wraps each back to 0.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    // Create a VoxelShape for each direction
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 0.0, 1, 15, 8.0, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * Each box is a single cuboid spanning pixels 1 to 15 across and 0 to 8 high, half a block
     * tall. With only one element in the stream, the OR reduction never combines anything.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 0.0, 1, 15, 8.0, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 0.0, 1, 15, 8.0, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 0.0, 1, 15, 8.0, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public TailorsClothOne(class_4970.class_2251 settings) {
        // The settings are given no collision, so entities pass through the cloth while the
        // outline box below still lets players target it.
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The same half-height box serves every facing. The default branch exists only to complete
        // the switch.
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
    public class_2680 method_9605(class_1750 ctx) {
        // The block faces back toward the player who places it, and every integer property starts
        // at 0, so the first hammer use cycles facing.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    /**
     * Turns the facing by the rotation, so a clockwise quarter turn makes north into east. layers
     * and current_state go back to 0, while shape keeps its value.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    public class_2680 method_9569(class_2680 state, class_2415 BlockMirrorIn) {
        // The mirror is turned into the rotation that maps the current facing, and the whole state
        // is rotated by it. layers and current_state are then set to 0 as in rotation.
        return state.method_26186(BlockMirrorIn.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties must be registered here, or reading or setting them on a state would
        // throw.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
    }

    /**
     * Gives the property name for a current_state value, in the same order as onUse's switch.
     * Values other than 0, 1 and 2 map to an empty string.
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

        // The state changes only on the server and only while the victory hammer is in the hand
        // used. Otherwise the method returns PASS.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) { switch (currentState) {
                case 0:
                    // cycle moves to the next allowed value. Flag 2 pushes the new state to
                    // clients without notifying neighbouring blocks.
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2); break;
                case 1:
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
                // Any other current_state value leaves the block as it is, yet the hand still
                // reports SUCCESS below.
                default:
                    break;
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) { super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Looks for an integer property called "layers" on whatever block sits directly beneath.
        // The first match is used, or null if there is none.
        class_2758 layersProperty = stateBelow.method_28501().stream() .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) { int layersValue = stateBelow.method_11654(layersProperty); class_2350 facing = state.method_11654(FACING);


            class_2758 heightProperty = LAYERS; if (heightProperty != null) {
                // Copies the value below into this block's LAYERS. For example, a cloth placed on
                // a table with layers 3 gets layers 3. A value outside 0 to 8 would be refused by
                // with.
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // With nothing to copy, the placed state is simply written back.
            world.method_8501(pos, state);
        }
    }

}
