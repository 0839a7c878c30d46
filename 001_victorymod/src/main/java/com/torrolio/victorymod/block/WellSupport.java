/*
 * Defines a thin, tall block whose only state is a horizontal facing, which decides which of two
 * board orientations it uses as its outline. Placement faces it toward the placer, and rotation
 * and mirroring turn that facing.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WellSupport extends class_2248 {
    private static final class_2753 FACING = class_2383.field_11177;

    /**
     * In sixteenths of a block, this box spans x 1–15, y 0–30 and z 6–10: a 14×30×4 board reaching
     * almost two blocks high. North and south share it because the board is centred on z.
     */
    private static final class_265 SHAPE_N = Stream.of(class_2248.method_9541(1, 0, 6, 15, 30, 10)).reduce((shape1, shape2) -> class_259.method_1082(shape1, shape2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(class_2248.method_9541(1, 0, 6, 15, 30, 10)).reduce((shape1, shape2) -> class_259.method_1082(shape1, shape2, class_247.field_1366)).get();
    /**
     * West and east use the same board turned a quarter, running along z 1–15 and centred on x
     * 6–10.
     */
    private static final class_265 SHAPE_W = Stream.of(class_2248.method_9541(6, 0, 1, 10, 30, 15)).reduce((shape1, shape2) -> class_259.method_1082(shape1, shape2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(class_2248.method_9541(6, 0, 1, 10, 30, 15)).reduce((shape1, shape2) -> class_259.method_1082(shape1, shape2, class_247.field_1366)).get();

    public WellSupport(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
        }
        return SHAPE_N;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Sets FACING to the opposite of the context's horizontal direction, so the block faces
        // the placer.
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror yields a rotation for the current facing, and the whole state is turned by
        // that rotation.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is the only registered property, so these states have no layers or mode values to
        // read.
        builder.method_11667(new class_2769[]{FACING});
    }
}
