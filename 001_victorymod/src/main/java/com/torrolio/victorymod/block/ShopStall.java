/*
 * Defines a full-cube, non-opaque block whose state combines a horizontal facing with integer
 * shape, colour, wood and layers values, plus a selector. Placement faces the block toward the
 * player and sets every integer to 0. Right after placement, it copies a layers value from the
 * block beneath if that block has one. On the server, a right-click with the victory hammer uses
 * the selector to choose which property to cycle, and getStateName gives the names in that same
 * selector order.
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ShopStall extends class_2248 {

    /**
     * Five shape values, 0 to 4. With 4 facings, 3 colours, 3 woods, 9 layer values and 5 selector
     * values, the block has 4 × 5 × 3 × 3 × 9 × 5 = 8100 states.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 4);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 2);
    private static final class_2758 WOOD = class_2758.method_11867("wood", 0,2);

    /**
     * Nine values, 0 to 8. The placement handler looks for a property with the name "layers" on
     * the block below, so renaming this one would stop a stall placed on another stall from
     * finding it.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0,8);
    // Selects which property the hammer cycles, in the order of getStateName
    public static final class_2758 SUPER_STATE = class_2758.method_11867("super_state", 0,4);

    /**
     * All four boxes are the full 0–16 cube, so the outline never differs by facing.
     */
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(0,0,0,16,16,16)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(0,0,0,16,16,16)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(0,0,0,16,16,16)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(0,0,0,16,16,16)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    public ShopStall(class_4970.class_2251 settings) {
        // Marks the settings non-opaque, so faces of neighbouring blocks are not culled behind
        // this full cube.
        super(settings.method_22488());
    }

    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context){
        switch (state.method_11654(FACING)){
            case field_11043: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11034: return SHAPE_E;
            case field_11039: return SHAPE_W;
            default: return SHAPE_N;}

    }

    /**
     * Faces opposite the player's horizontal look; for example, a player facing east places it
     * facing west, toward them.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(WOOD, 0)
                .method_11657(COLOUR, 0)
                .method_11657(LAYERS, 0)
                .method_11657(SUPER_STATE, 0)
                ;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The line below is where I add the direction state, Also, don't change order if you don't want issues
        builder.method_11667(FACING, SHAPE, WOOD, COLOUR, LAYERS, SUPER_STATE);
        super.method_9515(builder);
    }

    public String getStateName(int index) {
        String stateName;

        switch (index) {
            case 0:
                stateName = "facing";
                break;
            case 1:
                stateName = "shape";
                break;
            case 2:
                stateName = "colour";
                break;
            case 3:
                stateName = "wood";
                break;
            case 4:
                stateName = "layers";
                break;
            default:
                stateName = "";
        }

        return stateName;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SUPER_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Selector 0 cycles facing, 1 shape, 2 colour, 3 wood and 4 layers, matching
            // getStateName. Cycling colour from 2 wraps to 0, and layers from 8 wraps to 0. Every
            // branch writes with flag 2, which sends the change to clients.
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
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
                    state = state.method_28493(WOOD);
                    world.method_8652(pos, state, 2);
                    break;

                case 4:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }
            // state.cycle increases integer in association with property getting cycled through
            return class_1269.field_5812;
        } else {
            // Client-side calls, and any item other than the hammer, return a pass result with the
            // state unchanged.
            return class_1269.field_5814;
        }
    }

    /**
     * Runs after the block is placed. Reads the block directly below and finds the first integer
     * property named layers in its state, whether on a stall, a SingleBook or any other block.
     * That value is copied into this block's LAYERS; a value outside 0–8 would make the copy
     * throw.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Get the LAYERS state of the block underneath
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersProperty = (class_2758) stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .findFirst().orElse(null);
        if (layersProperty != null) {
            int layersValue = stateBelow.method_11654(layersProperty);

            // Copy the layers value onto the new block
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;
            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                // The two-argument write uses flags 3, notifying neighbours and clients, and
                // replaces the state that was just placed.
                world.method_8501(pos, newState);
            }
        } else {
            // Handle the case where the layers property is not found on the block below
            world.method_8501(pos, state);
        }
    }



}
