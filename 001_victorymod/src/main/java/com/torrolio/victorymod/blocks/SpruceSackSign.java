/*
 * Defines a block with a horizontal FACING and two integer properties on its state, shaped as a
 * single thin box whose orientation follows FACING. The placement, rotation and mirror overrides
 * set FACING and put TIMBER and PLACE back to 0; m_7926_ registers all three on the state
 * definition.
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

public class SpruceSackSign extends Block {

	public SpruceSackSign() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60955_());
	}
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Two values, 0 and 1; every state this class builds sets it to 0.
	 */
	private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
	private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);
	/**
	 * reduce over one element returns it without running the lambda; the box spans 0 to 16 on the
	 * first two axes and 7.3 to 8.7 on the third.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(m_49796_(0, 0, 7.3, 16, 16, 8.7)).reduce((v1, v2) -> {return Shapes.m_83113_(v1,
					v2, BooleanOp.f_82695_);}).get();
	/**
	 * Identical to SHAPE_N, since the 1.4-thick plate is centred at 8 and looks the same from
	 * either side.
	 */
	private static final VoxelShape SHAPE_S = Stream
			.of(m_49796_(0, 0, 7.3, 16, 16, 8.7)).reduce((v1, v2) -> {return Shapes.m_83113_(v1,
					v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(m_49796_(7.3, 0, 0, 8.7, 16, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1,
					v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(m_49796_(7.3, 0, 0, 8.7, 16, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1,
					v2, BooleanOp.f_82695_);}).get();
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Shapes are built once as static fields and only looked up here, so nothing is allocated
		// per call.
		switch ((Direction) state.m_61143_(FACING)) {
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
	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing comes from m_8125_ on the context passed through m_122424_; both integers are set
		// to 0 explicitly.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0)
				.m_61124_(PLACE, 0);
	}
	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}
	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The facing change goes through state.m_60717_ with mirrorIn.m_54846_ of the current
		// facing, then both integers are zeroed.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, TIMBER, PLACE);
	}
}
