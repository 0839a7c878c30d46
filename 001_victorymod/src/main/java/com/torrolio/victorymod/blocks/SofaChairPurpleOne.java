/*
 * Defines a block whose state holds a facing value and an integer "shape" value, and which reports
 * the same box as its shape for every facing. Placement sets the facing from the placement context
 * and sets the integer to 0. The state definition registers both properties, which the placement
 * and shape methods depend on. The red, white and yellow sofa chair classes have the same body.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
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

public class SofaChairPurpleOne extends Block {

	/**
	 * Built with the name "shape" and the numbers 0 and 3; m_5573_ always stores 0 here and no
	 * method in this class changes it later.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape",0,3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Each constant comes from a one-element stream, so reduce returns that element without
	 * calling the lambda and get() cannot fail; adding boxes to Stream.of would fold them pairwise
	 * through Shapes.m_83113_.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 1, 1, 15, 9, 15)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 1, 1, 15, 9, 15)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 1, 1, 15, 9, 15)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 1, 1, 15, 9, 15)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public SofaChairPurpleOne() {
		// Unlike the wardrobe and table constructors, this chain ends with an extra m_60910_()
		// call; the 5.0f, 6f and sound arguments match theirs.
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(5.0f, 6f).m_60918_(SoundType.f_56736_).m_60910_());
	}
	
	/**
	 * Switches on FACING, and any value outside the four cases falls back to SHAPE_N; all four
	 * constants share the arguments (1, 1, 1, 15, 9, 15), so the result is the same box for every
	 * facing.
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
	 * Starts from the default state and overwrites both properties, FACING with
	 * context.m_8125_().m_122424_() and SHAPE with 0.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(SHAPE, 0);
	}

	/**
	 * FACING and SHAPE are registered before the call to super, and m_5573_ and m_5940_ depend on
	 * both, so removing either line leaves those methods using a property the state does not have.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {FACING});
		builder.m_61104_(new Property[] {SHAPE});
		super.m_7926_(builder);
	}
}
