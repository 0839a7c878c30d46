/*
 * Defines a CropsBlock with a horizontal FACING and an AGE property, whose outline is a thin
 * upright slab pushed against one edge of the block space. The slab's edge is chosen by FACING,
 * which placement sets from the placing context. The age methods read and write AGE through
 * func_185524_e with 7 as the final age, and the overrides taking a Random or an isClient flag
 * return false.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BirchBedHead extends CropsBlock{
	public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * A single box (0, 0, 13) to (16, 15, 16), so reduce returns it unchanged: a slab 3 units
	 * thick, 15 tall, lying along the 13 to 16 edge of the third coordinate.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		    func_208617_a(0, 0, 13, 16, 15, 16)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	/**
	 * Mirrors SHAPE_N on the same axis, taking 0 to 3 where SHAPE_N takes 13 to 16.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
		    func_208617_a(0, 0, 0, 16, 15, 3)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	/**
	 * SHAPE_W and SHAPE_E repeat the pattern on the first coordinate: SHAPE_W spans 13 to 16 and
	 * SHAPE_E spans 0 to 3.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
		    func_208617_a(13, 0, 0, 16, 15, 16)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_E = Stream.of(
		    func_208617_a(0, 0, 0, 3, 15, 16)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public BirchBedHead() {
		super(Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(5f, 6f)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(1)
				.harvestTool(ToolType.AXE));
		
		new Item.Properties().func_200916_a(VictoryMod.BEDS_TAB);
	}
	
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	   // For example, a state with FACING SOUTH gets SHAPE_S, the slab along 0 to 3; any value
	   // outside the four cases falls back to SHAPE_N.
	   switch (state.func_177229_b(FACING)) {
	   case NORTH:
	   return SHAPE_N;
	   case SOUTH:
	   return SHAPE_S;
	   case EAST:
	   return SHAPE_E;
	   case WEST:
	   return SHAPE_W;
	   default:
	   return SHAPE_N;
	   }
	}


	public IntegerProperty func_185524_e() {
		return AGE;
	}

	
	/**
	 * func_185525_y treats AGE of 7 or more as reaching this final value.
	 */
	public int func_185526_g() {
		return 7;
	}

	
	/**
	 * Goes through func_185524_e, so a subclass that overrides it changes the property read here
	 * too.
	 */
	protected int func_185527_x(BlockState state) {
		return state.func_177229_b(this.func_185524_e());
	}

	
	/**
	 * Only AGE is replaced on this.func_176223_P(); FACING keeps that state's value.
	 */
	public BlockState func_185528_e(int age) {
		return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
	}

	
	/**
	 * For example, AGE 6 returns false and AGE 7 returns true.
	 */
	public boolean func_185525_y(BlockState state) {
		return state.func_177229_b(this.func_185524_e()) >= (func_185526_g());
	}
	
	
	/**
	 * This method and the two overrides after it always return false, whatever their arguments.
	 */
	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		return false;
	}

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return false;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}
	

	/**
	 * Both this and the next override return true for any state and position.
	 */
	@Override
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}


	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}
	
	
	/**
	 * Only FACING is set on this.func_176223_P(); the direction taken from the context passes
	 * through func_176734_d first.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, (context.func_195992_f().func_176734_d()));
	}
	
	
	/**
	 * Returns the block itself as its own IItemProvider.
	 */
	@Override
	protected IItemProvider func_199772_f() {
		return this;
	}
	
	
	/**
	 * Registers FACING and AGE together, the two properties the other methods read from and write
	 * to the state.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, AGE);
	}
	
	
}
