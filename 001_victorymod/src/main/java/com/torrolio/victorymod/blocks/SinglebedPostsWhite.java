/*
 * Defines a block built on CropBlock whose states carry a FACING and an AGE value, both registered
 * in m_7926_. On placement, m_5573_ sets FACING from the placement context, and m_5940_ later
 * reads FACING back to pick one of four shape fields. Those four fields all hold the same box,
 * from (1,1,1) to (15,15,15). The AGE methods read AGE and compare it with the fixed 7 from
 * m_7419_. The remaining overrides return constants whatever arguments they get.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SinglebedPostsWhite extends CropBlock {
	/**
	 * Holds the same property object as the library field, so states built or read through this
	 * class use the shared property.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * Stream.of holds one box, so reduce returns that box without ever calling the combining
	 * lambda, and get() cannot fail because the stream is never empty.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1.0, 1.0, 1.0, 15, 15, 15)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	    
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1.0, 1.0, 1.0, 15, 15, 15)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	   
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1.0, 1.0, 1.0, 15, 15, 15)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
	      
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1.0, 1.0, 1.0, 15, 15, 15)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

	public SinglebedPostsWhite() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5f, 6f).m_60918_(SoundType.f_56736_).m_60999_().m_60955_());
		final Item.Properties properties = new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
	}	
	
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// NORTH and any value not listed fall through to SHAPE_N; all four fields hold the same
		// box, so the result does not change with FACING.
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
		// True only once AGE reaches m_7419_(): AGE 6 gives 6 >= 7, false, while AGE 7 gives true.
		return state.m_61143_(m_7959_()) >= this.m_7419_();
	}

	
	@Override
	public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
		// Always false, whatever level, random source, position or state is passed.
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
		
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and replaces only FACING, so AGE keeps whatever value that state
		// already holds.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
		
	@Override
	protected ItemLike m_6404_() {
		// A Block is itself an ItemLike, so the block returns itself here.
		return this;
	}
		
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both FACING and AGE are read from states elsewhere in this class, so both must be added
		// here to be part of its states.
		builder.m_61104_(FACING, AGE);
	}
}
