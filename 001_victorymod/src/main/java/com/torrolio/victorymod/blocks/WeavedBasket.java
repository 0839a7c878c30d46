/*
 * Defines a Block with a public FACING direction and a private integer SHAPE property. Placement
 * starts from m_49966_, sets FACING from the context and fixes SHAPE at 0. The shape method
 * returns one of four VoxelShape constants selected by FACING. SHAPE is neither read nor changed
 * anywhere else in the class.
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

public class WeavedBasket extends Block{

	/**
	 * Created with the name "shape" and the arguments 0 and 7. Placement sets it to 0, and no
	 * method here changes it.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * The fifth box argument is 6 here, against 11 in TeddyBear. The stream holds one box, so
	 * reduce returns it without calling the lambda, and all four directions are equal.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 6, 15)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 6, 15)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 6, 15)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 6, 15)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	
	public WeavedBasket() {
		// Unlike TeddyBear, this chain has no m_60999_ call, and it uses Material.f_76300_ and
		// SoundType.f_56758_.
		super(Properties.m_60939_(Material.f_76300_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56758_).m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// NORTH and any unlisted value fall to SHAPE_N. Every case returns the same box.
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
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set first, then SHAPE is set to 0 on the returned state, so the placed state
		// carries both.
		return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(SHAPE, 0);
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING and SHAPE before calling super.m_7926_ with the same builder.
		builder.m_61104_(new Property[] { FACING, SHAPE });
		super.m_7926_(builder);
	}
}
