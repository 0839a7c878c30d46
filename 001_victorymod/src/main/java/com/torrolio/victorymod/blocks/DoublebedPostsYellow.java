/*
 * Defines a block whose state carries a horizontal FACING and the crop AGE value, with FACING set
 * on placement and a single outline box used for every facing. m_7959_, m_52305_, m_52289_ and
 * m_52307_ all route to the one AGE property, with m_7419_ supplying the cap of 7. m_214167_,
 * m_7370_ and m_6724_ return false, and m_6266_ and m_7898_ return true, regardless of their
 * arguments. Both properties must stay registered in m_7926_, since the outline, placement and age
 * methods read or write them.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

// Decorative block built on CropBlock: it never grows, ignores bone meal and can be placed anywhere.
public class DoublebedPostsYellow extends CropBlock {

	public DoublebedPostsYellow() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_)
				.m_60999_().m_60955_());
		// Built and discarded; has no effect on the block.
		new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
	}

	/**
	 * The shared library property is used, so the value m_7959_ returns is the same one registered
	 * in m_7926_.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * reduce over a single element returns that box as it is, so the BooleanOp only matters once
	 * more boxes are added. All four SHAPE_ fields hold the same box, 1 to 15 on each axis, so
	 * facing has no effect on the outline.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15))
			.reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15))
			.reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15))
			.reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15))
			.reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// A Direction outside the four cases gets SHAPE_N, and every case yields the same box
		// anyway.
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
	public IntegerProperty m_7959_() {
		return AGE;
	}

	@Override
	public int m_7419_() {
		// m_52307_ compares against this value, so AGE 7 yields true and AGE 6 yields false.
		return 7;
	}

	@Override
	protected int m_52305_(BlockState state) {
		return (Integer) state.m_61143_(this.m_7959_());
	}

	@Override
	public BlockState m_52289_(int age) {
		// Only AGE is replaced on this.m_49966_(), so FACING is that state's value, not any facing
		// the caller holds.
		return (BlockState) this.m_49966_().m_61124_(this.m_7959_(), age);
	}

	@Override
	public boolean m_52307_(BlockState state) {
		return (Integer) state.m_61143_(this.m_7959_()) >= this.m_7419_();
	}

	@Override
	public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
		return false;
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return false;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is context.m_8125_() run through m_122424_; AGE is left as this.m_49966_() holds
		// it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	protected ItemLike m_6404_() {
		// Block already implements ItemLike, so returning the block itself is enough.
		return this;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without a super call, the state has exactly FACING and AGE; both are read or written by
		// the methods above, so removing one breaks those lookups.
		builder.m_61104_(new Property[] { FACING, AGE });
	}

}
