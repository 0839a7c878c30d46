/*
 * Wooden block with a horizontal FACING, set on placement from the opposite of the context's
 * horizontal direction and updated under rotation and mirroring. All four outline shapes are the
 * same box, a cube inset one pixel on each side, so FACING changes the state but never the
 * outline. The public constructor fixes the wood settings, and subclasses can pass their own
 * through the protected one.
 */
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

public class BlockSlabAcacia extends Block{
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public BlockSlabAcacia() {
		// Same settings as AcaciaHorizontalPillarBlock, ending in func_226896_b_, the one call
		// that BlockVerticalAcacia leaves out.
		this(Block.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(5f, 6f)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(0)
				.func_226896_b_());
	}

	/**
	 * The stair and vertical blocks are this block under other ids; the vertical one passes solid
	 * properties.
	 */
	protected BlockSlabAcacia(Block.Properties properties) {
		super(properties);
	}

	/**
	 * 1 to 15 pixels on every axis, or 0.0625 to 0.9375 in block units; reduce over the single box
	 * returns it unchanged, and S, W and E repeat it.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(1, 1, 1, 15, 15, 15)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch(state.func_177229_b(FACING)) {
		case NORTH:
			return SHAPE_N;
		case SOUTH:
			return SHAPE_S;
		case EAST:
			return SHAPE_E;
		case WEST:
			return SHAPE_W;
		// A facing outside the four branches gets the same box anyway.
		default :
			return SHAPE_N;
		}
	}
	@Override
	public BlockState func_196258_a(BlockItemUseContext ctx) {
		// func_176734_d turns the func_195992_f direction around, as SideTableBlock does with
		// method_10153; the facing is stored even though every facing yields the same outline.
		return this.func_176223_P().func_206870_a(FACING, ctx.func_195992_f().func_176734_d());
	}
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
	}
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The Block constructor calls this, so FACING has to be a static field that is already set
		// by then.
		builder.func_206894_a(FACING);
	}
}
