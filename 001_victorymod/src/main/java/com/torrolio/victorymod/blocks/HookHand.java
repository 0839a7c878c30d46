/*
 * Defines a block with a horizontal FACING property and four single-box outlines, one per facing.
 * Placement sets FACING from the placement context. The shape method picks the box that matches
 * FACING. The rotation and mirror methods derive a new state from the current FACING. Every path
 * reads or writes that one property, which m_7926_ registers.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HookHand extends Block {
    
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Each facing has only one box, so reduce never calls its merge lambda and returns that box as
	 * it is; an empty Stream.of would make get() throw. The box runs over x 2.3 to 7.7, y 0 to 5.2
	 * and z 8.3 to 13.8.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(2.3, 0, 8.3, 7.7, 5.2, 13.8)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	/**
	 * This box is the same 5.2-high box moved to x 8.3 to 13.7, z 2.2 to 7.7. W and E take the
	 * other two corner areas.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(8.3, 0, 2.2, 13.7, 5.2, 7.7)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(8.3, 0, 8.3, 13.8, 5.2, 13.7)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(2.2, 0, 2.3, 7.7, 5.2, 7.7)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

	
	public HookHand() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Any FACING value other than SOUTH, WEST or EAST falls through to the default branch it
		// shares with NORTH, so it gets SHAPE_N.
		switch(state.m_61143_(FACING)) {
			case NORTH: default:
				return SHAPE_N;
			case SOUTH:
				return SHAPE_S;
			case WEST:
				return SHAPE_W;
			case EAST:
				return SHAPE_E;
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the current FACING through the mirror's m_54846_ and gives the result to the
		// state's m_60717_, rather than setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
}
