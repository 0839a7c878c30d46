/*
 * Defines a thin, flat block whose state carries FACING, SHAPE, LAYERS and CURRENT_STATE, with the
 * same box as its outline in every direction. Placement sets FACING from the placement context and
 * zeroes the three int properties. Right after placement, method_9567 copies an int property named
 * "layers" from the block directly below into LAYERS when one exists. Later, on the server, using
 * the block while holding ModItems.VICTORY_HAMMER advances whichever property CURRENT_STATE
 * selects and writes the new state to the world.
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

//龙岩石牌
public class RuneStoneAllOne extends class_2248 {

    /**
     * Seven values; the hammer advances it with wrap-around, so 6 goes back to 0, and placement
     * starts it at 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 6);  // 0-6的值对应不同字形

    public static final class_2753 FACING = class_2383.field_11177; // 朝向

    /**
     * Set in two ways: copied from the block below in method_9567, or advanced by the hammer while
     * CURRENT_STATE is 2, wrapping from 8 back to 0.
     */
    private static final class_2758 LAYERS = class_2758.method_11867("layers", 0, 8); // 0到8的范围

    /**
     * Selects the property the hammer advances: 0 picks FACING, 1 SHAPE and 2 LAYERS, the same
     * numbering getStateName uses. Placement sets it to 0, and the interaction in this class
     * leaves it unchanged.
     */
    public static final class_2758 CURRENT_STATE = class_2758.method_11867("current_state", 0, 2);

    /**
     * The four outline fields are assigned once in the static block below and afterwards only read
     * by method_9530.
     */
    private static final class_265 SHAPE_N;

    private static final class_265 SHAPE_S;

    private static final class_265 SHAPE_W;

    private static final class_265 SHAPE_E;

    static {

        List<class_265> voxelShapeList2;
        class_265 southShape;
        voxelShapeList2 = new ArrayList<>();
        // Worked numbers: 16D - 15D is 1 and 16D - 1D is 15, so the box spans 1 to 15 on x and z
        // and 0 to 2 on y, in the sixteenth-of-a-block units method_9541 takes. Each of the four
        // lists gets this same box.
        voxelShapeList2.add(class_2248.method_9541(16D - 15D, 0D, 16D - 15D, 16D - 1D, 2D, 16D - 1D));

        // With a single element, reduce returns that element without calling the lambda, so the OR
        // merge only runs if more boxes are added; get() needs the list to be non-empty.
        southShape = voxelShapeList2.stream().reduce((shapeIn, shapeIn2) -> {
            return class_259.method_1082(shapeIn, shapeIn2, class_247.field_1366);
        }).get();
        SHAPE_N = southShape;

        List<class_265> voxelShapeList;
        class_265 northShape;

        voxelShapeList = new ArrayList<>();
        voxelShapeList.add(class_2248.method_9541(16D - 15D, 0D, 16D - 15D, 16D - 1D, 2D, 16D - 1D));

        northShape = voxelShapeList.stream().reduce((shapeIn, shapeIn2) -> {
            return class_259.method_1082(shapeIn, shapeIn2, class_247.field_1366);
        }).get();
        SHAPE_S = northShape;

        List<class_265> voxelShapeList3;
        class_265 eastShape;
        voxelShapeList3 = new ArrayList<>();
        voxelShapeList3.add(class_2248.method_9541(16D - 15D, 0D, 16D - 15D, 16D - 1D, 2D, 16D - 1D));

        eastShape = voxelShapeList3.stream().reduce((shapeIn, shapeIn2) -> {
            return class_259.method_1082(shapeIn, shapeIn2, class_247.field_1366);
        }).get();
        SHAPE_E = eastShape;

        List<class_265> voxelShapeList4;
        class_265 westShape;
        voxelShapeList4 = new ArrayList<>();
        voxelShapeList4.add(class_2248.method_9541(16D - 15D, 0D, 16D - 15D, 16D - 1D, 2D, 16D - 1D));

        westShape = voxelShapeList4.stream().reduce((shapeIn, shapeIn2) -> {
            return class_259.method_1082(shapeIn, shapeIn2, class_247.field_1366);
        }).get();
        SHAPE_W = westShape;
    }

    public RuneStoneAllOne(class_4970.class_2251 settings) {
        // The settings pass through method_9634 before reaching the superclass.
        super(settings.method_9634());
    }

    //为了将AABB选框分别设置
    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            // Any direction not listed falls to default and shares this result. Every shape field
            // holds the same box, so the outline does not change with facing.
            case field_11043:
            default:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is the reverse (method_10153) of the direction the context reports, and all three
        // counters start at 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0) // 初始形状
                .method_11657(LAYERS, 0)
                .method_11657(CURRENT_STATE, 0); // 初始状态为FACING
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, LAYERS, CURRENT_STATE); // 添加所有属性
        super.method_9515(builder);
    }

    //链状状态
    public String getStateName(int stateValue) {
        // Out-of-range values return an empty string instead of throwing.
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
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        int currentState = state.method_11654(CURRENT_STATE);

        // Acts only where method_8608 is false and the item in the interacting hand is the hammer.
        // Any other case reaches the final return with the world unchanged.
        if (!world.method_8608() && stack.method_7909() == ModItems.VICTORY_HAMMER) {
            // method_28493 produces a new state with the chosen property at its next value. States
            // are immutable, so only the method_8652 write changes the world.
            switch (currentState) {
                case 0:
                    state = state.method_28493(FACING);
                    world.method_8652(pos, state, 3);
                    break;
                case 1:
                    state = state.method_28493(SHAPE);
                    world.method_8652(pos, state, 3);
                    break;
                case 2:
                    state = state.method_28493(LAYERS);
                    world.method_8652(pos, state, 3);
                    break;
            }

            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        class_2338 belowPos = pos.method_10074();
        // The search below matches by name and type only, so any block beneath with an int
        // "layers" property counts. For example, sitting on a RusticBench with layers 3 gives this
        // block layers 3.
        class_2680 belowState = world.method_8320(belowPos);

        //判断下方方块是否有"layers"属性
        class_2758 layersProperty = belowState.method_28501().stream()
                .filter(property -> property instanceof class_2758 && property.method_11899().equals("layers"))
                .map(property -> (class_2758) property)
                .findFirst().orElse(null);

        //存在”layers“属性时，设置本方块的状态
        if (layersProperty != null) {

            // The value is copied as is, so it must lie within this block's 0 to 8 LAYERS range.
            int layersValue = belowState.method_11654(layersProperty);
            class_2350 facing = state.method_11654(FACING); // 获取朝向
            class_2758 heightProperty = LAYERS; // 获取layers属性

            if (heightProperty != null) {
                class_2680 newState = state.method_11657(heightProperty, layersValue); // 设置本方块的layers与下方方块一致
                world.method_8501(pos, newState); // 更新本方块的状态
            }
        } else {
            // With no matching property below, the state is written back as placed.
            world.method_8501(pos, state);
        }
    }
}
