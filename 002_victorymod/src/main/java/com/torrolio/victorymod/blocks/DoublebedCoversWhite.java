/*
 * Defines a block that keeps a horizontal direction in FACING, its single state property. FACING
 * is chosen from the placement context and then kept current through rotation and mirroring. The
 * outline is looked up by FACING among four shapes, but all four are made from the same box
 * arguments, so the outline never changes with direction.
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

public class DoublebedCoversWhite extends Block {
    /**
     * The property object comes from HorizontalBlock rather than being created here. It becomes
     * part of this block's states only through func_206840_a.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * With one element in the stream, reduce never calls the combining lambda and get() simply
	 * returns the box. The Optional is therefore never empty. Further boxes listed in Stream.of
	 * would be joined with field_223244_o_.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1D, 1D, 1D, 15D, 8D, 15D)
        ).reduce((v1, v2) -> {
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).get();
	
	/**
	 * Built from the same arguments as SHAPE_N, so the south outline is identical.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1D, 1D, 1D, 15D, 8D, 15D)
        ).reduce((v1, v2) -> {
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).get();
	
	private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1D, 1D, 1D, 15D, 8D, 15D)
        ).reduce((v1, v2) -> {
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).get();
	
	private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1D, 1D, 1D, 15D, 8D, 15D)
        ).reduce((v1, v2) -> {
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).get();
	
	public DoublebedCoversWhite() {
		// The chain sets a material, the float pair 5.0f and 6.0f, a sound type, and harvest level
		// 0.
		super(Properties.func_200945_a(Material.field_151580_n)
	            .func_200948_a(5.0f, 6.0f)
	            .func_200947_a(SoundType.field_185856_i)
	            .harvestLevel(0));		
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
			ISelectionContext context) {
		// Any FACING value outside the four cases leaves the switch and falls back to SHAPE_N.
		switch(state.func_177229_b(FACING)) {
		case NORTH:
			return SHAPE_N;
		case SOUTH:
			return SHAPE_S;
		case EAST:
			return SHAPE_E;
		case WEST:
			return SHAPE_W;
		}
		return SHAPE_N;
	}
	
	@Override
    public BlockState func_196258_a(final BlockItemUseContext context) {
        // Begins from the default state and stores func_176734_d of the direction from
        // context.func_195992_f in FACING.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    @Override
    public BlockState func_185499_a(final BlockState state, final Rotation rot) {
        // Maps the stored FACING through rot and returns the state carrying the result.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    @Override
    public BlockState func_185471_a(final BlockState state, final Mirror mirrorIn) {
        // Hands the direction returned by mirrorIn to state.func_185907_a rather than writing
        // FACING directly.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    
    @Override
    protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) {
        // Required registration: without FACING in the builder, the reads and writes of FACING in
        // the methods above would have no property to act on.
        builder.func_206894_a(FACING);
    }
}
