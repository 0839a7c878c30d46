/*
 * Defines a pot block whose state holds FACING, a LAYERS value from 0 to 8 and a SMALL_STATE
 * selector, with an 8 by 8 by 8 outline that does not depend on FACING. Placement sets FACING from
 * the context and starts LAYERS and SMALL_STATE at 0. Right after placement, method_9567 copies an
 * integer "layers" value from the block below, if that block has one, so a pot set on such a block
 * takes its height. When world.method_8608() is false, using ModItems.VICTORY_HAMMER on the block
 * cycles FACING or LAYERS, as chosen by SMALL_STATE.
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

public class PotPlantMedium extends class_2248 {

    /**
     * Nine values, 0 to 8; the hammer wraps 8 back to 0.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * 0 makes the hammer cycle FACING and 1 makes it cycle LAYERS, matching getStateName.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);

    /**
     * Each reduce sees one box, so get() returns it unchanged. All four boxes are the same, x and
     * z 4 to 12 and y 0 to 8, so the outline is identical for every facing.
     */
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(4, 0, 4, 12, 8, 12)).reduce((v1,v2) -> {return class_259.method_1082(v1,v2,class_247.field_1366);}).get();
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(4, 0, 4, 12, 8, 12)).reduce((v1,v2) -> {return class_259.method_1082(v1,v2,class_247.field_1366);}).get();
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(4, 0, 4, 12, 8, 12)).reduce((v1,v2) -> {return class_259.method_1082(v1,v2,class_247.field_1366);}).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(4, 0, 4, 12, 8, 12)).reduce((v1,v2) -> {return class_259.method_1082(v1,v2,class_247.field_1366);}).get();

    public PotPlantMedium(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    /**
     * Any FACING value outside the four cases falls back to SHAPE_N.
     */
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch(state.method_11654(FACING)) {
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
            case field_11035:
                return SHAPE_S;
            case field_11043:
                return SHAPE_N;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // LAYERS starts at 0 here; method_9567 may overwrite it right after placement from the
        // block below.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(LAYERS, 0).method_11657(SMALL_STATE,0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property read or set in this class has to be listed here to exist in its states.
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
        super.method_9515(builder);
    }

    /**
     * Indices follow the SMALL_STATE cases in method_9534; any other value gives an empty string.
     */
    public String getStateName(int stateValue) {
        switch (stateValue){
            case 0:
                return "facing";
            case 1:
                return "layers";
            default:
                return "";
        }
    }

    // With the hammer, cycles the property selected by SMALL_STATE
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);
        // Both conditions must hold; otherwise nothing changes and field_5814 is returned.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState){
                case 0:
                {
                    // method_28493 returns a new state, so it is reassigned and then written back
                    // at pos.
                    state = state.method_28493(FACING);
                    world.method_8652(pos,state,2);
                }
                break;
                case 1:
                {
                    // For example LAYERS 8 cycles to 0, and LAYERS 3 to 4.
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos,state,2);
                }
                break;
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

    // Takes over the "layers" value of the block below, if it has one
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // Runs the inherited handling first; the state written below replaces the one at pos.
        super.method_9567(world, pos, state, placer, stack);

        // pos.method_10074() gives the position below, read as a whole state.
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        // Matches any integer property of the block below by its name "layers", so it works for
        // blocks of other classes, not just this one's LAYERS object; with none, the result is
        // null.
        class_2758 layersProperty = stateBelow.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst()
                .orElse(null);

        if (layersProperty != null) {
            // E.g. a QuarriedStone below with layers 3 gives 3 here, and this pot is stored with
            // LAYERS 3.
            int layersValue = stateBelow.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING);
            class_2758 heightProperty = LAYERS;

            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue);
                world.method_8501(pos, newState);
            }
        } else {
            // No "layers" property below: the placed state is written back unchanged, keeping
            // LAYERS 0.
            world.method_8501(pos, state);
        }
    }

}
