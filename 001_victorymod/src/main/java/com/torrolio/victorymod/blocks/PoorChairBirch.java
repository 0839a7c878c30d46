/*
 * A CropBlock subclass whose state holds an integer AGE and a horizontal FACING. m_5573_ sets
 * FACING when the block is placed, and m_5940_ switches on it to return one of four prebuilt
 * shapes. The age overrides read and write AGE through m_7959_ and compare it with the 7 from
 * m_7419_, while the other overrides give fixed true or false answers.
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

public class PoorChairBirch extends CropBlock {
    /**
     * Age property that m_7959_ hands out, so every age read and write in this class goes through
     * it.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Reducing a one-element stream returns that single box without calling the combiner, so
     * Shapes.m_83113_ and the BooleanOp never run.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
    		Block.m_49796_(1, 1, 1, 15, 16, 15)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    /**
     * All four shapes come from the same box arguments (1, 1, 1, 15, 16, 15), so the facing does
     * not change the geometry.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
    		Block.m_49796_(1, 1, 1, 15, 16, 15)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
    		Block.m_49796_(1, 1, 1, 15, 16, 15)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
    		Block.m_49796_(1, 1, 1, 15, 16, 15)
            ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    
    public PoorChairBirch() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56736_).m_60999_().m_60910_());
		new Item.Properties().m_41491_(VictoryMod.ADORNMENT_TAB);
    }
    
    /**
     * Only FACING matters here; the getter, position and collision context are ignored.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
    	switch((Direction)state.m_61143_(FACING)) {
	        case NORTH :
	        	return SHAPE_N;

	        case SOUTH :
	        	return SHAPE_S;
	
	        case EAST :
	        	return SHAPE_E;
	
	        case WEST :
	        	return SHAPE_W;
	
	        // Any Direction other than the four horizontal ones falls back to the north shape.
	        default :
	        	return SHAPE_N;
    	}
    }
    
    @Override
    public IntegerProperty m_7959_()
    {
        return AGE;
    }
    
    /**
     * m_52307_ compares AGE against this value, so an age of 6 gives false and 7 gives true.
     */
    @Override
    public int m_7419_() {
        return 7;
    }
    
    @Override
    protected int m_52305_(BlockState state) {
        return state.m_61143_(this.m_7959_());
    }
    
    /**
     * Starts from the default state, so FACING holds its default rather than the facing of any
     * block already placed.
     */
    @Override
    public BlockState m_52289_(int age) {
        return this.m_49966_().m_61124_(this.m_7959_(), Integer.valueOf(age));
    }
    
    @Override
    public boolean m_52307_(BlockState state) {
        return state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }
    
    /**
     * Constant false for any level, random source, position and state.
     */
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
    
    /**
     * This and m_7898_ return true without consulting the state, level or position.
     */
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }
    
    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return true;
    }
    
    /**
     * FACING becomes m_122424_ of the context's m_8125_ direction, while AGE keeps the value from
     * the default state.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    @Override
    protected ItemLike m_6404_() {
        return this;
    }
    
    /**
     * Every m_61143_ and m_61124_ call on FACING or AGE in this class relies on both being
     * registered here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, AGE);
    }
}
