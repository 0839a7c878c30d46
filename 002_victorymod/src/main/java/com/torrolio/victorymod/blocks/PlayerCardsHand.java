/*
 * Defines a flat block that entities can walk through: its outline is a 14 by 14 pixel sheet half
 * a pixel high, its collision shape is empty, and func_220081_d answers false. It keeps a FACING
 * value that is set at placement and updated by rotate and mirror. All four facing boxes are
 * identical, so changing the facing never changes the outline.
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class PlayerCardsHand extends Block
{
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * The stream holds a single box, so reduce returns it as is and get always has a value. The
     * box spans x and z from 1 to 15, leaving a one-pixel margin on every side, and y from 0 to
     * 0.5.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 0, 1, 15, 0.5, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1, 0, 1, 15, 0.5, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 0, 1, 15, 0.5, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 0, 1, 15, 0.5, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public PlayerCardsHand()
    {
        super(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185856_i)
                .harvestLevel(0)
        );
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // Each branch yields the same 1-to-15 box, so the result is the same for every state.
        switch(state.func_177229_b(FACING))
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
                // This is the fallback for any value outside the four cases, and it also gives the
                // enum switch a return on every path.
                return SHAPE_N;
        }
    }
    
    @Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position)
    {
        return false;
    }

    // Empty collision shape: entities pass through the block
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context)
    {
        // All six bounds are zero, so the box has no volume.
        return Block.func_208617_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    }

    public AxisAlignedBB getBoundingBox() {
        // This is a zero-size box at the origin, matching the collision shape above.
        return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // FACING is taken from the use context through func_176734_d. Because the boxes are
        // identical, this changes only the state and not the outline.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        // The mirror is turned into a rotation of the current facing and applied to the whole
        // state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Registers FACING, which the outline switch, placement, rotate and mirror all read or
        // write.
        builder.func_206894_a(FACING);
    }
}
