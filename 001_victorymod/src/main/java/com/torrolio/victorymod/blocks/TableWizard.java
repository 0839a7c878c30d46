/*
 * Defines a block whose only state property is a facing, with one box per facing. Each box is
 * wider than the cell on three sides. Placement sets the facing from the placement context, and
 * rotation and mirroring derive a new facing from the stored one. The shape method then returns
 * the box for that facing, with north as the fallback.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableWizard extends Block {

	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Each box spans -4 to 20 on both axes except one side, which is pulled in. SHAPE_N ends at
	 * 15.1 and SHAPE_S starts at 0.9 in the third argument, and SHAPE_W ends at 15.1 and SHAPE_E
	 * starts at 0.9 in the first. All run 0.1 to 10 in the second and fifth, and each stream holds
	 * one box, so reduce returns it unchanged.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(-4.0, 0.1, -4, 20, 10, 15.1)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(-4.0, 0.1, 0.9, 20, 10, 20)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(-4.0, 0.1, -4, 15.1, 10, 20)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(0.9, 0.1, -4, 20, 10, 20)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

	public TableWizard() {
		// Matches the wardrobe constructor; it lacks the m_60910_() call the sofa chairs make.
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(5.0f, 6f).m_60918_(SoundType.f_56736_));
	}
	
	/**
	 * Returns the box whose trimmed side matches FACING, and any unlisted value gets SHAPE_N.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		switch(state.m_61143_(FACING)) {
		case WEST:
			return SHAPE_W;
		case SOUTH:
			return SHAPE_S;
		case NORTH:
			return SHAPE_N;
		case EAST:
			return SHAPE_E;
		default:
			return SHAPE_N;
		}
	}
	
	/**
	 * Sets only FACING, to context.m_8125_().m_122424_(), because this block has no SHAPE property
	 * to initialise.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_()
				.m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	/**
	 * Stores rot.m_55954_ of the current FACING, so a rotated table switches to the matching
	 * trimmed box in m_5940_.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}
	
	/**
	 * The current FACING goes through mirrorIn.m_54846_, and the result is passed to
	 * state.m_60717_ instead of being written to FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}

	/**
	 * FACING is the only registered property, and m_5573_, m_5940_ and both transform methods
	 * depend on it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {FACING});
	}
}
