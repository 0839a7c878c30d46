/*
 * Defines a plain Block with a single FACING property and four distinct shapes. The N and S boxes
 * run along the third coordinate and the W and E boxes along the first, with S and W sitting one
 * unit further over than N and E. func_220053_a picks the box by FACING, while func_220071_b
 * returns a zero-size box and func_220081_d returns false for every state. FACING is set from the
 * use context and rederived by the rotation and mirror overrides.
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

public class FilletCodBlock extends Block
{
    
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    
    
    
    /**
     * Each one-element stream reduces to its lone box. All four boxes span 0 to 0.8 on the second
     * coordinate; with FACING NORTH the block covers 5 to 10 on the first coordinate and 0 to 16
     * on the third, and rotating it to EAST switches to SHAPE_E, which covers 0 to 16 and 5 to 10
     * instead.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            
            Block.func_208617_a(5, 0, 0, 10, 0.8, 16)
            

            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    
    private static final VoxelShape SHAPE_S = Stream.of(
            
            Block.func_208617_a(6, 0, 0, 11, 0.8, 16)

            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(0, 0, 6, 16, 0.8, 11)
            

            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();


    
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0, 0, 5, 16, 0.8, 10)
            
            
            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
   
    
    
    public FilletCodBlock() 
    {
        super(Block.Properties.func_200945_a(Material.field_151572_C)
              .func_200948_a(5.0F, 6.0F)
              .func_200947_a(SoundType.field_222474_u)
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
    
    /**
     * Returns false for every state and position, whatever FACING holds.
     */
    @Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) { return false; }
    
    /**
     * Builds a box from (0,0,0) to (0,0,0) on each call, so unlike func_220053_a it ignores
     * FACING.
     */
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) { return Block.func_208617_a(0,0,0,0,0,0); }
    
    /**
     * Not annotated as an override; it returns a fresh zero-size AxisAlignedBB on each call.
     */
    public AxisAlignedBB getBoundingBox() { return new AxisAlignedBB(0, 0, 0, 0, 0, 0); }
    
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
     * state through func_185907_a, rather than writing FACING directly.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    
    
    /**
     * Registers FACING alone, which the shape, placement, rotation and mirror methods rely on.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(FACING);
    }
}
