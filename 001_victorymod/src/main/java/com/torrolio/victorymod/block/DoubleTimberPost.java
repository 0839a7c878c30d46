/*
 * Defines a post block that can point along any of six directions, with a 4-by-4-pixel bar running
 * the full block length along that axis. Placement uses the clicked face as FACING, and rotation
 * and mirroring remap it. The outline picks one of three bars by axis.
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

@SuppressWarnings("deprecation")
public class DoubleTimberPost extends class_2248 {

    /**
     * These fields are assigned in the static block at the end of the class, which runs before any
     * constructor can read them.
     */
    public static final class_2753 FACING;
    private static final class_265 SHAPE_UP;
    private static final class_265 SHAPE_NORTH;
    private static final class_265 SHAPE_WEST;

    public DoubleTimberPost(class_4970.class_2251 settings) {
        super(settings.method_22488());

        // The default state points UP, so a state built without placement context is the vertical
        // post.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11036));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Uses the clicked face rather than the player's look. For example, clicking the top of a
        // block gives UP and clicking its north side gives NORTH.
        return this.method_9564().method_11657(FACING, context.method_8038());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation turns horizontal facings, while UP and DOWN stay as they are.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation it implies for this facing, and that rotation is
        // then applied to the state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // Opposite directions share one shape because the bar is symmetric: north and south run
        // along z, east and west along x, and up and down fall to the default vertical bar.
        switch(direction) {
            case field_11043:
                return SHAPE_NORTH;
            case field_11035:
                return SHAPE_NORTH;
            case field_11034:
                return SHAPE_WEST;
            case field_11039:
                return SHAPE_WEST;
            default:
                return SHAPE_UP;
        }
    }

    static {
        // Listing all six directions lets the post lie flat as well as stand upright. The order
        // here sets the property's value order.
        FACING = class_2753.method_11845("facing", new class_2350[]{class_2350.field_11036, class_2350.field_11033,
                class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034});
        // Each shape is the same square section, 6-10 pixels on two axes, spanning 0-16 along the
        // third. union with one argument yields just that box.
        SHAPE_UP = class_259.method_17786(class_2248.method_9541(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D));
        SHAPE_NORTH = class_259.method_17786(class_2248.method_9541(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 16.0D));
        SHAPE_WEST = class_259.method_17786(class_2248.method_9541(0.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D));

    }
}
