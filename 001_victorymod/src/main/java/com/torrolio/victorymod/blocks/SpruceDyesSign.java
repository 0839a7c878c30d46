/*
 * Defines a thin upright panel block whose state carries a facing and two integer properties,
 * TIMBER (0 to 3) and PLACE (0 to 1). The facing decides which of four precomputed shapes m_5940_
 * returns. Placement, rotation and mirroring all put TIMBER and PLACE back to 0. m_7926_ registers
 * the three properties that the other methods read and set.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceDyesSign extends Block {

	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Both bounds are inclusive, giving 2 × 4 = 8 states for each facing value.
	 */
	private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
	private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);
	/**
	 * Every shape is one box, full 0 to 16 on two axes and 7.3 to 8.7 on the third, so it is a
	 * plate 1.4 thick around the block's centre line at 8. North and south share the Z-thin box,
	 * and east and west share the X-thin one. A one-element stream makes reduce return that box
	 * without invoking the lambda.
	 */
	private static final VoxelShape SHAPE_N = /* North */
			Stream.of(Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_S = /* South */
			Stream.of(Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_W = /* West */
			Stream.of(Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_E = /* East */
			Stream.of(Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();

	public SpruceDyesSign() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5f, 6f).m_60918_(SoundType.f_56736_).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Only the four cases NORTH, SOUTH, EAST and WEST are handled, and anything else falls
		// back to the north shape.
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
		// A freshly placed block always begins with TIMBER and PLACE at 0, whatever the default
		// state holds.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns FACING and, as mirroring below does, sets TIMBER and PLACE to 0, so a
		// rotated or mirrored block loses their earlier values.
		return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING))).m_61124_(TIMBER, 0)
				.m_61124_(PLACE, 0);
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)))
				.m_61124_(TIMBER, 0)
				.m_61124_(PLACE, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, TIMBER, PLACE);
	}
}
