/*
 * Defines a wide, thin stockade wall block that faces one of four horizontal directions and has a
 * 0–8 "layers" value and a 0–1 selector. Placement faces it toward the player, and placement,
 * rotation and mirroring zero both integers. On the server, using it with the mod's hammer cycles
 * the facing or the layers, as the selector chooses. After placement, the block takes a "layers"
 * value from the block beneath it if that block has such a property. The outline extends past the
 * edges of its own block.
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

public class StockadeBlock extends class_2248{
    private static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8);
    /**
     * Selector for the hammer: 0 cycles facing, 1 cycles layers; it is reset to 0 on placement,
     * rotation and mirroring.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1);
    /**
     * Facing north, the wall spans x −4 to 20, so it is 24 sixteenths wide (1.5 blocks) and
     * overhangs 4 sixteenths on each side. It sits at z 13–16, the back edge, and is 22 sixteenths
     * tall. The single cuboid passes through reduce unchanged.
     */
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(-4, 0, 13, 20, 22, 16)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(-4, 0, 0, 20, 22, 3)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    /**
     * West and east swap the axes: the wall runs along z from −4 to 20 and sits against the x edge
     * opposite the facing.
     */
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(13, 0, -4, 16, 22, 20)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(0, 0, -4, 3, 22, 20)).reduce((v1, v2) -> class_259.method_1082(v1, v2, class_247.field_1366)).get();

    public StockadeBlock(class_4970.class_2251 settings) {
        // The settings are adjusted with one builder call before reaching the superclass, so every
        // stockade gets that setting.
        super(settings.method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // Unmatched facings use the north wall shape.
        switch (state.method_11654(FACING)) {
            case field_11043: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11039: return SHAPE_W;
            case field_11034: return SHAPE_E;
        }
        return SHAPE_N;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The wall faces back toward the player, for example south when the player looks north.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // After the turn, layers and the selector drop back to 0.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is converted into a rotation of the current facing, and the two integers are
        // then reset.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering these three properties is what makes the later get, with and cycle calls
        // legal.
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }

    public String getStateName(int stateIndex) {
        // Follows the selector's numbering; any index other than 0 or 1 returns an empty string.
        switch (stateIndex) {
            case 0:
                return "facing";
            case 1:
                return "layers";
            default:
                return "";
        }
    }

    /**
     * Lacks the annotation but has the same signature as the use handler, so it still overrides
     * it.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);
        int currentTool = state.method_11654(SMALL_STATE);
        // Only server-side hammer use changes anything; all other cases return PASS.
        if (!world.method_8608() && heldItem.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentTool) {
                case 0:
                    // Cycling the facing steps through the four horizontal directions; flag 2
                    // sends the update to clients without a neighbour update.
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    // Layers cycles 0 through 8 and then wraps back to 0.
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
                default:
                    break;
            }
            // Consumes the use whenever the hammer is used on the server.
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        // After the superclass has handled placement, this method may replace the placed state.
        super.method_9567(world, pos, state, placer, stack);
        class_2680 stateBelow = world.method_8320(pos.method_10074());
        class_2758 layersToSet = null;
        class_2758 layerState = null;
        for (class_2769<?> p : stateBelow.method_28501()){
            // Any block below with an integer property named "layers" is accepted, whatever kind
            // of block it is.
            if (p instanceof class_2758 && p.method_11899().equals("layers")) {
                layersToSet = (class_2758) p;
                layerState = LAYERS;
                break;
            }
        }
        if (layersToSet != null) {
            int layersPropertyValue = (int)stateBelow.method_11654(layersToSet);
            class_2350 facing = state.method_11654(FACING);
            class_2758 layersToChangeOnThis = null;
            if(layerState != null)
                layersToChangeOnThis = layerState;
            if(layersToChangeOnThis != null){
                // The value from below must fall within 0–8; a 5 below, for instance, becomes
                // layers 5 here.
                class_2680 updatedState = state.method_11657(layersToChangeOnThis, layersPropertyValue);
                // Writes with default flags. If nothing below matched, the original state is
                // written back unchanged.
                world.method_8501(pos, updatedState);
            }
        } else
            world.method_8501(pos, state);
    }
}
