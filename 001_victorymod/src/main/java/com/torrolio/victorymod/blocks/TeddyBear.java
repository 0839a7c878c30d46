/*
 * Defines a Block with a public FACING direction and a private integer SHAPE property. Placement
 * starts from m_49966_, sets FACING from the context and sets SHAPE to 0. The shape method then
 * selects one of four VoxelShape constants by FACING. Nothing in this class reads SHAPE or changes
 * it after placement.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TeddyBear extends Block {

	/**
	 * Created with the name "shape" and the arguments 0 and 1. Because it is private, only this
	 * class refers to it through this field.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Same one-box stream as the other blocks: reduce returns the lone box untouched, and all four
	 * directions use identical values.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 11, 15)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 11, 15)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 11, 15)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 11, 15)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	
	public TeddyBear() {
		super(Properties.m_60939_(Material.f_76272_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56745_).m_60999_().m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// SOUTH, EAST and WEST each pick their own constant, while NORTH and any other value use
		// SHAPE_N. Since the boxes are equal, every facing gives the same result.
		switch ((Direction) state.m_61143_(FACING)) {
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
	
	public BlockState m_5573_(BlockPlaceContext context) {
		// Two chained m_61124_ calls: the first sets FACING, and the second sets SHAPE to 0 on the
		// state the first returned, so both values end up in the result.
		return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(SHAPE, 0);
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING and SHAPE, then also runs super.m_7926_ on the same builder.
		builder.m_61104_(new Property[] { FACING, SHAPE });
		super.m_7926_(builder);
	}
}
