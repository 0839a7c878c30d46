/*
 * Defines a block whose one state property, FACING, holds a horizontal direction set on placement
 * and updated by rotation and mirroring. Its outline is picked by FACING from four shapes, and
 * since all four use the same box arguments, the outline is the same for every direction.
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

public class DoublebedCoversYellow extends Block {
	/**
	 * HorizontalBlock's FACING property object is shared here, and func_206840_a adds it to this
	 * block's states.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * A one-element stream reduces to that element without calling the lambda, so get() cannot
	 * fail. Extra boxes in Stream.of would be combined with field_223244_o_.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(1D, 1D, 1D, 15D, 8D, 15D)
			).reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();

	/**
	 * The same box as SHAPE_N, so south-facing blocks share its outline.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(1D, 1D, 1D, 15D, 8D, 15D)
			).reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();

	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(1D, 1D, 1D, 15D, 8D, 15D)
			).reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();

	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(1D, 1D, 1D, 15D, 8D, 15D)
			).reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();

	public DoublebedCoversYellow() {
		// Sets the material, the float pair 5.0f and 6.0f, the sound type, and harvest level 0.
		super(Properties.func_200945_a(Material.field_151580_n)
				.func_200948_a(5.0f, 6.0f)
				.func_200947_a(SoundType.field_185856_i)
				.harvestLevel(0));		
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
			ISelectionContext context) {
		// Unmatched FACING values drop out of the switch and return SHAPE_N.
		switch(state.func_177229_b(FACING)) {
		case NORTH:
			return SHAPE_N;
		case SOUTH:
			return SHAPE_S;
		case EAST:
			return SHAPE_E;
		case WEST:
			return SHAPE_W;
		}
		return SHAPE_N;
	}

	@Override
	public BlockState func_196258_a(final BlockItemUseContext context) {
		// Sets FACING on the default state from func_176734_d of the context's func_195992_f
		// direction.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	@Override
	public BlockState func_185499_a(final BlockState state, final Rotation rot) {
		// Produces a state whose FACING is the current one transformed by rot.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	@Override
	public BlockState func_185471_a(final BlockState state, final Mirror mirrorIn) {
		// Uses state.func_185907_a with the mirrored direction instead of setting FACING itself.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) {
		// FACING has to be registered because every other method depends on it being a property of
		// this block.
		builder.func_206894_a(FACING);
	}
}
