/*
 * Defines a block whose state holds a horizontal facing. The facing is chosen at placement, kept
 * in step with rotation and mirroring, and used to pick the outline shape the block reports. The
 * four shapes are built once when the class loads and are shared by every state. All four are the
 * same 1-to-15 box, so the outline is the same whichever way the block faces. Every read or write
 * of FACING relies on the state builder method registering it.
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

public class ButcherChoppingTable extends Block {
	
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * With one box in the stream, reduce returns it unchanged and the lambda never runs; any extra
	 * boxes would be merged pairwise. Stream.of here never yields an empty stream, so get cannot
	 * throw.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	    
	public ButcherChoppingTable() {
		super(Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(5.0f, 6.0f)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(0));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Any facing outside the four cases falls back to SHAPE_N.
		switch(state.func_177229_b(FACING)) {
		case NORTH:
			return SHAPE_N;
		case EAST:
			return SHAPE_E;
		case SOUTH:
			return SHAPE_S;
		case WEST:
			return SHAPE_W;
		default:
			return SHAPE_N;
		}
	}
	
	@SuppressWarnings("deprecation")
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only FACING is set on the default state, and its value is func_176734_d applied to the
		// direction the placement context reports.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@SuppressWarnings("deprecation")
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotates the stored facing and writes it back, leaving the other properties untouched.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))); 
	}
	
	@SuppressWarnings("deprecation")
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this registration, reading or setting FACING in the methods above would find no
		// such property in the state.
		builder.func_206894_a(FACING);
	}
}
