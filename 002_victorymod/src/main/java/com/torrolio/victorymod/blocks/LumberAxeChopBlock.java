/*
 * Defines a thin board-shaped block whose outline follows FACING but whose collision shape has no
 * volume, so entities pass through it. Placement, rotation and mirroring update FACING in the same
 * way as the other facing blocks here. func_206840_a registers FACING for all of them.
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

public class LumberAxeChopBlock extends Block {
	
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * The four boxes are one shape turned in steps. SHAPE_S is SHAPE_N turned halfway round: 16
	 * minus N's first-axis range 0.6..15 gives 1..15.4, and 16 minus its depth 9.1..16 gives
	 * 0..6.9. All four share the height band 9.8 to 11.2.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
	        Block.func_208617_a(0.6, 9.8, 9.1, 15, 11.2, 16)
	    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		private static final VoxelShape SHAPE_S = Stream.of(
		        Block.func_208617_a(1, 9.8, 0, 15.4, 11.2, 6.9)
		    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		private static final VoxelShape SHAPE_W = Stream.of(
		        Block.func_208617_a(9.1, 9.8, 1, 16, 11.2, 15.4)
		    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		/**
		 * SHAPE_E is SHAPE_W turned halfway round: 16 minus 9.1..16 gives 0..6.9, and 16 minus
		 * 1..15.4 gives 0.6..15.
		 */
		private static final VoxelShape SHAPE_E = Stream.of(
		        Block.func_208617_a(0, 9.8, 0.6, 6.9, 11.2, 15)
		    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
	public LumberAxeChopBlock() {
		super(Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(5,6)
				.func_200947_a(SoundType.field_185852_e)
				.harvestLevel(0));
	}
	
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // FACING values not listed fall through default to SHAPE_N.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
            default:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }
	
	@Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        // Returns false for every state and position.
        return false;
    }
    
    // No collision: entities pass through the block
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        // All six bounds are 0, so the box has no volume, while the outline from func_220053_a
        // still follows FACING.
        return Block.func_208617_a(0, 0, 0, 0, 0, 0);
    }
    
    public AxisAlignedBB getBoundingBox() {
        return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    }
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the context direction after func_176734_d is applied.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and stores the result.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Passes a value derived from the mirror and the current FACING to the state's
		// func_185907_a.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	protected void func_206840_a(net.minecraft.state.StateContainer.Builder<net.minecraft.block.Block,net.minecraft.block.BlockState> builder){
		builder.func_206894_a(FACING);
	}
	
}
