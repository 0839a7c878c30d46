/*
 * Defines a thin panel block fixed against one vertical side of its cell, with the side chosen by
 * FACING. func_220053_a returns a panel only 0.2 deep, while func_220071_b returns a box of zero
 * size. Placement sets FACING from the placement context, and rotation and mirroring rewrite it.
 * func_206840_a registers FACING so that the other methods can read and write it on this block's
 * states.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class FletcherArrowStuckBlock extends Block
{
    /**
     * Refers to HorizontalBlock's property and is not a new one; each of the four shapes below is
     * keyed to one of its values.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Panel against the high-z face: z 15.8–16 gives a depth of 0.2, x covers the full 0–16, and y
     * runs 2–14, leaving 2 units free above and below. The single-element reduce returns the box
     * without calling the lambda.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(0.0D, 2.0D, 15.8D, 16.0D, 14.0D, 16.0D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The opposite face: z 0–0.2 is the reflection of 15.8–16 through the centre (16−16=0,
     * 16−15.8=0.2).
     */
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(0.0D, 2.0D, 0.0D, 16.0D, 14.0D, 0.2D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * West and east place the same 0.2 thickness on the x axis instead: west at x 15.8–16 and east
     * at x 0–0.2, each spanning z 0–16.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(15.8D, 2.0D, 0.0D, 16.0D, 14.0D, 16.0D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(0.0D, 2.0D, 0.0D, 0.2D, 14.0D, 16.0D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public FletcherArrowStuckBlock()
    {
        super(Block.Properties.func_200945_a(Material.field_151580_n).func_200948_a(5F,6F).func_200947_a(SoundType.field_185854_g).harvestLevel(0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // A facing outside the four cases gets the north panel.
        switch (state.func_177229_b(FACING))
        {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position)
    {
        // Returns false for every state, reader and position; none of the arguments are read.
        return false;
    }

    // No collision: entities pass through the wall decoration
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context)
    {
        // All six coordinates are 0, so this box has no extent on any axis, while func_220053_a
        // returns a 16 by 12 by 0.2 panel for the same state.
        return Block.func_208617_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    }

    public AxisAlignedBB getBoundingBox()
    {
        return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // The base state gets FACING from the placement context; because the panel is chosen from
        // FACING, this value decides which face of the cell the panel lies against.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // Rotating changes only FACING, which moves the panel to the face that the rotated
        // direction maps to.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        // The mirrored direction is applied through func_185907_a on the state rather than being
        // set directly into FACING.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Every read and write of FACING above relies on this registration.
        builder.func_206894_a(FACING);
    }
}
