/*
 * Defines a wooden block whose slab outline sits raised from the floor and is chosen by a stored
 * horizontal facing. Placement sets FACING, rotation and mirroring update it, and the shape switch
 * maps each facing to one of four precomputed slabs five units deep.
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
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class HangingKnives extends Block {

	/**
	 * This is the horizontal-facing property read by the shape switch.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * This single box covers y from 5 to 17, which reaches one unit past the 16 top used by the
	 * other blocks, and z from 11 to 16. reduce returns the box unchanged.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(func_208617_a(0, 5, 11,16, 17, 16)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	/**
	 * The south slab is z 0 to 5, the same depth as the north slab on the opposite edge.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(func_208617_a(0, 5, 0,16, 17, 5)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_W = Stream.of(func_208617_a(11, 5, 0,16, 17, 16)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	/**
	 * East uses x 0 to 5, and west uses x 11 to 16, both at the same raised height.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(func_208617_a(0, 5, 0,5, 17, 16)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public HangingKnives() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5, 6).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
		
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		VoxelShape shape;
		// FACING alone picks the slab; the position and context arguments are not used.
		switch(state.func_177229_b(FACING)) {
		case NORTH:
			shape = SHAPE_N;
			break;
		case SOUTH:
			shape = SHAPE_S;
			break;
		case EAST:
			shape = SHAPE_E;
			break;
		case WEST:
			shape = SHAPE_W;
			break;
		default:
			// Any value not among the four cases gets the north slab.
			shape = SHAPE_N;
		}
		return shape;
	}
	
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The default state gets FACING from the use context, and nothing else changes.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror yields a value from the current facing, and that value is applied to the
        // whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or reading it in the switch above would fail.
        builder.func_206894_a(FACING);
    }
}
