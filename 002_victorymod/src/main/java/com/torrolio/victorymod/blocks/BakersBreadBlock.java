/*
 * Defines a block built on CropsBlock whose state carries both a horizontal FACING and an AGE
 * value. Placement sets FACING from the placing context, and the outline method switches on FACING
 * to pick one of four precomputed shapes, which are all the same box, so orientation never changes
 * the outline. The age methods read and write AGE through func_185524_e and treat 7 as the final
 * age. The overrides that take a Random or an isClient flag return false, and func_220071_b
 * returns a box with no volume.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class BakersBreadBlock extends CropsBlock{
	/**
	 * AGE is the property every age method reaches through func_185524_e; it is registered
	 * together with FACING in func_206840_a.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;


	/**
	 * Stream.of holds a single box here, so reduce never calls the merge lambda and get() returns
	 * that box itself, spanning (1, 1, 1) to (15, 11, 15).
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
		    func_208617_a(1, 1, 1, 15, 11, 15)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	/**
	 * SHAPE_S, SHAPE_W and SHAPE_E use the same six values as SHAPE_N, so every facing yields an
	 * identical outline.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
		    func_208617_a(1, 1, 1, 15, 11, 15)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_W = Stream.of(
		    func_208617_a(1, 1, 1, 15, 11, 15)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_E = Stream.of(
		    func_208617_a(1, 1, 1, 15, 11, 15)
		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();


	public BakersBreadBlock() {
		super(Block.Properties.func_200945_a(Material.field_151568_F)
				.func_200948_a(5f, 6f)
				.func_200947_a(SoundType.field_222472_s)
				.harvestLevel(1));
		
		new Item.Properties().func_200916_a(VictoryMod.STORES_TAB);
	}


	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	   // Any FACING value outside the four listed cases falls to the default branch and gets
	   // SHAPE_N.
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
	 * The final age: func_185525_y compares against this, so any state with AGE of 7 or more
	 * reports true there.
	 */
	public int func_185526_g() {
		return 7;
	}

	
	/**
	 * Reads AGE through func_185524_e rather than the field, so a subclass that overrides
	 * func_185524_e changes which property is read here as well.
	 */
	protected int func_185527_x(BlockState state) {
		return state.func_177229_b(this.func_185524_e());
	}

	
	/**
	 * Starts from this.func_176223_P() and replaces only AGE, so FACING comes from that state
	 * rather than from any placed block; for example, func_185528_e(3) gives that state's FACING
	 * with AGE 3.
	 */
	public BlockState func_185528_e(int age) {
		return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
	}

	
	/**
	 * For example, AGE 6 gives false and AGE 7 gives true.
	 */
	public boolean func_185525_y(BlockState state) {
		return state.func_177229_b(this.func_185524_e()) >= (func_185526_g());
	}

	
	public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
		return false;
	}
	
	
	/**
	 * All six coordinates are zero, so this box has no volume for any state or facing, unlike the
	 * FACING-based outline above.
	 */
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
	   return func_208617_a(0, 0, 0, 0, 0, 0);
	}


	public AxisAlignedBB getBoundingBox() {
		return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	}
	
	/**
	 * This method and the two overrides after it ignore their arguments and always return false.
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
	 * Returns true for every state and position, without looking at the block below or around it.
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
	 * Only FACING is set; AGE keeps the value it has in func_176223_P(). The context's direction
	 * passes through func_176734_d before it is stored.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, (context.func_195992_f().func_176734_d()));
	}
	
	
	/**
	 * The block itself serves as the IItemProvider this method returns.
	 */
	@Override
	protected IItemProvider func_199772_f() {
		return this;
	}
	
	
	/**
	 * FACING and AGE are the properties the shape, placement and age methods read or write, so
	 * both are registered here in one call.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, AGE);
	}


}
