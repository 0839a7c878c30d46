/*
 * Defines a block built on CropBlock whose age and growth-related overrides return fixed answers,
 * so it acts as a static block that faces a direction. Its state holds FACING and AGE. m_5573_
 * sets FACING at placement, and m_5940_ picks a box 3 thick against one side based on that facing.
 * The age methods read and write AGE and compare it with a ceiling of 7. Every boolean override
 * returns a constant, so none of their results depend on the level, position, random source or
 * state passed in.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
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

public class BirchBedHead extends CropBlock {

	public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Each box is 3 thick against one edge and 15 high: north uses z 13 to 16, south z 0 to 3,
	 * west x 13 to 16 and east x 0 to 3.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(0.000,0.000,13.000,16.000,15.000,16.000)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(0.000,0.000,0.000,16.000,15.000,3.000)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(13.000,0.000,0.000,16.000,15.000,16.000)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(0.000,0.000,0.000,3.000,15.000,16.000)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

	public BirchBedHead() {
		super(BlockBehaviour.Properties
				.m_60939_(Material.f_76320_)
				.m_60913_(5.0F,6.0F)
				.m_60918_(SoundType.f_56736_)
				.m_60999_()
		);
		new Item.Properties().m_41491_(VictoryMod.BEDS_TAB);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Any facing other than SOUTH, EAST or WEST gets the north box.
		switch (state.m_61143_(FACING)) {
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
	public IntegerProperty m_7959_() {
		return AGE;
	}

	@Override
	public int m_7419_() {
		// This fixed ceiling is used by m_52307_: with AGE at 7 that check returns true, and at 6
		// it returns false.
		return 7;
	}

	@Override
	protected int m_52305_(BlockState state) {
		return state.m_61143_(this.m_7959_());
	}

	@Override
	public BlockState m_52289_(int age) {
		// Built from m_49966_, so FACING comes from the default state rather than from any block
		// already placed; only the given age is applied.
		return this.m_49966_().m_61124_(this.m_7959_(), age);
	}

	@Override
	public boolean m_52307_(BlockState state) {
		// The check uses >= rather than ==, so any value at or above m_7419_ counts.
		return state.m_61143_(this.m_7959_()) >= this.m_7419_();
	}

	@Override
	public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
		// This override and the next two return a constant false and ignore all their arguments,
		// while m_6266_ and m_7898_ return a constant true.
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
		// Only FACING is set on placement, so AGE keeps the value from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	protected ItemLike m_6404_() {
		// Returns the block itself as its ItemLike.
		return this;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block,BlockState> builder) {
		// Registers FACING and AGE without calling super. m_52289_, m_52305_ and m_52307_ all go
		// through AGE, so it must stay in this list.
		builder.m_61104_(new Property[] { FACING, AGE });
	}

}
