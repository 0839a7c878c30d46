/*
 * Defines a non-opaque block whose only property is a horizontal FACING. FACING is set opposite
 * the player's facing at placement and kept in step through rotation and mirroring. The outline is
 * a slab 5 pixels deep against one side of the block, chosen by FACING, rising from y 5 to y 17,
 * one pixel above the block.
 */
package com.torrolio.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HangingKnives extends class_2248 {

    private static final class_2753 FACING = class_2383.field_11177;

    public HangingKnives(class_4970.class_2251 settings) {
        super(settings.method_9634());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context){
        // Example: FACING north returns SHAPE_N, the slab from z 11 to 16 on the south side; any
        // other unmatched facing also gets SHAPE_N.
        switch (state.method_11654(FACING)){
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

    /**
     * Each box spans the full 16 pixels across the block and 5 deep against one face; as single
     * stream elements, reduce returns them unmerged.
     */
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(0,5,11,16,17,16)).reduce((v1, v2) -> { return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(0,5,0,16,17,5)).reduce((v1, v2) -> { return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(11,5,0,16,17,16)).reduce((v1, v2) -> { return class_259.method_1082(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(0,5,0,5,17,16)).reduce((v1, v2) -> { return class_259.method_1082(v1, v2, class_247.field_1366);}).get();

    public class_2680 method_9605(class_1750 context) {
        // A player looking south places the block facing north.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotationIn) {
        // FACING is mapped through the rotation, so the slab turns with the block.
        return state.method_11657(FACING, rotationIn.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror becomes the rotation matching the current FACING, applied to the whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is the only property, so the block has four states.
        builder.method_11667(FACING);
    }
}
