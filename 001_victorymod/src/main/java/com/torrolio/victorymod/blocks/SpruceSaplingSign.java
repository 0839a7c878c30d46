/*
 * Builds a block whose state combines a horizontal facing with the integer properties TIMBER and
 * PLACE, and whose outline is one thin box rotated by the facing. Every state produced by
 * placement, rotation or mirroring has TIMBER and PLACE at 0, so only FACING carries over from
 * input to output.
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

public class SpruceSaplingSign extends Block {

	public SpruceSaplingSign() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60955_());
	}
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
	/**
	 * Allowed values 0 to 3, so 4 possibilities; only 0 is ever written here.
	 */
	private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);
	/**
	 * One box, so reduce returns it without the lambda and get() always has a value; the
	 * third-axis thickness is 8.7 − 7.3 = 1.4.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(m_49796_(0, 0, 7.3, 16, 16, 8.7)).reduce((v1, v2) -> {return Shapes.m_83113_(v1,
					v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(m_49796_(0, 0, 7.3, 16, 16, 8.7)).reduce((v1, v2) -> {return Shapes.m_83113_(v1,
					v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(m_49796_(7.3, 0, 0, 8.7, 16, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1,
					v2, BooleanOp.f_82695_);}).get();
	/**
	 * East uses the same box as west, the plate lying across the first axis from 7.3 to 8.7.
	 */
	private static final VoxelShape SHAPE_E = Stream
			.of(m_49796_(7.3, 0, 0, 8.7, 16, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1,
					v2, BooleanOp.f_82695_);}).get();
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns one of the four static shapes by FACING; world, position and context do not
		// affect the result.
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
		// Starts from this.m_49966_(), sets FACING from the context and forces both integers to 0.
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
		// Mirroring, like rotation, resets TIMBER and PLACE after the facing is changed.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declares the three properties that the setter calls in this class use.
		builder.m_61104_(FACING, TIMBER, PLACE);
	}
}
