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

public class CarpenterPoleLatheBlock extends Block {

	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * North and south share one box: the full 0 to 16 in the first and second coordinates, but
	 * only 5 to 11 in the third, a 6-unit band centred in the block. West and east swap the first
	 * and third ranges, so turning from NORTH to EAST turns the band with it.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(0, 0, 5, 16, 16, 11)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(0, 0, 5, 16, 16, 11)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(5, 0, 0, 11, 16, 16)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(5, 0, 0, 11, 16, 16)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    
	public CarpenterPoleLatheBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(5.0f, 6.0f)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(0));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Unmatched values fall back to the north-south box.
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
	
	@SuppressWarnings("deprecation")
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only FACING changes from the default state; its value is func_176734_d of the context's
		// direction.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@SuppressWarnings("deprecation")
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Because SHAPE_W and SHAPE_E differ from SHAPE_N and SHAPE_S, this rotation also changes
		// the outline.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))); 
	}
	
	@SuppressWarnings("deprecation")
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
	
}
