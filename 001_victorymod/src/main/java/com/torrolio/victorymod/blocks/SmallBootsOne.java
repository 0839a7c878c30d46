/*
 * Defines a block that stores a horizontal FACING and an integer SHAPE from 0 to 5, and uses one
 * flat box as its shape in every direction. On placement FACING comes from the context and SHAPE
 * is set to 0. The shape method switches on FACING, and both properties are registered in the
 * state definition so that the other methods can use them.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallBootsOne extends Block {

	/**
	 * Values from 0 to 5 are allowed, but placement sets 0 and nothing here changes it.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 5);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The flat box runs from height 1 to 4 and is inset 1 on every side. It is identical for all
	 * four facings, so the switch below returns the same shape whichever way the block faces.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(1, 1, 1, 15, 4, 15)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(1, 1, 1, 15, 4, 15)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(1, 1, 1, 15, 4, 15)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(1, 1, 1, 15, 4, 15)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();

	public SmallBootsOne() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60913_(5F, 6F).m_60918_(SoundType.f_56745_).m_60910_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case EAST:
			return SHAPE_E;
		case SOUTH:
			return SHAPE_S;
		case WEST:
			return SHAPE_W;
		case NORTH:
		default:
			return SHAPE_N;
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets FACING and resets SHAPE to 0, so every newly placed block starts from the same
		// state for a given facing.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, SHAPE);
		super.m_7926_(builder);
	}
}
