/*
 * Defines a facing-aware block whose outline is a 6 by 6 column, 11 high, set in a different
 * corner of the cell for each horizontal FACING. Placement picks FACING from the context. Rotation
 * and mirroring work only through FACING, so the outline chosen by m_5940_ follows any new facing
 * those methods produce.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FireplaceTools extends Block {
	public FireplaceTools() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F)
				.m_60918_(SoundType.f_56743_));
	}

	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Footprints per facing: NORTH has x and z from 2 to 8, SOUTH has 8 to 14 on both, WEST has x
	 * 2 to 8 with z 8 to 14, and EAST has x 8 to 14 with z 2 to 8; all run from 0 to 11
	 * vertically.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(2, 0, 2, 8, 11, 8))
			.reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(8, 0, 8, 14, 11, 14))
			.reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(2, 0, 8, 8, 11, 14))
			.reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(8, 0, 2, 14, 11, 8))
			.reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Any Direction other than the four listed falls back to SHAPE_N; for example, EAST
		// returns the box with x 8 to 14 and z 2 to 8.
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
		// FACING is context.m_8125_() passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot.m_55954_ maps the current facing to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed through m_54846_ of the current FACING and applied with
		// state.m_60717_, rather than by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, and the shape, placement, rotation and mirror methods above
		// all read or write it.
		builder.m_61104_(new Property[] { FACING });
	}
}
