/*
 * Defines a plain block with a horizontal FACING property that selects one of four fixed box
 * shapes. FACING is set at placement from the placing context. The rotate and mirror overrides
 * rewrite FACING when the state is transformed. func_206840_a registers FACING, which every other
 * method here reads or sets.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class LargePots extends Block {
	
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * Each shape is a single box, so reduce returns it without calling the lambda. N and S take
	 * depth 11 to 16 and 0 to 5, a 5-unit slab on opposite sides, and W and E do the same on the
	 * first axis. The height of 5 to 17 reaches one unit past the 16 where the other bounds stop.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
	        Block.func_208617_a(0, 5, 11, 16, 17, 16)
	    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		private static final VoxelShape SHAPE_S = Stream.of(
		        Block.func_208617_a(0, 5, 0, 16, 17, 5)
		    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		private static final VoxelShape SHAPE_W = Stream.of(
		        Block.func_208617_a(11, 5, 0, 16, 17, 16)
		    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		private static final VoxelShape SHAPE_E = Stream.of(
		        Block.func_208617_a(0, 5, 0, 5, 17, 16)
		    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
	public LargePots() {
		// Uses harvest level 0 and sets no harvest tool, unlike the shelf and stall blocks.
		super(Properties.func_200945_a(Material.field_151573_f)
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
	
	public BlockState func_196258_a(BlockItemUseContext context) {
		// FACING is the context direction after func_176734_d is applied.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation and writes it back; FACING is the only
		// property this state holds.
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
