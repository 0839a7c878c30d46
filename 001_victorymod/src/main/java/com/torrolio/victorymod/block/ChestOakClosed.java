/*
 * Defines a wide block whose state holds a horizontal facing, a shape value from 0 to 3, a colour
 * from 0 to 2, a layer count from 0 to 8 and a selector from 0 to 3. The outline depends on both
 * facing and shape: shape 0 uses full-height boxes, and every other shape uses a lower, shifted
 * box. A right-click with the victory hammer on the server cycles whichever of facing, shape,
 * colour or layers the selector names. After placement, the layer count is copied from the block
 * below when that block has an integer property named "layers".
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
import net.minecraft.class_247;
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

public class ChestOakClosed extends class_2248 {

    /**
     * Takes values from 0 to 3. A value of 0 picks the full-height outline; values 1 to 3 all pick
     * the same lower outline for a given facing.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Takes values from 0 to 2 and is cycled only by the hammer when LARGE_STATE is 2; it does not
     * affect the outline.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 2);

    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selects the hammer's target: 0 is FACING, 1 is SHAPE, 2 is COLOUR and 3 is LAYERS.
     */
    public static final class_2758 LARGE_STATE = class_2758.method_11867("large_state", 0, 3);


    // Shape
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(-10.0, 0, 0, 26.0, 16.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(-10.0, 0, 0.0, 26.0, 16.0, 16.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0.0, 0, -10.0, 16.0, 16.0, 26.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0.0, 0, -10.0, 16.0, 16.0, 26.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    // Shape_two
    private static final class_265 SHAPE_N_TWO = Stream.of(
            class_2248.method_9541(-10.0, 0, -6.0, 26.0, 12.0, 10.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * The lower boxes are 12 high and 16 deep, shifted off-centre by facing: north spans z -6 to
     * 10, south z 8 to 24, west x -7 to 9, and east x 7 to 23.
     */
    private static final class_265 SHAPE_S_TWO = Stream.of(
            class_2248.method_9541(-10.0, 0, 8.0, 26.0, 12.0, 24.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W_TWO = Stream.of(
            class_2248.method_9541(-7.0, 0, -9.0, 9.0, 12.0, 27.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E_TWO = Stream.of(
            class_2248.method_9541(7.0, 0, -9.0, 23.0, 12.0, 27.0)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    public ChestOakClosed(class_4970.class_2251 settings) {
        super(settings.method_22488());
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        // For example, facing east with shape 2 returns SHAPE_E_TWO, the 12-high box from x 7 to
        // 23.
        int shape = state.method_11654(SHAPE);

        switch (facing) {
            case field_11043: return shape == 0 ? SHAPE_N : SHAPE_N_TWO;
            case field_11035: return shape == 0 ? SHAPE_S : SHAPE_S_TWO;
            case field_11034: return shape == 0 ? SHAPE_E : SHAPE_E_TWO;
            case field_11039: return shape == 0 ? SHAPE_W : SHAPE_W_TWO;
            default: return SHAPE_N;
        }
    }


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces the block toward the player by taking the opposite of the player's horizontal
        // facing, with every other property at 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0).method_11657(COLOUR, 0).method_11657(LAYERS, 0).method_11657(LARGE_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, COLOUR, LAYERS, LARGE_STATE);
        super.method_9515(builder);
    }

    /**
     * Maps 0 to 3 to the names of the four cycled properties, in the same order LARGE_STATE
     * selects them; other values give an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "shape";
            case 2:
                return "colour";
            case 3:
                return "layers";
            default:
                return "";
        }
    }


    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);

        int currentState = state.method_11654(LARGE_STATE);

        // Only a server-side use with the victory hammer changes the block; client-side uses and
        // other items get the pass result.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    // Each case cycles one property with wrap-around, for example COLOUR 2 goes
                    // back to 0. Flag 2 syncs the new state to clients without the
                    // neighbour-update flag.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    state = state.method_28493(COLOUR);
                    world.method_8652(pos, state, 2);
                    break;
                case 3:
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

        // Looks one block down and keeps the first integer property named "layers" it finds there,
        // whatever the block type.
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && ((class_2758) property).method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // The value must lie within the 0 to 8 range of LAYERS. For instance, layers 3 below
            // sets this block's layers to 3 and keeps its facing, shape and colour.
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
