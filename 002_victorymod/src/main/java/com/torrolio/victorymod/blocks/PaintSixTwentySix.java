/*
 * Defines a second decorative panel block with the same outline geometry, properties and FACING
 * handling as PaintSixTwentySeven. Its outline is a sheet 0.2 pixels thick and 32 pixels tall
 * against one side of the cell. The FACING value set at placement selects which of four boxes is
 * returned, and the rotate and mirror hooks update FACING so the selection stays consistent.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class PaintSixTwentySix extends Block
{
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * With a single-box stream, reduce yields that box without ever running the merge lambda, so
     * get always has a value. Here x runs from -12.2 to 13.2, which is 25.4 pixels and overhangs
     * the x = 0 edge by 12.2.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(-12.2, 0, 15.8, 13.2, 32, 16)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * This is the mirror image of north about the cell centre. x 2.8 to 28.2 overhangs the x = 16
     * edge by 12.2, and z 0 to 0.2 places it on the opposite face.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(2.8, 0, 0, 28.2, 32, 0.2)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * West lies on the x = 16 face and runs past z = 16 to 28.2. East, below, lies near x = 0.5
     * and runs below z = 0 to -12.2.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(15.8, 0, 2.8, 16, 32, 28.2)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0.4, 0, -12.2, 0.6, 32, 13.2)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public PaintSixTwentySix()
    {
        super(Block.Properties.func_200945_a(Material.field_151597_y)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185854_g)
                .harvestLevel(0)
        );
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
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
            // Any value other than the four handled directions falls back to the north box, which
            // also gives the switch a return on every path.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // FACING comes from the placement context's direction through func_176734_d, and nothing
        // else in the default state changes.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // Rotating maps the stored facing with rot, so a rotated block reports the rotated box.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // FACING has to be added here before any state of this block can carry it or be read for
        // it.
        builder.func_206894_a(FACING);
    }
}
