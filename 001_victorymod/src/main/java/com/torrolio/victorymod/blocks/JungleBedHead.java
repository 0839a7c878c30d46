/*
 * Extends CropBlock with a horizontal FACING next to an AGE value, and draws a 3-thick panel on
 * the edge that FACING picks. The placement method sets FACING and leaves AGE at its default.
 * m_52289_ does the reverse: it sets AGE on the default state and leaves FACING at its default.
 * Several inherited checks are replaced by fixed true or false answers that ignore their
 * arguments, and m_6404_ gives the block itself as its ItemLike. m_7926_ registers both
 * properties, which are the two that m_61124_ sets elsewhere in the class.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JungleBedHead extends CropBlock {
	
	public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	/**
	 * One box per facing, so reduce returns it without merging. Each box is a panel 16 wide, 15
	 * high and 3 thick along one edge: north at z 13 to 16, south at z 0 to 3, west at x 13 to 16
	 * and east at x 0 to 3.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		Block.m_49796_(0, 0, 13, 16, 15, 16)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
		Block.m_49796_(0, 0, 0, 16, 15, 3)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
		Block.m_49796_(13, 0, 0, 16, 15, 16)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
		Block.m_49796_(0, 0, 0, 3, 15, 16)
	).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
	
	
	public JungleBedHead() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60999_());
        new Item.Properties().m_41491_(VictoryMod.BEDS_TAB);
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		switch(state.m_61143_(FACING)) {
			case NORTH: default:
				return SHAPE_N;
			case SOUTH:
				return SHAPE_S;
			case WEST:
				return SHAPE_W;
			case EAST:
				return SHAPE_E;
		}
	}
	
	public IntegerProperty m_7959_() {
		return AGE;
	}
	
	public int m_7419_() {
		return 7;
	}
	
	protected int m_52305_(BlockState state) {
		return state.m_61143_(this.m_7959_());
	}
	
	/**
	 * Starts from the default state, so FACING comes back at its default and is not copied from
	 * any placed block. For example, m_52289_(3) gives AGE 3 with the default FACING.
	 */
	public BlockState m_52289_(int age) {
		return this.m_49966_().m_61124_(this.m_7959_(), Integer.valueOf(age));
	}
	
	/**
	 * Returns true once AGE reaches the 7 from m_7419_. An AGE of 6 returns false, and 7 returns
	 * true.
	 */
	public boolean m_52307_(BlockState state) {
		return state.m_61143_(this.m_7959_()) >= this.m_7419_();
	}
	
	/**
	 * This method and the two checks below it return false whatever their arguments are. The two
	 * after them return true without reading the world or the position.
	 */
	public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
		return false;
	}

	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return false;
	}
	
	public boolean m_6724_(BlockState state) {
		return false;
	}
	
	protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
	
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		return true;
	}
	
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	protected ItemLike m_6404_() {
		return this;
	}
	
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, AGE);
	}
}
