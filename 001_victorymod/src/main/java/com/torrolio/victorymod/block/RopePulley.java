/*
 * Defines a block that mounts on a floor, wall or ceiling, shaped by a horizontal FACING plus a
 * FACE mount location. Placement walks the candidate directions from the context and builds a
 * state for each, taking the first one that may be placed. The outline follows from the FACE and
 * FACING pair, rotation and mirroring only touch FACING, and the block renders as a model.
 */
package com.torrolio.victorymod.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class RopePulley extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2754<class_2738> FACE = class_2741.field_12555;
    /**
     * Box bounds are in pixels, 16 per block. Floor shapes sit on y 0 and ceiling shapes reach y
     * 16; north-south and east-west variants swap the 8-pixel and 12-pixel sides.
     */
    public static final class_265 FLOOR_NORTH_SOUTH_GRINDSTONE = class_2248.method_9541(4.0, 0.0, 2.0, 12.0, 14.0, 14.0);
    public static final class_265 FLOOR_EAST_WEST_GRINDSTONE = class_2248.method_9541(2.0, 0.0, 4.0, 14.0, 14.0, 12.0);
    public static final class_265 WALL_SOUTH_GRINDSTONE = class_2248.method_9541(4.0, 2.0, 0.0, 12.0, 14.0, 14.0);
    /**
     * Each wall shape runs up to the face of the block it hangs from; for example, the north wall
     * box ends at z 16.
     */
    public static final class_265 WALL_NORTH_GRINDSTONE = class_2248.method_9541(4.0, 2.0, 2.0, 12.0, 14.0, 16.0);
    public static final class_265 WALL_WEST_GRINDSTONE = class_2248.method_9541(2.0, 2.0, 4.0, 16.0, 14.0, 12.0);
    public static final class_265 WALL_EAST_GRINDSTONE = class_2248.method_9541(0.0, 2.0, 4.0, 14.0, 14.0, 12.0);
    public static final class_265 CEILING_NORTH_SOUTH_GRINDSTONE = class_2248.method_9541(4.0, 2.0, 2.0, 12.0, 16.0, 14.0);
    public static final class_265 CEILING_EAST_WEST_GRINDSTONE = class_2248.method_9541(2.0, 2.0, 4.0, 14.0, 16.0, 12.0);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // For a vertical direction, FACE becomes ceiling when it is up and floor otherwise, and
        // FACING takes the player's horizontal facing. For a horizontal direction, FACE is wall
        // and FACING is that direction reversed. Because the placement check below always returns
        // true, the first candidate is always the one used.
        for(class_2350 direction : ctx.method_7718()) {
            class_2680 blockstate;
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                blockstate = this.method_9564()
                        .method_11657(FACE, direction == class_2350.field_11036 ?
                                class_2738.field_12473 : class_2738.field_12475)
                        .method_11657(FACING, ctx.method_8042());
            } else {
                blockstate = this.method_9564()
                        .method_11657(FACE, class_2738.field_12471)
                        .method_11657(FACING, direction.method_10153());
            }
            if (blockstate.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return blockstate;
            }
        }
        // Reached only if the context yields no candidate directions, in which case nothing is
        // placed.
        return null;
    }

    public RopePulley(class_4970.class_2251 settings) {
        // The settings are set to have no collision before being passed on, so the outline below
        // does not stop movement.
        super(settings.method_9634());
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    private class_265 getVoxelShape(class_2680 state) {
        class_2350 direction = state.method_11654(FACING);
        // Floor and ceiling only tell north-south from east-west, while the wall case gives each
        // direction its own box, with west as the last branch. Any other FACE value falls back to
        // the floor east-west box.
        switch(state.method_11654(FACE)) {
            case field_12475:
                if (direction == class_2350.field_11043 || direction == class_2350.field_11035) {
                    return FLOOR_NORTH_SOUTH_GRINDSTONE;
                }
                return FLOOR_EAST_WEST_GRINDSTONE;
            case field_12471:
                if (direction == class_2350.field_11043) {
                    return WALL_NORTH_GRINDSTONE;
                } else if (direction == class_2350.field_11035) {
                    return WALL_SOUTH_GRINDSTONE;
                } else if (direction == class_2350.field_11034) {
                    return WALL_EAST_GRINDSTONE;
                } else {
                    return WALL_WEST_GRINDSTONE;
                }
            case field_12473:
                if (direction == class_2350.field_11043 || direction == class_2350.field_11035) {
                    return CEILING_NORTH_SOUTH_GRINDSTONE;
                }
                return CEILING_EAST_WEST_GRINDSTONE;
            default:
                return FLOOR_EAST_WEST_GRINDSTONE;
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
        return this.getVoxelShape(state);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Placement is allowed anywhere, whatever the block is mounted against.
        return true;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING is rotated; FACE stays as it was, so a ceiling pulley stays on the ceiling.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FACE);
    }
}
