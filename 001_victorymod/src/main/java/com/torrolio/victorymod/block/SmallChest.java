/*
 * A small chest-like block that sits off-centre in its cell. Its outline is one of four boxes
 * chosen by horizontal FACING. Placement faces the player and zeroes LAYERS and SMALL_STATE, and
 * rotation or mirroring turns FACING and zeroes them again. On the server, the hammer cycles
 * FACING or LAYERS depending on SMALL_STATE. After placement, an integer "layers" value from the
 * block below is copied into LAYERS.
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

public class SmallChest extends class_2248{
        
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0 through 8. Rotation and mirroring reset it, the hammer cycles it, and
     * placement can copy it from below.
     */
    private static final class_2758 LAYERS =
        class_2758.method_11867("layers", 0, 8);

    /**
     * Two values that select what the hammer cycles: 0 selects FACING, 1 selects LAYERS. Every
     * state this class builds has it set to 0.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * The four boxes are each other rotated about the cell centre, each 9 wide, 6 high and 6 deep.
     * The north box spans x 5 to 14 and z 9 to 15. Turning it by a half turn gives the south box,
     * x 2 to 11 and z 1 to 7.
     */
    private static final class_265 SHAPE_N = Stream.of(
        class_2248.method_9541(5, 0, 9, 14, 6, 15)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_S = Stream.of(
        class_2248.method_9541(2, 0, 1, 11, 6, 7)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_W = Stream.of(
        class_2248.method_9541(9, 0, 2, 15, 6, 11)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_E = Stream.of(
        class_2248.method_9541(1, 0, 5, 7, 6, 14)
    ).reduce((v1, v2) -> {return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    public SmallChest(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
    
        // The default branch reuses the north box. A horizontal facing property only holds the
        // four directions listed.
        switch(state.method_11654(FACING)) {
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
        // A player looking north places the chest facing south, so its outline is SHAPE_S, near
        // the north edge at z 1 to 7.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(LAYERS, 0)
            .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 pState, class_2470 pRotation) {
        // A clockwise quarter turn takes north to east, so the outline moves from SHAPE_N to
        // SHAPE_E. Both integers are zeroed, so the copied LAYERS value is lost.
        return pState.method_11657(FACING, pRotation.method_10503(pState.method_11654(FACING)))
            .method_11657(LAYERS, 0)
            .method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 pState, class_2415 pMirror) {
        // The mirror is turned into the rotation it implies for the current FACING, and that
        // rotation is applied to the whole state before the integers are zeroed.
        return pState.method_26186(pMirror.method_10345(pState.method_11654(FACING)))
            .method_11657(LAYERS, 0)
            .method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties have to be registered for the reads and writes elsewhere to work,
        // because accessing a missing property throws.
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    /**
     * Index 0 gives "facing", 1 gives "layers", and any other index gives the empty string.
     */
    public String getStateName(int stateIndex)
    {
        switch (stateIndex)
        {
            case 0: return "facing";
            case 1: return "layers";
        }

        return "";
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit){
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // For example, with SMALL_STATE 0 a hit moves FACING to the next horizontal direction
            // and writes it with flag value 3.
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

            return class_1269.field_5812;
        }
        
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Take over the "layers" value of the block below, if it has one
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // Matches the first integer property named exactly "layers" on the block below, from any
        // block, such as another SmallChest. The result is null if there is none.
        class_2758 layersProperty = stateBelow.method_28501().stream()
            .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
            .map(property -> (class_2758) property)
            .findFirst()
            .orElse(null);

        if (layersProperty != null) {
            // The copied value has to fit LAYERS' range of 0 to 8. For example, 7 below becomes 7
            // here, while a larger value would make the setter throw.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);

            class_2758 heightProperty = SmallChest.LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // When no layers property is found, the placed state is written back unchanged.
            world.method_8501(pos, state);
        }
    }
}
