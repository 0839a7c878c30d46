/*
 * Block with a six-valued FACING property whose outline is one of three thin boxes, each shared by
 * a pair of FACING values. Placement takes FACING from context.method_8038(), and rotation and
 * mirroring transform the stored FACING.
 */
package com.torrolio.victorymod.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class AcaciaHorizontalPillarBlock extends class_2248 {
    public static final class_2753 FACING = class_2753.method_11845("facing",
            class_2350.field_11036, class_2350.field_11033, class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);

    /**
     * The three boxes share a 6-by-6 cross-section from 5 to 11 and differ only in which
     * coordinate runs the full 0 to 16.
     */
    private static final class_265 SHAPE_UP = class_259.method_17786(
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 16.0, 11.0)
    );
    private static final class_265 SHAPE_NORTH = class_259.method_17786(
            class_2248.method_9541(5.0, 5.0, 0.0, 11.0, 11.0, 16.0)
    );
    private static final class_265 SHAPE_WEST = class_259.method_17786(
            class_2248.method_9541(0.0, 5.0, 5.0, 16.0, 11.0, 11.0)
    );

    public AcaciaHorizontalPillarBlock(class_4970.class_2251 settings) {
        super(settings.method_22488());
        // Replacing the default state means a state taken without placement context still has
        // FACING set to field_11036.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11036));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    public class_2680 method_9605(class_1750 context) {
        return this.method_9564().method_11657(FACING, context.method_8038());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is stored, so rotation rewrites it through rotation.method_10503 and needs
        // no other property.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);

        // field_11036 and field_11033 give SHAPE_UP, field_11043 and field_11035 give SHAPE_NORTH,
        // and field_11039 and field_11034 give SHAPE_WEST. The default label cannot be reached by
        // these six values, but it also returns SHAPE_UP.
        switch (direction) {
            case field_11036:
            default:
                return SHAPE_UP;
            case field_11033:
                return SHAPE_UP;
            case field_11043:
                return SHAPE_NORTH;
            case field_11035:
                return SHAPE_NORTH;
            case field_11039:
                return SHAPE_WEST;
            case field_11034:
                return SHAPE_WEST;
        }
    }
}
