/*
 * Defines a block with only a horizontal FACING property and a low, half-depth shape that follows
 * it. Placement derives FACING from the context. The rotation and mirror overrides remap the
 * stored FACING, so the shape chosen from it stays matched after the state is rotated or mirrored.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SideTableWicker extends Block {

	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Each box is 8 units high and half deep, inset 0.2 at both ends of its long side. For
	 * example, WEST gives x 8 to 16 and z 0.2 to 15.8, while EAST takes the other half, x 0 to 8.
	 */
	private static final VoxelShape SHAPE_N = Stream
			.of(Block.m_49796_(0.2, 0, 8, 15.8, 8, 16)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_S = Stream
			.of(Block.m_49796_(0.2, 0, 0, 15.8, 8, 8)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_W = Stream
			.of(Block.m_49796_(8, 0, 0.2, 16, 8, 15.8)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_E = Stream
			.of(Block.m_49796_(0, 0, 0.2, 8, 8, 15.8)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();

	public SideTableWicker() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5F, 6F).m_60918_(SoundType.f_56736_));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case EAST:
			return SHAPE_E;
		case SOUTH:
			return SHAPE_S;
		case WEST:
			return SHAPE_W;
		case NORTH:
		default:
			return SHAPE_N;
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with the direction that rot.m_55954_ returns for the current one; there
		// is no other property to carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing with m_54846_, then applies that
		// rotation through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING, the one property this block reads and sets.
		builder.m_61104_(FACING);
	}
}
