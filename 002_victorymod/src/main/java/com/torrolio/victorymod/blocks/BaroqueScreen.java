/*
 * Defines a decorative screen block whose state holds a facing, a shape number 0..3 and a colour
 * number 0..2. Placement fills all three properties, and the shape method picks one of four
 * prebuilt boxes from the facing alone. The property registration must list every property the
 * placement sets.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BaroqueScreen extends Block {
	
	//value between 0 and 3
	private static final IntegerProperty SHAPE = IntegerProperty.func_177719_a("shape", 0, 3);
	//direction the block faces
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	//value between 0-2 colour of the furniture
	private static final IntegerProperty COLOUR = IntegerProperty.func_177719_a("colour", 0, 2);
	
	
	/**
	 * Stream.of holds a single box, so reduce hands it back without running the lambda, and get()
	 * cannot fail because the stream is not empty. Boxes added to Stream.of would be merged
	 * pairwise by the lambda.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(1, 0, 6, 15, 30, 10))
			.reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	/**
	 * South repeats north's box exactly, so the two facings share one outline: 1..15 on the first
	 * range and 6..10 on the third.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(1, 0, 6, 15, 30, 10))
			.reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	/**
	 * West swaps north's first and third ranges to 6..10 and 1..15, turning the same slab a
	 * quarter turn. The second range, 0..30, is the same for all four facings.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(6, 0, 1, 10, 30, 15))
			.reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(6, 0, 1, 10, 30, 15))
			.reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();

	/**
	 * Returns a prebuilt shared shape chosen only by FACING. Nothing is allocated per call, and
	 * the reader, position and context arguments are not used, so SHAPE and COLOUR never change
	 * the outline.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		Direction direction = state.func_177229_b(FACING);
		switch(direction) {
			case NORTH: return SHAPE_N;
			case SOUTH: return SHAPE_S;
			case EAST: return SHAPE_E;
			case WEST: return SHAPE_W;
			// Any Direction outside the four cases falls back to the north box.
			default: return SHAPE_N;
		}
	}

	public BaroqueScreen() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(5f,6f)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(1)
				.harvestTool(ToolType.AXE));
	}
	
	/**
	 * Every placed screen starts at shape 0 and colour 0 whatever the player holds. Only FACING
	 * depends on the placement context.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P()
				.func_206870_a(FACING, context.func_195992_f().func_176734_d())
				.func_206870_a(SHAPE, Integer.valueOf(0))
				.func_206870_a(COLOUR, Integer.valueOf(0));
	}
	
	/**
	 * FACING, SHAPE and COLOUR are all set in func_196258_a, so each one has to be listed here
	 * before a state can carry it.
	 */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, SHAPE, COLOUR);
		super.func_206840_a(builder);
	}
}
