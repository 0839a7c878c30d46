/*
 * Defines a block whose state holds one direction, FACING, and whose m_5940_ answer is one of four
 * fixed boxes picked by that direction. m_7926_ registers FACING, m_5573_ sets it from the
 * placement context, and m_6843_ and m_6943_ remap it through a Rotation or Mirror. The boxes are
 * built once and shared by all states.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChamberPot extends Block {
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Each stream holds only one box, so reduce hands that box back unchanged and the joining
	 * lambda never runs. get() cannot fail because the stream is never empty. Listing more boxes
	 * in Stream.of would merge them with BooleanOp.f_82695_.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(2.3, 0, 8.3, 7.7, 5.2, 13.8)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
	/**
	 * The box sizes match SHAPE_N but are placed differently. On the first and third ranges, north
	 * spans 2.3–7.7 and 8.3–13.8, while south spans 8.3–13.7 and 2.2–7.7.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(8.3, 0, 2.2, 13.7, 5.2, 7.7)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(8.3, 0, 8.3, 13.8, 5.2, 13.7)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(2.2, 0, 2.3, 7.7, 5.2, 7.7)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
	
	public ChamberPot() {
		super(Block.Properties.m_60939_(Material.f_76279_)
				.m_60913_(5.0f, 6.0f)
				.m_60918_(SoundType.f_56743_)
				.m_60978_(0.0f)
				.m_60910_());
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
	   // Directions outside the four listed cases fall through to SHAPE_N, so a shape is returned
	   // for every state.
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
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this passes the mirrored direction to m_60717_ on the state instead of
		// writing it straight into FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}
}
