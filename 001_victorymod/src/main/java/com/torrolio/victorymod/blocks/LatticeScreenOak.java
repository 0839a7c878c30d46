/*
 * Defines a tall, thin screen block with FACING and two integer properties made here with
 * IntegerProperty.m_61631_: AGE from 0 to 7 and COLOUR from 0 to 2. Placement sets FACING from the
 * context and resets AGE and COLOUR to 0. Nothing in the class changes AGE or COLOUR afterwards.
 * m_7926_ registers all three properties, so the chained m_61124_ calls have properties to set.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LatticeScreenOak extends Block {
	
	private static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 2);
	/**
	 * North and south share the box x 1 to 15, z 6 to 10, y 0 to 30. West and east swap x and z,
	 * which gives the same 14 by 4 panel turned a quarter turn.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(1, 0, 6, 15, 30, 10)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(1, 0, 6, 15, 30, 10)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(6, 0, 1, 10, 30, 15)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(6, 0, 1, 10, 30, 15)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	public LatticeScreenOak() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60999_().m_60955_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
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
		// AGE and COLOUR are set to 0 on each placement, whatever their defaults are.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(AGE, 0).m_61124_(COLOUR, 0);
	}
	
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, AGE, COLOUR);
		// Runs after this class's three properties are added, so the parent's method receives a
		// builder that already holds them.
		super.m_7926_(builder);
	}
}
