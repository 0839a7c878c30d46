/*
 * Makes the same thin block as OakTavernSign, with identical geometry and state handling. FACING
 * picks one of four slabs, of which north and south share one box and east and west the other.
 * Every state this class builds, at placement, rotation or mirroring, has TIMBER and PLACE set to
 * 0, and m_7926_ registers FACING, TIMBER and PLACE so those setters have properties to write.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class OakWoodSign extends Block{
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * PLACE ranges over 0 and 1, TIMBER over 0 to 3, as the bounds given here fix.
	 */
	private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
	private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);

	/**
	 * With one box in the stream, reduce returns it directly and the lambda is never called. The
	 * box spans the full 0 to 16 on x and y and only 7.3 to 8.7 on z.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

	/**
	 * The same 1.4-unit slab turned onto the x axis for west and east.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	public OakWoodSign() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56736_).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		switch(state.m_61143_(FACING)) {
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
		// The new state gets a facing derived from the placement context and 0 for both integers,
		// whatever m_49966_() held.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}

	@Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING through the given Rotation and drops any previous TIMBER and PLACE values
		// to 0.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}

	@Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_60717_ applies the transform derived from the mirror and current facing to the whole
		// state before the two integers are cleared.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These three are the only properties the state has, and exactly the three that the other
		// overrides set.
		builder.m_61104_(FACING, TIMBER, PLACE);
	}

}
