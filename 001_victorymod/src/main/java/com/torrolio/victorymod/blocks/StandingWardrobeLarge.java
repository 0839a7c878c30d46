/*
 * Defines a block with a facing and an integer "shape" in its state, and with a different box for
 * each facing. Placement takes the facing from the placement context and sets the integer to 0.
 * The rotation and mirror methods derive a new facing from the stored one. The shape method then
 * selects the box that matches that facing.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StandingWardrobeLarge extends Block {

	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Created with the name "shape" and the numbers 0 and 3; m_5573_ stores 0 and no other method
	 * here touches it.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape",0,3);
	
	/**
	 * Each box keeps 0.2 to 15.8 on one axis and half the range on the other. SHAPE_N spans 8–16
	 * and SHAPE_S 0–8 in the third and sixth arguments, while SHAPE_W spans 8–16 and SHAPE_E 0–8
	 * in the first and fourth. All four reach 24 in the fifth argument, and the one-element stream
	 * makes reduce return the box unchanged.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0.2, 0.0, 8, 15.8, 24, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(0.2, 0, 0, 15.8, 24, 8)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(8, 0, 0.2, 16, 24, 15.8)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(0, 0, 0.2, 8, 24, 15.8)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

	public StandingWardrobeLarge() {
		// Same chain as the sofa constructors except that m_60910_() is not called.
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(5.0f, 6f).m_60918_(SoundType.f_56736_));
	}
	
	/**
	 * FACING selects which half-box is returned, and any value outside the four cases falls back
	 * to SHAPE_N.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		switch(state.m_61143_(FACING)) {
		case WEST:
			return SHAPE_W;
		case SOUTH:
			return SHAPE_S;
		case NORTH:
			return SHAPE_N;
		case EAST:
			return SHAPE_E;
		default:
			return SHAPE_N;
		}
	}
	
	/**
	 * Starts from the default state and overwrites FACING with context.m_8125_().m_122424_() and
	 * SHAPE with 0.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(SHAPE, 0);
	}
	
	/**
	 * The new FACING is whatever rot.m_55954_ returns for the current one, so after rotation
	 * m_5940_ returns the box for the new facing.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}
	
	/**
	 * Passes the current FACING to mirrorIn.m_54846_ and gives the result to state.m_60717_,
	 * rather than setting FACING directly as the rotation method does.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}

	/**
	 * Both FACING and SHAPE must be registered because m_5573_ writes both and the other methods
	 * read FACING.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {FACING});
		builder.m_61104_(new Property[] {SHAPE});
	}
}
