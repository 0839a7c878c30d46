/*
 * A decorative block whose state holds a facing, three small counters (SHAPE, EYE, FUR) and a
 * selector, LARGE_STATE. Placement takes the facing from the placement context and sets every
 * counter to 0. The shape lookup then returns one thin 8x8 plate pressed against the side that
 * FACING picks. When the Victory hammer is used on the server, it advances whichever property
 * LARGE_STATE selects and writes the new state back to the world. getStateName gives the name for
 * each selector value, in the same order.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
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

public class EyeOrangeBlackRight extends class_2248{

    
    /**
     * Each hammer use moves a counter one step, and it wraps from its maximum back to 0. For
     * example, EYE runs 0, 1, 2, 3, 4, 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    private static final class_2758 EYE = class_2758.method_11867("eye", 0, 4);
    private static final class_2758 FUR = class_2758.method_11867("fur", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Selector read by method_9534: 0 picks FACING, 1 SHAPE, 2 EYE and 3 FUR. Its range 0..3
     * matches the four switch cases exactly.
     */
    public static final class_2758 LARGE_STATE = class_2758.method_11867("large_state", 0, 3);

    // Shape for the north, south, east and west directions
    private static final class_265 SHAPE_N = Stream.of(
        class_2248.method_9541(4,4,15,12,12,16)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * Each plate is one unit thick, with the same 8x8 face spanning 4..12. North sits at z 15..16,
     * south at z 0..1, and west and east do the same along x. A reduce over one element returns
     * that box unchanged, so the union lambda only runs if more boxes are added.
     */
    private static final class_265 SHAPE_S = Stream.of(
        class_2248.method_9541(4,4,0,12,12,1)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
        class_2248.method_9541(15,4,4,16,12,12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
        class_2248.method_9541(0,4,4,1,12,12)
    ).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public EyeOrangeBlackRight(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The default branch covers any direction outside the four listed and falls back to the
        // north plate.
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
        // LARGE_STATE starts at 0 and no method in this class writes it, so on a freshly placed
        // block the hammer cycles FACING.
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(SHAPE, 0)
            .method_11657(EYE, 0)
            .method_11657(FUR, 0)
            .method_11657(LARGE_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Each property used with method_11657 in this class must be registered here. Otherwise,
        // building or changing a state with it fails.
        builder.method_11667(FACING, SHAPE, EYE, FUR, LARGE_STATE);
        super.method_9515(builder);
    }

    /**
     * The indices follow the order of the switch in method_9534, so a selector value maps to the
     * name of the property it picks.
     */
    public String getStateName(int stateValue) {
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "shape";
            case 2:
                return "eye";
            case 3:
                return "fur";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        class_1799 stack = player.method_5998(hand);

        int currentState = state.method_11654(LARGE_STATE);
        // On the server, the Victory hammer cycles the property selected by LARGE_STATE
        if (!world.method_8608()) {
            if (stack.method_7909() == ModItems.VICTORY_HAMMER) {
                switch (currentState) {
                    case 0:
                        state = state.method_28493(FACING);
                        // Flag 2 sends the new state to clients without updating neighbouring
                        // blocks.
                        world.method_8652(pos, state, 2);
                        break;
                    case 1:
                        state = state.method_28493(SHAPE);
                        world.method_8652(pos, state, 2);
                        break;
                    case 2:
                        state = state.method_28493(EYE);
                        world.method_8652(pos, state, 2);
                        break;
                    case 3:
                        state = state.method_28493(FUR);
                        world.method_8652(pos, state, 2);
                        break;
                }
                // Every selector value in 0..3 has a case, so reaching here means the state was
                // changed.
                return class_1269.field_5812;
            }
        }

        // The client side, an empty hand or any other item falls through to this result. The
        // client sees the change through the server's update.
        return class_1269.field_5814;
    }
}
