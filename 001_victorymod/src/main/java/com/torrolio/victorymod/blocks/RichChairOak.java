/*
 * Defines a chair block on top of CropBlock, with a state made of a horizontal FACING and an AGE
 * value. Placement derives FACING from the placement context, and m_5940_ gives every facing the
 * same box. AGE is always accessed through the property that m_7959_ returns. The other overrides
 * answer with constants and ignore their world, position and random arguments.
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

public class RichChairOak extends CropBlock
{
	public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Stream.of holds one box, so reduce yields it as is without calling the lambda and get()
	 * always has a value; the box runs from (1,1,1) to (15,16,15).
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 16, 15))
			.reduce((v1, v2) -> {
				// Runs only if more boxes are listed in Stream.of, joining each pair with
				// BooleanOp.f_82695_.
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 16, 15))
			.reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 16, 15))
			.reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();
	/**
	 * The east shape tops out at 16, so an east-facing state gets the same box as the other
	 * three.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.m_49796_(1, 1, 1, 15, 16, 15))
			.reduce((v1, v2) -> {
				return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
			}).get();

	public RichChairOak()
	{
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60999_().m_60910_());

		Item.Properties plantProps = new Item.Properties().m_41491_(VictoryMod.ADORNMENT_TAB);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
	{
		// default falls into the NORTH branch, so a FACING value other than the four named returns
		// SHAPE_N; all four boxes are identical, so every branch yields the same shape.
		switch ((Direction)state.m_61143_(FACING))
		{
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

	/**
	 * The age reader, the state builder and the maturity check below all go through this method,
	 * so a different property here changes all of them.
	 */
	public IntegerProperty m_7959_()
	{
		return AGE;
	}

	public int m_7419_()
	{
		return 7;
	}

	protected int m_52305_(BlockState state)
	{
		return state.m_61143_(this.m_7959_());
	}

	/**
	 * Built from the m_49966_ state, so the returned FACING is that state's value rather than the
	 * facing of an existing block.
	 */
	public BlockState m_52289_(int age)
	{
		return this.m_49966_().m_61124_(this.m_7959_(), Integer.valueOf(age));
	}

	public boolean m_52307_(BlockState state)
	{
		// Checks against m_7419_: with its limit of 7, AGE 7 gives true and AGE 6 gives false.
		return state.m_61143_(this.m_7959_()) >= this.m_7419_();
	}

	public boolean m_6724_(BlockState state)
	{
		return false;
	}

/**
* Bone meal never takes effect on this block
*/
	public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state)
	{
		return false;
	}

	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return false;
	}

	protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return true;
	}

/**
* Whether this block can stay at the given position
*/
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos)
	{
		return true;
	}

	/**
	 * FACING comes from m_122424_ called on the context's m_8125_ direction; AGE keeps its value
	 * from the m_49966_ state.
	 */
	public BlockState m_5573_(BlockPlaceContext ctx)
	{
		return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
	}

	protected ItemLike m_6404_()
	{
		return this;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
	{
		// Only properties added here exist on the state; m_5940_ needs FACING and the age methods
		// need AGE, so dropping either breaks them.
		builder.m_61104_(FACING, AGE);
	}
}
