/*
 * Defines a thin upright panel block whose state holds a horizontal FACING, a SHAPE variant from 0
 * to 3 and a COLOUR variant from 0 to 2. m_5573_ sets the facing and zeroes both variants when the
 * block is placed. m_5940_ returns one of two panel boxes, chosen by the axis the facing lies on.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

public class BaroqueScreen extends Block {

	/**
	 * SHAPE has 4 values and COLOUR has 3, which gives 12 variant combinations for each facing.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 2);
	/**
	 * North and south use a box spanning x 1 to 15 and z 6 to 10, a panel 14 wide and 4 deep
	 * centred on z 8. Its y range runs from 0 to 30, well past the 0-to-16 range the other axes
	 * stay within.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(1.000,0.000,6.000,15.000,30.000,10.000)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(1.000,0.000,6.000,15.000,30.000,10.000)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	/**
	 * West and east swap the x and z ranges, giving the same 4-deep panel turned a quarter: x 6 to
	 * 10 and z 1 to 15.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(6.000,0.000,1.000,10.000,30.000,15.000)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(6.000,0.000,1.000,10.000,30.000,15.000)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

	public BaroqueScreen() {
		super(BlockBehaviour.Properties
				.m_60939_(Material.f_76320_)
				.m_60913_(5.0F,6.0F)
				.m_60918_(SoundType.f_56736_)
				.m_60999_()
		);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// NORTH and default share a label, so any value not listed gets the north-south box.
		switch (state.m_61143_(FACING)) {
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
		// Both variants are forced to 0 on placement, and no method in this class changes them
		// afterwards.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(COLOUR, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block,BlockState> builder) {
		// FACING, SHAPE and COLOUR must all be listed, because m_5573_ sets each of them.
		builder.m_61104_(new Property[] { FACING, SHAPE, COLOUR });
		super.m_7926_(builder);
	}

}
