/*
 * Builds a CropBlock subclass whose outline follows the FACING value that m_5573_ writes at
 * placement. m_5940_ maps FACING to one of four slabs of depth 6, each spanning heights 6 to 15
 * against one side. AGE and FACING are both added to the states in m_7926_, and AGE is compared
 * with a fixed 7. The remaining overrides return constant booleans or the block itself. The class
 * also adds a method that returns a zero-size AABB.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallAshShelf extends CropBlock {
	public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * North slab: x from 0 to 16, heights 6 to 15, z from 10 to 16.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0.0, 6.0, 10.0, 16, 15, 16)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	    
	/**
	 * South slab at z 0 to 6, mirroring the north one.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(0.0, 6.0, 0.0, 16, 15, 6)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	   
	/**
	 * West slab at x 10 to 16, across the full z range.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(10.0, 6.0, 0.0, 16, 15, 16)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	      
	/**
	 * East slab at x 0 to 6.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(0.0, 6.0, 0.0, 6, 15, 16)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

	public SmallAshShelf() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5f, 6f).m_60918_(SoundType.f_56736_).m_60999_().m_60910_());
	}	
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
			// A missing or unexpected FACING value falls to default and gets the north slab, as
			// NORTH itself does.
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
		
	@Override
	public IntegerProperty m_7959_() {
		return AGE;
	}
	
	public int m_7419_() {
		return 7;
	}
	
	protected int m_52305_(BlockState state) {
		return state.m_61143_(m_7959_());
	}
	
	public BlockState m_52289_(int age) {
		return this.m_49966_().m_61124_(this.m_7959_(), age);
	}
	
	public boolean m_52307_(BlockState state) {
		// AGE 7 meets 7 >= 7 and returns true; every AGE below 7 returns false.
		return state.m_61143_(m_7959_()) >= this.m_7419_();
	}
	
	/**
	 * Builds a new box each call; its min and max corners are both the origin, so it has zero size
	 * on every axis.
	 */
	public AABB getBoundingBox() {
        return new AABB(0, 0, 0, 0, 0, 0);
    }

	
	@Override
	public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
		// Returns false for every level, random source, position and state.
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
		// Returns true no matter which state or position is given.
		return true;
	}
	
	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		return true;
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Leaves AGE as m_49966_() has it and sets only FACING, the value m_5940_ switches on.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
		}
	
	@Override
	protected ItemLike m_6404_() {
		return this;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AGE must be registered alongside FACING here, since m_52305_ and m_52307_ read AGE from
		// the state.
		builder.m_61104_(FACING, AGE);
	}
}
