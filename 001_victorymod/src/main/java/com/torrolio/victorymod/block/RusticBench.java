/*
 * Defines a half-height bench block whose outline is a slab covering ten of sixteen units along
 * the axis it faces. The outline is chosen per FACING from four boxes built once in the static
 * block. Placement, mirroring and rotation all set LAYERS and SMALL_STATE to 0. Placement also
 * reverses the context's direction for FACING. method_9567 then copies a "layers" int from the
 * block below. On the server, hammer use cycles FACING or LAYERS according to SMALL_STATE.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import java.util.ArrayList;
import java.util.List;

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

//古朴凳子
public class RusticBench extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177; // 朝向
    /**
     * Either copied from the block beneath at placement or cycled by the hammer when SMALL_STATE
     * is 1, wrapping 8 to 0.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8); // 0到8的范围
    /**
     * Only two values, so the hammer switch has just two cases. Placement, mirror and rotate all
     * reset it to 0.
     */
    public static final class_2758 SMALL_STATE = class_2758.method_11867("small_state", 0, 1); // 用于记录当前状态FACING = 0, LAYER = 1

    // 各朝向的选框
    private static final class_265 SHAPE_N;
    private static final class_265 SHAPE_S;
    private static final class_265 SHAPE_E;
    private static final class_265 SHAPE_W;

    static {
        List<class_265> voxelShapeList;
        class_265 southShape;
        voxelShapeList = new ArrayList<>();
        // Spans x 0 to 16, y 0 to 8, and z 0 to 10 (16 minus 16 to 16 minus 6), in sixteenths: a
        // half-height slab along the low-z side.
        voxelShapeList.add(class_2248.method_9541(0D, 0D, 16D - 16D, 16D, 8D, 16D - 6D));
        southShape = voxelShapeList.stream().reduce((shapeIn, shapeIn2) -> {
            return class_259.method_1082(shapeIn, shapeIn2, class_247.field_1366);
        }).get();
        SHAPE_S = southShape;

        List<class_265> voxelShapeList2;
        class_265 northShape;
        voxelShapeList2 = new ArrayList<>();
        // The z range is 6 to 16 here, the mirror of the previous box along z.
        voxelShapeList2.add(class_2248.method_9541(0D, 0D, 16D - 10D, 16D, 8D, 16D - 0D));
        northShape = voxelShapeList2.stream().reduce((shapeIn, shapeIn2) -> {
            return class_259.method_1082(shapeIn, shapeIn2, class_247.field_1366);
        }).get();
        SHAPE_N = northShape;

        List<class_265> VoxelShapeList3;
        class_265 eastShape;
        VoxelShapeList3 = new ArrayList<>();
        // x runs from 0 to 10 and z covers the full 0 to 16, so the slab lies along the low-x
        // side.
        VoxelShapeList3.add(class_2248.method_9541(16D - 16D, 0D, 0D, 16D - 6D, 8D, 16D));
        eastShape = VoxelShapeList3.stream().reduce((shapeIn, shapeIn2) -> {
            return class_259.method_1082(shapeIn, shapeIn2, class_247.field_1366);
        }).get();
        SHAPE_E = eastShape;

        List<class_265> VoxelShapeList4;
        class_265 westShape;
        VoxelShapeList4 = new ArrayList<>();
        // x runs from 6 to 16, the high-x counterpart of the previous box.
        VoxelShapeList4.add(class_2248.method_9541(16D - 10D, 0D, 0D, 16D - 0D, 8D, 16D));
         westShape = VoxelShapeList4.stream().reduce((shapeIn, shapeIn2) -> {
            return class_259.method_1082(shapeIn, shapeIn2, class_247.field_1366);
        }).get();
        SHAPE_W = westShape;
    }

    public RusticBench(final class_4970.class_2251 settings) {
        // The settings are passed on unchanged, with no method_9634 call as in the rune stones.
        super(settings);
    }


    //为了将AABB选框分别设置
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            // Unlike the rune stones, the four facings here select four different boxes. Any
            // unlisted value falls to the default and gets SHAPE_N.
            case field_11035:
                return SHAPE_S;
            case field_11043:
            default:
                return SHAPE_N;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
    }



    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153()).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The new facing comes from the mirror's rotation for the current FACING, and both
        // counters are cleared. For example, a bench with layers 5 has layers 0 after mirroring.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotates FACING and, as in mirroring, discards the stored LAYERS and SMALL_STATE values.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING))).method_11657(LAYERS, 0).method_11657(SMALL_STATE, 0);
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYERS, SMALL_STATE);
    }
    //链状状态
    public String getStateName(int stateValue) {
        // Only 0 and 1 have labels, matching SMALL_STATE's range; other values give an empty
        // string.
        switch (stateValue) {
            case 0:
                return "facing";
            case 1:
                return "layers";
            default:
                return "";
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(SMALL_STATE);

        // Requires the server side (method_8608 false) and the hammer in the hand used.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            switch (currentState){
                case 0:
                    // method_28493 advances FACING to its next horizontal value and wraps after
                    // the last.
                    state = state.method_28493(FACING);
                    // Both cases pass flag 2 alone, unlike the rune stones.
                    world.method_8652(pos, state, 2);
                    break;
                case 1:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 2);
                    break;
            }

            return class_1269.field_5812;
        }

        // When the hammer check fails, this returns field_5811, where the rune stones return
        // field_5814.
        return class_1269.field_5811;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Looks one block down for any int property named "layers", whatever block owns it.
        class_2338 belowPos = pos.method_10074();
        class_2680 belowState = world.method_8320(belowPos);

        //判断下方方块是否有"layers"属性
        class_2758 layersProperty = belowState.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst().orElse(null);

        //存在”layers“属性时，设置本方块的状态
        if (layersProperty != null) {

            // Copied straight into LAYERS, so the value below must fall within 0 to 8.
            int layersValue = belowState.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING); // 获取朝向
            class_2758 heightProperty = LAYERS; // 获取layers属性

            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue); // 设置本方块的layers与下方方块一致
                world.method_8501(pos, newState); // 更新本方块的状态
            }
        } else {
            // Without a matching property below, the state is stored again as placed.
            world.method_8501(pos, state);
        }
    }
}
