/*
 * Defines a decorative block with a horizontal facing, a timber variant (0–3), a layers value
 * (0–8) and a selector (0–2). The selector chooses which of the other three a hammer click cycles.
 * Placement points the block back at the placer and zeroes the other properties, then onPlaced
 * copies any integer property named "layers" from the block below into LAYERS. A server-side
 * right-click with ModItems.VICTORY_HAMMER advances the selected property by one, wrapping at its
 * maximum, and sends the new state to clients. The outline is the same narrow, tall column for
 * every facing.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class TraditionalScarecrow extends class_2248 {
    /**
     * Four values; cycling past 3 wraps back to 0.
     */
    private static final class_2758 TIMBER = class_2758.method_11867("timber", 0, 3);
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0 through 8; onPlaced may fill it from the block below, so a copied value has
     * to fall inside this range.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Chooses the property a hammer click cycles: 0 facing, 1 timber, 2 layers. Placement,
     * rotation and mirroring all set it to 0.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);


    /**
     * A one-element stream reduces to that element without calling the combiner, so each shape is
     * just the cuboid from pixel (4,0,4) to (12,30,12): 0.25–0.75 of a block across and 30/16 =
     * 1.875 blocks tall. More cuboids added to the stream would be OR-combined.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(4, 0, 4, 12, 30, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4, 0, 4, 12, 30, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(4, 0, 4, 12, 30, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(4, 0, 4, 12, 30, 12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public TraditionalScarecrow(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The four shapes are identical, so the outline is the same for any facing; the default arm
     * covers values outside the four horizontal cases.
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
     * Facing is the opposite of the placer's horizontal facing, e.g. a player looking north gets a
     * block facing south toward them.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(TIMBER, 0)
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }


    /**
     * Besides turning FACING, this resets LAYERS and CURRENT_STATE to 0, so a layers value copied
     * at placement does not survive rotation.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    /**
     * Facing goes through the rotation the mirror implies for that direction, and LAYERS and
     * CURRENT_STATE are zeroed as in rotation.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)))
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property read or set elsewhere in the class must be registered here for states of
        // this block to carry it.
        builder.method_11667(FACING, TIMBER, LAYERS, CURRENT_STATE);
        super.method_9515(builder);
    }

    /**
     * Maps a selector index to a property name; any index outside 0–2 yields an empty string.
     */
    public String getStateName(int stateIndex) {
        switch (stateIndex) {
            case 0:
                return "facing";
            case 1:
                return "timber";
            case 2:
                return "layers";
            default:
                return "";
        }
    }

    /**
     * Only the server applies the change and reports success. On the client, or with any item
     * other than the hammer, it returns the pass result and leaves the state alone. Flag 2 on the
     * set call pushes the new state to clients.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = (int)state.method_11654(CURRENT_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState) {
                case 0:
                    // Cycling moves to the next allowed value and wraps, e.g. timber 3 becomes 0
                    // and layers 8 becomes 0.
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(TIMBER);
                    world.method_8652(pos, state, 2);
                    break;
                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }

            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // The search matches by property name, not identity, so an integer property called
        // "layers" on a different block type below is picked up.
        class_2680 belowState = world.method_8320(pos.method_10074());
        class_2758 property = belowState.method_28501().stream()
                .filter(prop -> prop instanceof class_2758 && ((class_2758) prop).method_11899().equals("layers"))
                .map(prop -> (class_2758) prop)
                .findFirst()
                .orElse(null);

        // When a match exists its value replaces LAYERS; otherwise the placed state is written
        // back as is.
        if (property != null) {
            int layersValue = belowState.method_11654(property);

            class_2350 facingValue = state.method_11654(FACING);

            class_2758 targetProperty = LAYERS;

            if (targetProperty != null) {
                class_2680 newState = state.method_11657(targetProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            world.method_8501(pos, state);
        }
    }
}
