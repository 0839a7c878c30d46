/*
 * Defines a crop-style block whose age is capped at 7 and which also carries a horizontal FACING.
 * The age helpers all go through m_7959_, so AGE is the one property they read and write, and
 * m_7419_'s 7 is the bound m_52307_ tests against. Placement sets only FACING, and the outline
 * switches on it over four equal boxes. Several overrides return fixed values and ignore their
 * arguments, so those answers never depend on the block's surroundings.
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

public class FoodLemonsBlock extends CropBlock {
	
    /**
     * Taken from BlockStateProperties, not created here. m_7959_ returns it, so replacing this
     * field changes every age read and write below.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * A single-element stream: reduce returns the box itself, and get() cannot fail. All four
	 * shape fields pass (1,1,1)-(15,6,15).
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(1, 1, 1, 15, 6, 15)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(1, 1, 1, 15, 6, 15)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(1, 1, 1, 15, 6, 15)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(1, 1, 1, 15, 6, 15)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

	public FoodLemonsBlock() {
		
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(1f, 1f).m_60918_(SoundType.f_56758_).m_60999_().m_60910_());
		
		new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
		
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Each case yields an equal box, so facing does not affect the outline. Values outside the
		// four cases reach SHAPE_N through default.
		switch((Direction) state.m_61143_(FACING)) {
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
        // The bound m_52307_ compares against: with 7, a state at age 7 passes and one at age 6
        // does not.
        return 7;
    }
    
    @Override
    protected ItemLike m_6404_() {
        // The block itself serves as the ItemLike here, not a separate item.
        return this;
    }
    
    @Override
    protected int m_52305_(BlockState state) {
        // Reads through m_7959_ rather than AGE, so a subclass overriding m_7959_ also redirects
        // this read.
        return state.m_61143_(this.m_7959_());
    }
    
    @Override
    public BlockState m_52289_(int age) {
        // Starts from m_49966_, so the returned state carries the default FACING, not the FACING
        // of any state the caller holds. For example, a placed block facing east is not consulted;
        // the result still has the default direction.
        return this.m_49966_().m_61124_(this.m_7959_(), age);
    }
    
    @Override
    public boolean m_52307_(BlockState state) {
        // Uses >=, so any age at or above the bound counts. With 7, age 7 gives true and age 6
        // gives false.
        return state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    @Override
	public boolean m_6724_(BlockState state) {
		// Fixed false; the state argument is ignored.
		return false;
	}
    
    @Override
    public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
        // Fixed false whatever the level, random source, position or state.
        return false;
    }

    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Also fixed false, on both values of the client flag.
        return false;
    }
    
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// True for every state and position; nothing at pos is examined.
		return true;
	}
	
    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        // True regardless of state, level or position; the arguments are never read.
        return true;
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set; AGE keeps the value it has in m_49966_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both FACING and AGE must be listed here for placement, m_52289_ and the outline switch
        // to read or write them.
        builder.m_61104_(FACING, AGE);
    }
    
}
