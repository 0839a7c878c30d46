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

public class CarpentersLooseSaw extends CropsBlock {

	public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * All four boxes are the same, so the facing switch below returns equal shapes; a one-box
	 * stream reduces to that box unchanged.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 11, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 11, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 11, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 11, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    
	public CarpentersLooseSaw() {
		super(Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(1.0f, 1.0f)
				.func_200947_a(SoundType.field_185852_e)
				.harvestLevel(1));
		new Item.Properties()
		.func_200916_a(VictoryMod.STORES_TAB);
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch(state.func_177229_b(FACING)) {
		case NORTH:
			return SHAPE_N;
		case EAST:
			return SHAPE_E;
		case SOUTH:
			return SHAPE_S;
		case WEST:
			return SHAPE_W;
		default:
			return SHAPE_N;
		}
	}
	
	/**
	 * The age helpers below all go through this getter, so changing the property here changes all
	 * of them together.
	 */
	public IntegerProperty func_185524_e() {
		return AGE;
	}
	
	public int func_185526_g() {
		// Maximum age, against which the maturity check compares.
		return 7;
	}
	
	protected int func_185527_x(BlockState state) {
		return state.func_177229_b(this.func_185524_e());
	}
	
	public BlockState func_185528_e(int age) {
		// Starts from the default state and sets only age, so the result carries the default
		// FACING rather than the facing of any placed block.
		return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
	}
	
	public boolean func_185525_y(BlockState state) {
		// For example, age 7 against a maximum of 7 gives true, and age 6 gives false.
		return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
	}
	
	public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
		return false;
	}
	
	// Empty collision shape: entities pass through the block
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
		// Zero in all six bounds, giving a shape with no volume.
		return Block.func_208617_a(0,0,0,0,0,0);
	}
	
	public AxisAlignedBB getBoundingBox() {
		return new AxisAlignedBB(0,0,0,0,0,0);
	}
	
	/**
	 * This and the next two methods return false for any input, and the two after them return
	 * true, so none of these answers varies with world, position or state.
	 */
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		return false;
	}

	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return false;
	}

	public boolean func_149653_t(BlockState state) {
		return false;
	}
	
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}
	
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}
	
	@SuppressWarnings("deprecation")
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Sets FACING only; age keeps the default state's value.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	protected IItemProvider func_199772_f() {
		// Names the block itself as the item provider.
		return this;
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be added here, or the age reads and the facing switch above cannot
		// find them.
		builder.func_206894_a(FACING, AGE);
	}
}
