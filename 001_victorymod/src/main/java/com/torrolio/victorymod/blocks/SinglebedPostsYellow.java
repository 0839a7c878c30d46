/*
 * Builds a CropBlock subclass whose states hold FACING and AGE, with both properties added in
 * m_7926_. m_5573_ sets FACING when the block is placed, and m_5940_ maps FACING to one of four
 * shape fields. Each of those fields is the box from (1,1,1) to (15,15,15), so every facing gets
 * the same outline. AGE is read, set and checked against the fixed maximum of 7, and the other
 * overrides return fixed booleans or the block itself.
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

public class SinglebedPostsYellow extends CropBlock {
	public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
	/**
	 * Shares the library's property object, so the FACING written at placement is the same key the
	 * shape switch reads.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
			
	/**
	 * With a single element, reduce hands back that element untouched and never runs the lambda,
	 * and get() is always safe on this non-empty stream.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1.0, 1.0, 1.0, 15, 15, 15)
		).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
		    
	private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1.0, 1.0, 1.0, 15, 15, 15)
		).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
		   
	private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1.0, 1.0, 1.0, 15, 15, 15)
		).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
		      
	private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1.0, 1.0, 1.0, 15, 15, 15)
	).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

	public SinglebedPostsYellow() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5f, 6f).m_60918_(SoundType.f_56736_).m_60999_().m_60955_());
			final Item.Properties properties = new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
	}	
		
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The order of WEST and EAST has no effect, because each case returns directly; NORTH and
		// any unlisted value return SHAPE_N.
		switch((Direction)state.m_61143_(FACING)) {
			case NORTH:
			default:
			    return SHAPE_N;
			case SOUTH:
			    return SHAPE_S;
			case WEST:
			    return SHAPE_W;
			case EAST:
			    return SHAPE_E;
		}
	}
		
	@Override
	public IntegerProperty m_7959_() {
		return AGE;
	}
		
	@Override
	public int m_7419_() {
		// Sets the AGE value at which m_52307_ turns true.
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
		// Compares AGE with m_7419_(): AGE 7 gives 7 >= 7, true; any lower AGE gives false.
		return state.m_61143_(m_7959_()) >= this.m_7419_();
	}
		
	@Override
	public boolean m_214167_(Level world, RandomSource rand, BlockPos pos, BlockState state) {
		// Returns false for every argument.
		return false;
	}

	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
		// Returns false regardless of position, state or the isClient flag.
		return false;
	}
		
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
		
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for any state and position.
		return true;
	}
		
	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}
		
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the m_49966_() state; AGE is left at that state's value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	protected ItemLike m_6404_() {
		return this;
	}
		
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and AGE must both be added here, because m_5940_ and the AGE methods read them
		// from states.
		builder.m_61104_(FACING, AGE);
	}
}
