/*
 * Defines a CropBlock subclass whose state carries both a FACING direction and an integer AGE.
 * Placement builds the state from m_49966_ with FACING taken from the context, and the shape
 * method picks one of four VoxelShape constants by that FACING. The age methods all go through
 * m_7959_, which returns AGE: m_52305_ reads it, m_52289_ writes it, and m_52307_ compares it
 * against the ceiling of 7 from m_7419_. The remaining boolean overrides ignore their arguments
 * and return fixed answers.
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

public class TavernKegBlock extends CropBlock {
	
	public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Each SHAPE constant reduces a one-element stream, and Stream.reduce returns that element
	 * without running the lambda. The Shapes.m_83113_ combination with BooleanOp.f_82695_ would
	 * only take effect if more boxes were added to Stream.of. All four constants here hold the
	 * same box.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 16, 15)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 16, 15)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 16, 15)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 16, 15)
			).reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
	}).get();
	
    public TavernKegBlock() {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60999_());
        Item.Properties properties = new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
    }
    
    @Override
   	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
   		// Any FACING other than SOUTH, EAST or WEST falls through to SHAPE_N. Because the four
   		// constants match, every facing gives the same box.
   		switch ((Direction) state.m_61143_(FACING)) {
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
        // Unboxes the Integer stored under the property that m_7959_ returns, so overriding
        // m_7959_ would redirect this read as well.
        return (Integer)state.m_61143_(m_7959_());
    }

    @Override
    public BlockState m_52289_(int age) {
        // Starts from m_49966_ rather than from an existing state, so only the given age is
        // applied and FACING keeps whatever m_49966_ carries. No range check is done here.
        return (BlockState)this.m_49966_().m_61124_(m_7959_(), age);
    }

    @Override
    public boolean m_52307_(BlockState state) {
        // Uses >= against m_7419_, so with the ceiling of 7 an AGE of 7 counts as reaching it.
        return (Integer)state.m_61143_(m_7959_()) >= m_7419_();
    }

    @Override
    public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
        // This and the next two overrides return false for every state and position passed in.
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

    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    	// This and the next method return true for any state and position without looking at the
    	// surrounding blocks.
    	return true;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return true;
    }
    
    public BlockState m_5573_(BlockPlaceContext context) {
 		// FACING comes from the context through m_8125_ followed by m_122424_. AGE stays at the
 		// value held in the m_49966_ state.
 		return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
 	}

    @Override
    protected ItemLike m_6404_() {
        // Returns the block itself as the ItemLike this method reports.
        return this;
    }
    
    @Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property that m_5940_, m_5573_ and the age methods pass to m_61143_ or m_61124_ is
		// listed in this array.
		builder.m_61104_(new Property[] { FACING, AGE });
	}
}
