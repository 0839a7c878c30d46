/*
 * Defines a decorative block that faces one of four horizontal directions and has a low,
 * cloth-like hitbox. Placement sets FACING toward the player. Rotation and mirroring turn FACING.
 * The shape lookup reads FACING back. All of these need FACING to be registered in the state
 * container first.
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

public class SinglebedCoversYellow extends Block {
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * A single box from 1 to 15 across and 1 to 8 up, in sixteenths of a block. It is 14 by 14
	 * wide and 7 high, lifted one unit. A one-element stream reduces to that box unchanged.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 8.0D, 15.0D))
			.reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 8.0D, 15.0D))
			.reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 8.0D, 15.0D))
			.reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	/**
	 * All four shapes are the same box, so the hitbox does not depend on facing.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(1.0D, 1.0D, 1.0D, 15.0D, 8.0D, 15.0D))
			.reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	public SinglebedCoversYellow() {
		// Hardness 5 and blast resistance 6, with harvest level 0.
		super(Block.Properties.func_200945_a(Material.field_151580_n).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185856_i).harvestLevel(0));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// NORTH and any value not listed take the default branch and return SHAPE_N.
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
		// The block faces the opposite of the player's horizontal facing, toward the player.
		// Looking south places it facing north.
		return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror is mapped to a rotation for the current facing, and that rotation is applied
		// to the state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Placement and rotation set FACING, which only works once it is added to the state
		// container here.
		builder.func_206894_a(FACING);
	}
}
