/*
 * Defines a block whose state holds one horizontal facing value, FACING. Its outline is a single
 * box that sits in a different corner of the cell for each facing. Placement sets FACING from the
 * placement context, and rotation and mirroring rewrite it. func_220053_a reads FACING back to
 * choose one of four prebuilt shapes. All of this depends on func_206840_a registering FACING on
 * the block's states.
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

public class FireplaceTools extends Block
{
    /**
     * A static reference to the property held by HorizontalBlock; this class reads and writes that
     * shared property rather than defining its own.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each shape is built from a one-element stream, so reduce returns that single box without
     * calling the union lambda, and get() cannot fail because the stream is never empty. SHAPE_N
     * spans x 2–8, y 0–11 and z 2–8.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(2.0D, 0.0D, 2.0D, 8.0D, 11.0D, 8.0D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * This is SHAPE_N reflected through the centre: x 2–8 becomes 16−8 to 16−2, that is 8–14, and
     * z changes the same way, so the box sits in the opposite corner.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(8.0D, 0.0D, 8.0D, 14.0D, 11.0D, 14.0D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * W and E fill the other two corners: W keeps x 2–8 with z 8–14, and E takes x 8–14 with z
     * 2–8.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(2.0D, 0.0D, 8.0D, 8.0D, 11.0D, 14.0D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(8.0D, 0.0D, 2.0D, 14.0D, 11.0D, 8.0D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public FireplaceTools()
    {
        super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5F,6F).func_200947_a(SoundType.field_185852_e).harvestLevel(0).func_226896_b_());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // Any FACING value not matched by the four cases falls back to SHAPE_N, so a shape is
        // always returned.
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
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Starts from the block's base state and sets only FACING, so FACING must already be
        // registered on that state.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // The current facing goes through rot, and the result is written back into FACING; no
        // other property is read here.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        // Unlike rotation, the mirrored facing is handed to state.func_185907_a instead of being
        // set directly with func_206870_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // This single registration lets every method above read and write FACING on this block's
        // states.
        builder.func_206894_a(FACING);
    }
}
