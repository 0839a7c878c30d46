/*
 * A table-and-chairs block whose state holds a horizontal facing plus three integer properties:
 * shape, layers and current_state. Placement turns it toward the player and sets the integers to
 * 0. onPlaced may then copy a "layers" value from the block underneath. On the server,
 * right-clicking with the victory hammer cycles whichever property current_state selects and
 * stores the new state. The outline is one fixed box whatever the facing.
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

public class TableChairs extends class_2248 {

    /**
     * SHAPE allows 0 to 3, LAYERS 0 to 8 and CURRENT_STATE 0 to 2. FACING is the shared horizontal
     * facing property, so it only ever holds north, south, east or west.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3); private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8); public static final class_2753 FACING = class_2383.field_11177; public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    // Create a VoxelShape for each direction
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 0.0, 1, 15, 16.0, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    /**
     * Each of the four shapes is a single cuboid spanning pixels 1 to 15 across and 0 to 16 high,
     * a 14 by 16 by 14 box. A one-element stream reduces to that cuboid, so the OR union never
     * runs.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 0.0, 1, 15, 16.0, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 0.0, 1, 15, 16.0, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 0.0, 1, 15, 16.0, 15)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public TableChairs(class_4970.class_2251 settings) {
        // The settings are marked non-opaque before they are passed to the base block.
        super(settings.method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // All four boxes are equal, so turning the block never moves where it can be targeted. The
        // default branch only guards the switch.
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
        // Facing is the opposite of the player's horizontal look direction, so a player looking
        // north places a block facing south, toward them. current_state starts at 0, so the hammer
        // first cycles facing.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Each property used with get or with elsewhere must be registered here, or those calls
        // would throw for an unknown property.
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Maps a current_state value to the property that onUse cycles for it: 0 is facing, 1 is shape
     * and 2 is layers. Any other value gives an empty string.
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

        // Only the server changes the state, and only when the hammer is in the hand used. The
        // client, and any other item, fall through to PASS.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) { switch (currentState) {
                case 0:
                    // cycle steps to the property's next allowed value and wraps, so shape 3
                    // becomes 0 and layers 8 becomes 0. Flag 2 sends the change to clients without
                    // updating neighbours.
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
            }
            // Returns SUCCESS even when current_state matched no case and nothing changed.
            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) { super.method_9567(world, pos, state, placer, stack);

        class_2680 stateBelow = world.method_8320(pos.method_10074());

        // Searches the block below for any integer property named "layers", so it matches any
        // block with such a property, not only this mod's.
        class_2758 layersProperty = stateBelow.method_28501().stream() .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) { int layersValue = stateBelow.method_11654(layersProperty); class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS; if (heightProperty != null) {
                // Copies the value found below. For example, placed on a block with layers 5, this
                // block also gets layers 5. with rejects any value outside 0 to 8.
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // With no layers below, the placed state is written again unchanged, using the default
            // update flags.
            world.method_8501(pos, state);
        }
    }

}
