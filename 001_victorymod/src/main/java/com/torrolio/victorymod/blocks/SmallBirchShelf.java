/*
 * Defines a CropBlock subclass that keeps FACING and AGE in its states and draws a slab against
 * one side of the block. Which side depends on FACING, set by m_5573_ at placement and read by
 * m_5940_. Every slab is 6 deep and spans heights 6 to 15, covering the full width along the other
 * horizontal axis. AGE is compared with the fixed 7 from m_7419_, and the other overrides return
 * constants.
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
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallBirchShelf extends CropBlock {
	public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Facing north gives the slab at z 10 to 16, across x 0 to 16 and heights 6 to 15.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0.0, 6.0, 10.0, 16, 15, 16)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	    
	/**
	 * The south slab sits at z 0 to 6.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(0.0, 6.0, 0.0, 16, 15, 6)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	   
	/**
	 * The west slab sits at x 10 to 16 across all of z.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(10.0, 6.0, 0.0, 16, 15, 16)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	      
	/**
	 * The east slab sits at x 0 to 6.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(0.0, 6.0, 0.0, 6, 15, 16)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	
	public SmallBirchShelf() {
		// Ends the chain with m_60910_, as the other shelf blocks do, where the bed-post blocks
		// use m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5f, 6f).m_60918_(SoundType.f_56736_).m_60999_().m_60910_());
		}	
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// NORTH shares its branch with default, so an unlisted value also yields SHAPE_N.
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
	
	@Override
	public int m_7419_() {
		return 7;
	}
	
	@Override
	protected int m_52305_(BlockState state) {
		return state.m_61143_(m_7959_());
	}
	
	@Override
	public BlockState m_52289_(int age) {
		return this.m_49966_().m_61124_(this.m_7959_(), age);
	}
	
	@Override
	public boolean m_52307_(BlockState state) {
		// True only at AGE 7 or more; for example, AGE 5 gives 5 >= 7, which is false.
		return state.m_61143_(m_7959_()) >= this.m_7419_();
	}
	
	@Override
	public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
		return false;
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
		// Always false, whatever the isClient flag is.
		return false;
	}
	
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
	
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always true, independent of the state and position passed.
		return true;
	}
	
	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		return true;
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set from the context, and AGE stays at the value in the m_49966_() state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
		}
	
	@Override
	protected ItemLike m_6404_() {
		return this;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered here so the FACING and AGE reads elsewhere in the class
		// have values to find.
		builder.m_61104_(FACING, AGE);
	}
}
