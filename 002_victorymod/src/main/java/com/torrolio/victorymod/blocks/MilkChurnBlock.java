/*
 * Defines a small block whose single 5 by 9 by 5 box moves to a different quarter of the block
 * space depending on FACING. Placement sets FACING from the context, and the rotate and mirror
 * overrides rewrite it. func_206840_a registers FACING so that these methods can read it.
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

public class MilkChurnBlock extends Block {
	
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * Each facing puts the box in a different quarter. NORTH spans 3..8 on both flat axes and
	 * SOUTH spans 8..13. WEST spans 3..8 on the first axis and 8..13 on the third, and EAST spans
	 * 8..13 then 3..8. In every case the box is 5 wide, 9 tall and 5 deep.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
	        Block.func_208617_a(3, 0, 3, 8, 9, 8)
	    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		private static final VoxelShape SHAPE_S = Stream.of(
		        Block.func_208617_a(8, 0, 8, 13, 9, 13)
		    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		private static final VoxelShape SHAPE_W = Stream.of(
		        Block.func_208617_a(3, 0, 8, 8, 9, 13)
		    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		private static final VoxelShape SHAPE_E = Stream.of(
		        Block.func_208617_a(8, 0, 3, 13, 9, 8)
		    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
	public MilkChurnBlock() {
		// Uses harvest level 0 and sets no harvest tool.
		super(Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(5,6)
				.func_200947_a(SoundType.field_185848_a)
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
		// FACING is the only property this block registers.
		builder.func_206894_a(FACING);
	}
	
}
