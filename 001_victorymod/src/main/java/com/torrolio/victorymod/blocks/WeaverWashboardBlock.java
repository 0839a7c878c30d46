/*
 * Defines a Block keyed on a private FACING property whose four VoxelShape constants, unlike those
 * of the other blocks here, differ by direction. Placement sets FACING from the context, and the
 * shape method returns the box for that FACING. m_6843_ and m_6943_ carry FACING through Rotation
 * and Mirror, so the selected box follows the rotated or mirrored state.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WeaverWashboardBlock extends Block{

	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * North and south differ only in the third and sixth arguments (8 to 16 against 0 to 8). West
	 * and east swap the first and fourth arguments the same way, keeping 0.2 and 15.8 on the other
	 * horizontal pair.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(0.2, 0, 8, 15.8, 16, 16)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(0.2, 0, 0, 15.8, 16, 8)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(8, 0, 0.2, 16, 16, 15.8)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(0, 0, 0.2, 8, 16, 15.8)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	
	public WeaverWashboardBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Because the boxes differ, each case must stay paired with its own constant. Anything
		// other than SOUTH, EAST or WEST takes SHAPE_N.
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
		// Only FACING is set, taken from the context through m_8125_ and then m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, and the shape switch picks up the new value on the next
		// call.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored direction from m_54846_ goes to the state's m_60717_, rather than being
		// stored with m_61124_ as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only registered property, and it is the only one read or set in this
		// class.
		builder.m_61104_(new Property[] { FACING });
	}
}
