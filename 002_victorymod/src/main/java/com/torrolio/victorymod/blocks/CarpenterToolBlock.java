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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class CarpenterToolBlock extends Block {

	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * A single-box stream reduces to that box; the combining lambda runs only if more boxes are
	 * listed.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(1, 0, 1, 15, 1, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(1, 0, 1, 15, 1, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(1, 0, 1, 15, 1, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(1, 0, 1, 15, 1, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    
	public CarpenterToolBlock() {
		super(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(5.0f, 6.0f)
				.func_200947_a(SoundType.field_185852_e)
				.harvestLevel(0));
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Values outside the four cases return SHAPE_N.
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
	 * Answers false whatever the state, reader or position.
	 */
	public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
		return false;
	}
	
	// Empty collision shape: entities pass through the block
	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
		// Zero in all six bounds, so the shape has no volume; a new one is built on each call.
		return Block.func_208617_a(0,0,0,0,0,0);
	}
	
	public AxisAlignedBB getBoundingBox() {
		// Stands apart from the shape methods; it is a zero-size box at the origin that matches
		// the empty collision shape.
		return new AxisAlignedBB(0,0,0,0,0,0);
	}
	
	@SuppressWarnings("deprecation")
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Placement changes only FACING on the default state, setting it to func_176734_d of the
		// direction from the context.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@SuppressWarnings("deprecation")
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))); 
	}
	
	@SuppressWarnings("deprecation")
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Without this, reading or setting FACING in the methods above would find no such property
		// in the state.
		builder.func_206894_a(FACING);
	}
}
