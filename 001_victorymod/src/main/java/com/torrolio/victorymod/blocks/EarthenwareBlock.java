/*
 * Defines a plain Block whose state carries a horizontal FACING and an integer SHAPE, both set
 * when the block is placed. The outline is one low box whatever the facing. m_7926_ registers the
 * two properties before handing the builder on to the superclass, so that m_5940_ and m_5573_ can
 * read and write them.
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

public class EarthenwareBlock extends Block {

	public EarthenwareBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_)
				.m_60999_().m_60910_());
	}

	/**
	 * Integer property named "shape" with bounds 0 and 4; placement always stores 0 in it.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 4);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Each SHAPE_ field is the same single box, spanning 1 to 15 across and 1 to 8 vertically;
	 * with one element, reduce returns it unchanged.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 1, 1, 15, 8, 15))
			.reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 1, 1, 15, 8, 15))
			.reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 1, 1, 15, 8, 15))
			.reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 1, 1, 15, 8, 15))
			.reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// FACING drives the choice, though all four results are equal; any Direction not listed
		// gets SHAPE_N.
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

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() passed through m_122424_, and SHAPE is set
		// explicitly to 0 on placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, SHAPE });
		super.m_7926_(builder);
	}

}
