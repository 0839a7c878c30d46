/*
 * Holds a single FACING direction as block state and maps it to one of four static outlines of a
 * thin upright board. Placement chooses FACING, while rotation and mirroring derive a new state
 * from the current FACING.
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

public class OakDyesSign extends Block {
	/**
	 * The one state property. Every method below reads or sets it, so it must be added in
	 * func_206840_a.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	// Thin upright board through the middle of the block, oriented by facing
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7)
			).reduce((v1, v2) -> { return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * Matches SHAPE_N because the board is centred on z = 8, so facing north or south gives the
	 * same box.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7)
			).reduce((v1, v2) -> { return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16)
			).reduce((v1, v2) -> { return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * Matches SHAPE_W. The box spans x 7.3 to 8.7 and all of y and z.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16)
			).reduce((v1, v2) -> { return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	
	
	/**
	 * Takes no arguments, so every instance gets the same material, the 5.0f/6.0f pair, sound and
	 * harvestLevel 0.
	 */
	public OakDyesSign() {
		super(Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(5.0f, 6.0f)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(0));
	}
	
	/**
	 * Looks up the prebuilt shape by FACING without allocating; the other arguments play no part.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
			ISelectionContext context) {
		switch (state.func_177229_b(FACING)) {
		case SOUTH:
			return SHAPE_S;
		case EAST:
			return SHAPE_E;
		case WEST:
			return SHAPE_W;
		case NORTH:
		// NORTH shares this branch with default, so a value outside the four cases still gets a
		// box.
		default:
			return SHAPE_N;
		}
	}
	
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Only FACING differs from func_176223_P's default state; the context's func_195992_f
        // direction is passed through func_176734_d first.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Returns the blockstate with the given rotation from the passed blockstate.
     */
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // Example: the current FACING is mapped by rot and stored back, and the other properties
        // of the state are kept.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Returns the blockstate with the given mirror of the passed blockstate.
     */
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
    	// Registers FACING so that states of this block carry it.
    	builder.func_206894_a(FACING);
    }

}
