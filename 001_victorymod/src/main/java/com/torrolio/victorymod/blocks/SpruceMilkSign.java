/*
 * Describes a block whose outline is a thin vertical panel, with a horizontal FACING plus integer
 * properties TIMBER and PLACE. FACING is chosen at placement and updated by rotation or mirroring.
 * Each of those paths sets TIMBER and PLACE to 0, and the outline lookup reads only FACING to pick
 * one of four constant boxes.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceMilkSign extends Block {

	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
	/**
	 * Two values of PLACE and four of TIMBER give 8 state combinations for every FACING value.
	 */
	private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);

	/**
	 * The box spans x and y from 0 to 16 and z from 7.3 to 8.7, a panel 1.4 thick centred at 8.
	 * Reducing a one-element stream returns that box, so BooleanOp.f_82695_ would only matter if
	 * more boxes were added.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

	/**
	 * This duplicates SHAPE_N, since the panel is symmetric about z = 8.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

	/**
	 * The panel turned onto the other axis: thin in x from 7.3 to 8.7, full in z. SHAPE_E is
	 * identical.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

	public SpruceMilkSign() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5, 6).m_60918_(SoundType.f_56736_).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		switch((Direction)state.m_61143_(FACING)) {
		case NORTH:
		// An unmatched facing falls through to SHAPE_N, so null is never returned.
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
		// Starts from the default state, takes FACING from the context's direction passed through
		// m_122424_, and sets both integer properties explicitly.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current facing is applied to the whole state by
		// m_60717_, after which TIMBER and PLACE are set to 0.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The array is passed as the varargs argument. FACING, TIMBER and PLACE must all be
		// listed, because the methods above set each of them.
		builder.m_61104_(new Property[] {FACING, TIMBER, PLACE});
	}

}
