/*
 * Defines a block whose only state is a horizontal FACING value, which placement sets and rotation
 * and mirroring later change. The outline query reads FACING and returns one of four shapes built
 * when the class loads. Placement, the outline and the transforms all depend on FACING being
 * registered in m_7926_.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FireplaceToolsPoor extends Block {

	/**
	 * The property object comes from HorizontalDirectionalBlock, so m_7926_ registers the same
	 * instance that every read and write in this class uses.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Reducing a one-element stream returns that element unchanged, so the lambda never runs and
	 * get() always finds a value. Extra entries added to Stream.of would be folded pairwise
	 * through the same lambda.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(2, 0, 2, 8, 11, 8)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	/**
	 * Same 6-by-11-by-6 extent as SHAPE_N, moved 6 units along both x and z, from (2,0,2)-(8,11,8)
	 * to (8,0,8)-(14,11,14).
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(8, 0, 8, 14, 11, 14)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	/**
	 * Keeps SHAPE_N's x range of 2 to 8 but takes SHAPE_S's z range of 8 to 14.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(2, 0, 8, 8, 11, 14)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	/**
	 * x runs from 8 to 14 and z from 2 to 8, the one pairing of ranges not used by the other three
	 * shapes.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(8, 0, 2, 14, 11, 8)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

	public FireplaceToolsPoor() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f)
				.m_60918_(SoundType.f_56743_));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// NORTH and default share a branch, so any value outside the four listed cases also gets
		// SHAPE_N.
		switch((Direction)state.m_61143_(FACING)) {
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

    /***
     * Determine whether the block should face north, south, east, or west. Set
     * block facing the player.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Reads the current FACING, passes it through rot and writes the result back. No other
        // property exists that would need carrying over.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike the rotation above, the value derived from the current FACING goes to the state's
        // m_60717_ instead of being written to FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
	
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every m_61143_ and m_61124_ call on FACING in this class relies on this registration.
        builder.m_61104_(FACING);
    }

}
