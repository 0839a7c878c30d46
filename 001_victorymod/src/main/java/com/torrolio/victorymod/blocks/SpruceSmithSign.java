/*
 * Defines a block whose state holds FACING, TIMBER and PLACE and whose shape is a single thin box
 * chosen per facing from four static fields. Placement, rotation and mirroring each return a state
 * with the new facing and with TIMBER and PLACE back at 0, and m_7926_ registers all three
 * properties.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceSmithSign extends Block {

	public SpruceSmithSign() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60955_());
	}
	
	/**
	 * Reuses the facing property from HorizontalDirectionalBlock rather than creating one.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
	/**
	 * Range 0 to 3; nothing in this class writes a value other than 0.
	 */
	private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);
	/**
	 * reduce on one element returns it unchanged and get() always has a value; the box spans 0 to
	 * 16, 0 to 16 and 7.3 to 8.7.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(//Sign Plane North
			m_49796_(0, 0, 7.3, 16, 16, 8.7)).reduce((v1, v2) -> {return Shapes.m_83113_(v1,
					v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(//Sign Plane South
			m_49796_(0, 0, 7.3, 16, 16, 8.7)).reduce((v1, v2) -> {return Shapes.m_83113_(v1,
					v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(//Sign Plane West
			m_49796_(7.3, 0, 0, 8.7, 16, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1,
					v2, BooleanOp.f_82695_);}).get();
	/**
	 * Same box as SHAPE_W; a plate centred on 8 is symmetric, so opposite facings need no separate
	 * geometry.
	 */
	private static final VoxelShape SHAPE_E = Stream
			.of(//Sign Plane East
			m_49796_(7.3, 0, 0, 8.7, 16, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1,
					v2, BooleanOp.f_82695_);}).get();

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Lookup only: the shapes are precomputed, and position, getter and context are ignored.
		switch (state.m_61143_(FACING)) {
		case NORTH: return SHAPE_N;
		case SOUTH: return SHAPE_S;
		case EAST: return SHAPE_E;
		case WEST: return SHAPE_W;
		default: return SHAPE_N;
		}
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the result of m_122424_ on the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// After mirrorIn.m_54846_ and state.m_60717_ change the facing, both integers are zeroed,
		// as in rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}
	
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, TIMBER, PLACE);
	}

}
