/*
 * Defines a thin, collision-free panel block with a horizontal facing, a 0–5 shape index and a 0–1
 * selector. Placement faces the panel toward the player with both integers at 0. The outline is a
 * slab 3 pixels thick and 15 pixels high, placed against one edge chosen by the facing. On the
 * server, the victory hammer cycles facing or shape according to the selector and writes the
 * result back.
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

public class ShutterOak extends class_2248 {

    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 5);

    public static final class_2753 FACING = class_2383.field_11177;

    // Selects which property the hammer cycles: 0 = facing, 1 = shape
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0,1);

    /**
     * For north, the slab lies at z 13–16, the south edge. South uses z 0–3, west uses x 13–16 and
     * east uses x 0–3, so each panel sits on the edge opposite the direction it faces.
     */
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 15.0, 16.0)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 15.0, 3.0)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 15.0, 16.0)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 15.0, 16.0)).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    public ShutterOak(class_4970.class_2251 settings) {
        // No collision, so entities pass through the panel, while the outline shapes still decide
        // what can be targeted.
        super(settings.method_9634());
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
     * A player looking west places it facing east, which puts the slab on the block's west edge,
     * the side farther from the player.
     */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(SMALL_STATE,0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The line below is where I add the direction state, Also, don't change order if you dont want issues
        builder.method_11667(FACING, SHAPE, SMALL_STATE);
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
            default:
                stateName = "";
        }

        return stateName;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // Selector 0 turns the panel through the four facings, moving the slab to another
            // edge. Selector 1 steps the shape from 0 to 5 and wraps 5 back to 0. Flags 2|4 update
            // clients without re-rendering; 2|8 re-render on the main thread.
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2 | 4);
                    break;
                case 1:
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 2 | 8);
                    break;
            }
            // state.cycle increases integer in association with property getting cycled through
            return class_1269.field_5812;
        } else {
            // The client, or any item other than the hammer, gets a pass result.
            return class_1269.field_5814;
        }
    }

}
