package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

/**
 * Defines a block whose outline changes with its FACING state. Each of the four listed FACING
 * values maps to a separate precomputed static shape. Placement sets FACING on the default state
 * from the BlockItemUseContext, and rotation and mirroring derive a new state from the current
 * FACING. func_206840_a declares FACING on the state container so these states can carry it.
 */
public class WeaverWashboardBlock extends Block {
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * Each facing takes a different half of the 0 to 16 range. NORTH uses 8 to 16 in the third and
	 * sixth arguments and SOUTH uses 0 to 8 there. WEST uses 8 to 16 in the first and fourth
	 * arguments and EAST uses 0 to 8. The other argument pair stays 0.2 to 15.8. Being
	 * single-element streams, reduce returns each shape without calling the lambda.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(0.2, 0, 8, 15.8, 16, 16)	
			).reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();

	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(0.2, 0, 0, 15.8, 16, 8)
			).reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(8, 0, 0.2, 16, 16, 15.8)		
			).reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(0, 0, 0.2, 8, 16, 15.8)
			).reduce((v1, v2) -> {
				return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
			}).get();
	
	public WeaverWashboardBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0f, 6.0f).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// A FACING outside the four cases falls back to SHAPE_N, the 8 to 16 half in the third and
		// sixth arguments.
		switch (state.func_177229_b(FACING)) {
		case SOUTH:
			return SHAPE_S;
		case WEST:
			return SHAPE_W;
		case NORTH:
			return SHAPE_N;
		case EAST:
			return SHAPE_E;
		default:
			return SHAPE_N;
		}
	}
	
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
}
