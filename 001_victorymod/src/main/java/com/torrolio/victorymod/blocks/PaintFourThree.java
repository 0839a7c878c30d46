/*
 * Defines a block whose state carries one direction value, FACING, choosing among four thin shapes
 * computed once. The value is added to the state in m_7926_, set at placement by m_5573_, changed
 * by m_6843_ and m_6943_ for rotation and mirroring, and turned into a shape by m_5940_.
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

public class PaintFourThree extends Block
{
	/**
	 * One static property, used by every method below whenever the facing on a state is read or
	 * written.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * reduce on a one-element stream returns that element without calling the lambda, so m_83113_
    * never runs and get() always succeeds. SHAPE_N has 3 and 13 as its first and fourth numbers
    * and 15.8 to 16 as its third and sixth; SHAPE_S has 0 to 0.2 there.
    */
   private static final VoxelShape SHAPE_N = Stream.of(
    Block.m_49796_(3, 0, 15.8, 13, 13, 16)
    ).reduce((v1, v2) -> {
      return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
    Block.m_49796_(3, 0, 0, 13, 13, 0.2)
    ).reduce((v1, v2) -> {
      return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * SHAPE_W and SHAPE_E carry the 0.2 span in the first and fourth numbers, 15.8 to 16 and 0 to
     * 0.2, and the 10-wide span in the third and sixth.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
    Block.m_49796_(15.8, 0, 3.2, 16, 13, 13.2)
    ).reduce((v1, v2) -> {
      return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
    Block.m_49796_(0, 0, 3.2, 0.2, 13, 13.2)
    ).reduce((v1, v2) -> {
      return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

	/**
	 * The same property chain is applied to every instance, giving one material, the 5.0F and 6.0F
	 * values and one sound type.
	 */
	public PaintFourThree() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56745_));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// default shares the NORTH branch, so any facing besides SOUTH, EAST and WEST gets
		// SHAPE_N; every call returns a static shape.
		switch ((Direction) state.m_61143_(FACING)) {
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
		// Only FACING is set on the m_49966_ state, to m_122424_ of the context's m_8125_ value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through rot.m_55954_ and stores the result back in FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Here m_54846_'s result goes to the state's m_60717_, rather than being written to FACING
		// as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The other methods read and write FACING on states, which depends on this registration.
		builder.m_61104_(FACING);
	}
}
