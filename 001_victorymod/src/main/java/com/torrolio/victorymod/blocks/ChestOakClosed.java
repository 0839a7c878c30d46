/*
 * Defines a block whose state holds a direction plus two integer values, SHAPE and COLOUR, all
 * registered in m_7926_. m_5573_ builds the placed state with FACING from the context and both
 * integers at 0. m_5940_ picks one of four boxes from FACING alone, so SHAPE and COLOUR never
 * affect which box is returned.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChestOakClosed extends Block {
	/**
	 * Bounds are 0 and 3, and COLOUR below uses 0 and 2. m_5573_ starts both at 0, their lower
	 * bound.
	 */
	private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 2);
	/**
	 * North and south use identical boxes, and so do west and east. Those two only swap the first
	 * and third ranges (1–15 and 6–10), so the box has just two layouts.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 0, 6, 15, 30, 10)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 0, 6, 15, 30, 10)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(6, 0, 1, 10, 30, 15)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(6, 0, 1, 10, 30, 15)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();


	public ChestOakClosed() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(5.0f, 6.0f)
				.m_60918_(SoundType.f_56736_)
				.m_60999_().m_60955_());
	}


	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
	   // Any direction outside the four cases falls back to SHAPE_N.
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
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(COLOUR, 0);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set in m_5573_ or read in m_5940_ must appear in this call, because a
		// state only holds the values registered through this builder. The super call runs after
		// the three are added.
		builder.m_61104_(FACING, SHAPE, COLOUR);
		super.m_7926_(builder);
	}
}
