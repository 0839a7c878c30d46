/*
 * Defines a plain Block whose only state property is FACING. func_196258_a sets FACING from the
 * use context, the rotation and mirror overrides derive a new FACING from the current one, and
 * func_220053_a returns a shape for it. All four precomputed shapes hold the same box, so the
 * outline stays the same in every direction.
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

public class FarmerButterChurn extends Block
{
    
    /**
     * The single property registered in func_206840_a, read by the shape, rotation and mirror
     * methods.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    
    
    
    /**
     * As a one-element stream, reduce returns this box without calling the lambda, and get()
     * cannot throw because the stream is non-empty.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            
            Block.func_208617_a(3, 0, 3, 15, 12, 15)

            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    
    /**
     * Same box as SHAPE_N; SHAPE_W and SHAPE_E repeat it too.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            
            Block.func_208617_a(3, 0, 3, 15, 12, 15)

            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 0, 3, 15, 12, 15)

            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();


    
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(3, 0, 3, 15, 12, 15)

            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
   
    
    
    public FarmerButterChurn() 
    {
        super(Block.Properties.func_200945_a(Material.field_151575_d)
              .func_200948_a(5.0F, 6.0F)
              .func_200947_a(SoundType.field_185848_a)
              .harvestLevel(0));
        
        
    }
    
    @Override
    public VoxelShape func_220053_a(final BlockState state, final IBlockReader worldIn, final BlockPos pos, final ISelectionContext context)
    {
        // A FACING value outside the four cases falls back to SHAPE_N.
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
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        
    }
    
    /**
     * Replaces FACING with rot.func_185831_a of the current FACING; nothing else changes, since
     * FACING is the only property.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Passes the current FACING to mirrorIn.func_185800_a and applies the result to the whole
     * state through func_185907_a, instead of writing FACING directly as the rotation override
     * does.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    
    
    /**
     * Registers FACING alone, which every state method above reads or writes.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(FACING);
    }
}
