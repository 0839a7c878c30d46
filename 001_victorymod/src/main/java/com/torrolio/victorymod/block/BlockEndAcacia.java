/*
 * Defines a block whose only state is a horizontal FACING, which is set at placement and carried
 * through rotation and mirroring. Its hitbox is a single box inset one sixteenth from every face,
 * and it is the same for all four directions.
 */
package com.torrolio.victorymod.block;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BlockEndAcacia extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;

    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        // With one box, reduce returns it without calling this union lambda, so get() always has a
        // value.
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    /**
     * Each direction uses the box 1 to 15 on all three axes in sixteenths, which leaves a
     * one-sixteenth gap on every side.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return class_259.method_1082(v1, v2, class_247.field_1366);
    }).get();

    public BlockEndAcacia(class_4970.class_2251 settings) {
        // Settings pass through method_22488 before the superclass stores them.
        super(settings.method_22488());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        // The default branch returns SHAPE_N for any direction not listed.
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
        // FACING becomes the opposite of the placement context's horizontal direction.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING changes under rotation, because it is the sole property.
        return state
                .method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into a rotation based on the current FACING, and that rotation is
        // applied to the state.
        return state
                .method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be registered here for the method_11654 and method_11657 calls above to
        // work.
        builder.method_11667(FACING);
    }
}
