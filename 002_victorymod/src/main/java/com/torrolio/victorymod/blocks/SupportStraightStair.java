/*
 * Defines a block whose state holds one direction property, FACING. The placement method sets
 * FACING, and the rotation and mirror methods carry it along. Shape lookups pick one of four
 * prebuilt constants by FACING. All four constants hold the same box, from (1,1,1) to (15,15,15),
 * so the shape is identical in every direction. func_206840_a has to register FACING, because
 * every other method reads or writes that property on the state.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SupportStraightStair extends Block {
    /**
     * This refers to the shared HorizontalBlock field rather than a new property, so this block's
     * FACING is the same object other blocks referencing that field use.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Because the stream holds a single box, reduce returns that box unchanged and the combining
     * lambda never runs. get cannot meet an empty Optional, since the stream has exactly one
     * element.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public SupportStraightStair() {
        // harvestLevel is 0 and no harvest tool is given, unlike the keg block, which also names
        // an axe.
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
        );
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Only the FACING value decides the result; the world, position and context arguments are
        // ignored. Any value other than the four named directions, UP and DOWN included, falls
        // through to SHAPE_N.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            case UP:
            case DOWN:
            default:
                return SHAPE_N;
        }
    }

    /**
     * This returns true for every state, whatever FACING holds.
     */
    public boolean func_220074_n(BlockState state) {
        return true;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // The method starts from func_176223_P, so the returned state differs from that base state
        // only in FACING.
        BlockState state = this.func_176223_P();
        return state.func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // rot.func_185831_a maps the stored direction to its rotated value, and only FACING is
        // replaced.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring never sets FACING directly. The mirror turns the current FACING into a value
        // passed to state.func_185907_a, so it reuses the rotation handling above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration, the func_206870_a and func_177229_b calls on FACING elsewhere
        // in the class would have no property to work on.
        builder.func_206894_a(FACING);
    }
}
