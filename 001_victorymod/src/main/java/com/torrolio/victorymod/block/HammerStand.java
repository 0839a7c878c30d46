/*
 * Defines a stand block that mounts on a floor, ceiling or wall, held in FACE, and turns by
 * FACING, with SHAPE 1 marking the state from which a hammer can be taken. Placement walks the
 * context's candidate directions to choose FACE and FACING. getVoxelShape turns those two
 * properties into one of eight fixed boxes for the outline. On the server, using the stand
 * bare-handed while SHAPE is 1 sets SHAPE back to 0 and gives the player one VICTORY_HAMMER.
 * Rotating or mirroring also clears SHAPE to 0.
 */
package com.torrolio.victorymod.block;

import com.torrolio.victorymod.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class HammerStand extends class_2248 {

    /**
     * Shared horizontal facing property; floor and ceiling mounts take the player's horizontal
     * facing, while wall mounts take the opposite of the chosen candidate direction.
     */
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Two values, 0 and 1; only 1 lets an empty-handed use hand out a hammer, and every state this
     * class builds on rotate, mirror or hammer removal writes 0.
     */
    public static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 1);
    /**
     * Mount location with floor, wall and ceiling values; it picks the box family in
     * getVoxelShape.
     */
    public static final class_2754<class_2738> FACE = class_2741.field_12555;

    /**
     * Tries each candidate direction from the placement context in order and returns the first
     * state that passes the state's placement check. Up gives a ceiling mount and down gives a
     * floor mount, both keeping the player's horizontal facing. A horizontal direction gives a
     * wall mount facing the other way, so a first candidate of west yields FACE wall, FACING east.
     * Because this block's own check returns true, the first candidate decides, and null, which
     * cancels placement, is reached only if the list is empty.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        for(class_2350 direction : context.method_7718()) {
            class_2680 blockstate;
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                blockstate = this.method_9564().method_11657(FACE, direction == class_2350.field_11036 ? class_2738.field_12473 : class_2738.field_12475).method_11657(FACING, context.method_8042());
            } else {
                blockstate = this.method_9564().method_11657(FACE, class_2738.field_12471).method_11657(FACING, direction.method_10153());
            }

            if (blockstate.method_26184(context.method_8045(), context.method_8037())) {
                return blockstate;
            }
        }

        return null;
    }

    public HammerStand(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Renders the block from its model.
     */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Floor and ceiling mounts only ask whether FACING lies on the north-south axis, while wall
     * mounts pick one box per direction. Example: FACE floor with FACING east falls to
     * FLOOR_EAST_WEST_GRINDSTONE, which spans x 2 to 14 and z 0 to 16.
     */
    private class_265 getVoxelShape(class_2680 state)
    {
        switch (state.method_11654(FACE))
        {
            case field_12473:
                if(state.method_11654(FACING) == class_2350.field_11043 || state.method_11654(FACING) == class_2350.field_11035)
                    return CEILING_NORTH_SOUTH_GRINDSTONE;
                else
                    return CEILING_EAST_WEST_GRINDSTONE;

            case field_12475:
                if(state.method_11654(FACING) == class_2350.field_11043 || state.method_11654(FACING) == class_2350.field_11035)
                    return FLOOR_NORTH_SOUTH_GRINDSTONE;
                else
                    return FLOOR_EAST_WEST_GRINDSTONE;

            case field_12471:
                if(state.method_11654(FACING) == class_2350.field_11043)
                    return WALL_NORTH_GRINDSTONE;
                else if(state.method_11654(FACING) == class_2350.field_11035)
                    return WALL_SOUTH_GRINDSTONE;
                else if(state.method_11654(FACING) == class_2350.field_11034)
                    return WALL_EAST_GRINDSTONE;
                else
                    return WALL_WEST_GRINDSTONE;
        }
        // Reached only if FACE holds a value outside the three cases; the switch has no default,
        // so the method needs a return here.
        return FLOOR_EAST_WEST_GRINDSTONE;
    }

    /**
     * The outline depends only on the state, not on the position or the shape context.
     */
    public class_265 method_9530(class_2680 blockState, class_1922 blockView, class_2338 blockPos,
                                  class_3726 shapeContext) {
        return getVoxelShape(blockState);
    }
    /**
     * Accepts every position, so placement needs no supporting block and the placement loop takes
     * its first candidate.
     */
    public boolean method_9558(class_2680 blockState, class_4538 world, class_2338 blockPos) {
        return true;
    }

    /**
     * FACING turns with the rotation and SHAPE drops back to 0; FACE is untouched, so a wall mount
     * stays a wall mount.
     */
    public class_2680 method_9598(class_2680 blockState, class_2470 blockRotation) {
        return blockState
                .method_11657(FACING, blockRotation.method_10503(blockState.method_11654(FACING)))
                .method_11657(SHAPE, 0);
    }

    /**
     * The mirror becomes the rotation that matches the current FACING, which is applied to the
     * whole state, then SHAPE is cleared as in rotation.
     */
    public class_2680 method_9569(class_2680 blockState, class_2415 blockMirror) {
        return blockState.method_26186(blockMirror.method_10345(blockState.method_11654(FACING)))
                .method_11657(SHAPE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered here, or getting or setting them on this block's
        // states fails.
        builder.method_11667(FACING, FACE, SHAPE);
    }

    /**
     * On the client it reports success at once and leaves the change to the server. On the server
     * it reads FACE and FACING from the world's current state and acts only when the hand is empty
     * and SHAPE is 1. Example: a wall stand facing north with SHAPE 1, used bare-handed, becomes
     * SHAPE 0, FACE wall, FACING north, and the player receives one VICTORY_HAMMER.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if(world.method_8608()){
            return class_1269.field_5812;
        }
        else{
            class_2680 holdState = world.method_8320(pos);

            class_2738 face = holdState.method_11654(FACE);
            class_2350 facing = holdState.method_11654(FACING);
            class_1799 stack = player.method_5998(hand);

            int currentState = state.method_11654(SHAPE);

            if(stack.method_7960()){
                if(currentState == 1){
                    // Built from HAMMER_STAND's default state with FACE and FACING copied over, so
                    // mount and direction survive the change.
                    class_2680 newState = ModBlocks.HAMMER_STAND.method_9564().method_11657(SHAPE, 0).method_11657(FACE, face).method_11657(FACING, facing);
                    world.method_8501(pos, newState);

                    player.method_7270(new class_1799(ModItems.VICTORY_HAMMER));
                    // A null player means the sound is played to everyone nearby, the user
                    // included.
                    world.method_8396(null, pos, class_3417.field_14927, class_3419.field_15245, 1.0F, 1.0F);

                    return class_1269.field_5812;
                }
                // A bare hand on a stand with SHAPE 0 changes nothing.
                return class_1269.field_5814;
            }
            // Any held item also leaves the block as it is.
            return class_1269.field_5814;
        }


    }

    /**
     * Boxes are in pixels, where 16 is a full block; floor boxes are 7.5 high, and wall and
     * ceiling boxes use fractional bounds that run slightly past the block edges. Example:
     * WALL_SOUTH_GRINDSTONE spans z from just below 0 to about 8, the north half, and ceiling
     * boxes reach just above y 16.
     */
    public static final class_265 FLOOR_NORTH_SOUTH_GRINDSTONE = class_2248.method_9541(0.0D, 0.0D, 2.0D, 16.0D, 7.5D, 14.0D);
    public static final class_265 FLOOR_EAST_WEST_GRINDSTONE = class_2248.method_9541(2.0D, 0.0D, 0.0D, 14.0D, 7.5D, 16.0D);
    public static final class_265 WALL_SOUTH_GRINDSTONE = class_2248.method_9541(3.012130000000001d, -0.005639999999999645d, -0.007229999999999848d, 13.012129999999999d, 14.99436d, 7.99277d);
    public static final class_265 WALL_NORTH_GRINDSTONE = class_2248.method_9541(2.98787d, -0.005639999999999645d, 8.00723d, 12.98787d, 14.99436d, 16.00723d);
    public static final class_265 WALL_WEST_GRINDSTONE = class_2248.method_9541(8.00723d, -0.005639999999999645d, 3.012130000000001d, 16.00723d, 14.99436d, 13.012129999999999d);
    public static final class_265 WALL_EAST_GRINDSTONE = class_2248.method_9541(-0.007229999999999848d, -0.005639999999999645d, 2.98787d, 7.99277d, 14.99436d, 12.98787d);
    public static final class_265 CEILING_NORTH_SOUTH_GRINDSTONE = class_2248.method_9541(3.362869999999999d, 6.564459999999997d, 2.9878699999999974d, 13.36287d, 16.064459999999997d, 12.987869999999997d);
    public static final class_265 CEILING_EAST_WEST_GRINDSTONE = class_2248.method_9541(3.012130000000001d, 6.564459999999997d, 3.362869999999999d, 13.012129999999999d, 16.064459999999997d, 13.36287d);

}
