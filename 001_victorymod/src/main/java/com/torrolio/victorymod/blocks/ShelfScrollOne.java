/*
 * Defines a block that faces one of four horizontal directions and also carries an integer SHAPE
 * property from 0 to 3. The facing, chosen on placement, picks one of four half-depth boxes as the
 * block's shape. SHAPE starts at 0, and nothing in this class changes it.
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

public class ShelfScrollOne extends Block {

	/**
	 * Placement always writes 0, though the range runs from 0 to 3.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Each box is 15 units tall and fills half of the 0 to 16 span on one horizontal axis: NORTH
	 * keeps z from 8 to 16, SOUTH z from 0 to 8, WEST x from 8 to 16 and EAST x from 0 to 8. A
	 * single-element reduce just returns its box.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(0, 0, 8, 16, 15, 16)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(0, 0, 0, 16, 15, 8)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(8, 0, 0, 16, 15, 16)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(0, 0, 0, 8, 15, 16)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();

	public ShelfScrollOne() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5F, 6F).m_60918_(SoundType.f_56736_).m_60999_().m_60910_());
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
		// FACING comes from the context's direction passed through m_122424_, so that result
		// decides which half of the block the shape fills.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the placement method to have them to set.
		builder.m_61104_(FACING, SHAPE);
		super.m_7926_(builder);
	}
}
