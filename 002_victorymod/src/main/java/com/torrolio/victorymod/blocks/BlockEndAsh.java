/*
 * Defines a plain Block with a horizontal FACING property set at placement and carried through
 * rotation and mirroring. Its outline method chooses among four shapes by FACING, all built from
 * the box (1, 1, 1) to (15, 15, 15), so every orientation has the same outline. With FACING as the
 * only registered property, the states this class builds differ only in facing.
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

public class BlockEndAsh extends Block{
	/**
	 * Private, so only this class reads and writes FACING.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;


	/**
	 * A single box inset by 1 on each side and 14 units across; reduce over one element returns it
	 * without calling the lambda.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		    func_208617_a(1, 1, 1, 15, 15, 15)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	/**
	 * SHAPE_S, SHAPE_W and SHAPE_E copy SHAPE_N's six values.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
		    func_208617_a(1, 1, 1, 15, 15, 15)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_W = Stream.of(
		    func_208617_a(1, 1, 1, 15, 15, 15)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_E = Stream.of(
		    func_208617_a(1, 1, 1, 15, 15, 15)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	

	public BlockEndAsh() {
		super(Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(5f, 6f)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(0));
	}


	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	   // Any FACING outside the four listed cases falls through to the default branch, which
	   // returns SHAPE_N.
	   switch (state.func_177229_b(FACING)) {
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
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from this.func_176223_P() and sets only FACING, from the context's direction run
		// through func_176734_d.
		return this.func_176223_P().func_206870_a(FACING, (context.func_195992_f().func_176734_d()));
	}
	
	
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Replaces FACING with the value rot gives for the current one; the rest of the state
		// stays the same.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	 public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	      // The mirror maps the current FACING, and state.func_185907_a builds the returned state
	      // from that value.
	      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	   }
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
}
