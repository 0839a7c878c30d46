/*
 * Defines a decorative block whose state holds a horizontal FACING plus three integer variant
 * properties: SHAPE, ANGLE and BANNER. m_7926_ registers all four properties, m_5573_ fills them
 * in when the block is placed, and m_5940_ maps FACING to one of four precomputed shapes. All four
 * shapes are the same box, so the facing changes the stored state but never the outline returned.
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

public class BannersSmall extends Block {

	/**
	 * SHAPE, ANGLE and BANNER allow 3, 3 and 8 values, so each FACING value carries 3 × 3 × 8 = 72
	 * variant combinations.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 2);
	private static final IntegerProperty ANGLE = IntegerProperty.m_61631_("angle", 0, 2);
	private static final IntegerProperty BANNER = IntegerProperty.m_61631_("banner", 0, 7);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Each shape is a one-box stream reduced to an Optional, and get() cannot fail because the
	 * stream is never empty. Adding boxes to the list would merge them pairwise through
	 * Shapes.m_83113_ with BooleanOp.f_82695_.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(1.000,1.000,1.000,15.000,15.000,15.000)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(1.000,1.000,1.000,15.000,15.000,15.000)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(1.000,1.000,1.000,15.000,15.000,15.000)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(1.000,1.000,1.000,15.000,15.000,15.000)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

	public BannersSmall() {
		super(BlockBehaviour.Properties
				.m_60939_(Material.f_76272_)
				.m_60913_(5.0F,6.0F)
				.m_60918_(SoundType.f_56745_)
				.m_60999_()
				.m_60910_()
				.m_60955_()
		);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// NORTH and default share a label, so any value other than SOUTH, EAST or WEST falls
		// through to SHAPE_N.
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
		// The three variants are reset to 0 explicitly, so a freshly placed block starts at shape
		// 0, angle 0 and banner 0 whatever m_49966_ holds. FACING comes from the context's m_8125_
		// direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(ANGLE, 0).m_61124_(BANNER, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block,BlockState> builder) {
		// Every property that m_5573_ sets must be listed here, or the state would have no such
		// property to set. super is called afterwards so the parent can add its part.
		builder.m_61104_(new Property[] { FACING, SHAPE, ANGLE, BANNER });
		super.m_7926_(builder);
	}

}
