/*
 * Defines a wooden vat block with a stored horizontal facing but the same outline in every
 * direction. The four shapes are identical boxes, so facing only matters for placement, rotation
 * and mirroring, not for the outline. FACING must still be registered because the shape switch
 * reads it.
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

public class GreenDyingVat extends Block {

	/**
	 * Horizontal-facing property: it is set on placement and read by the shape switch.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * This is a single box covering the full x and z extent from 0 to 16 and the height from 0 to
	 * 13, so the top is three units below a full block. reduce returns the box without calling the
	 * lambda.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(func_208617_a(0, 0, 0, 16,13,16)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_S = Stream.of(func_208617_a(0, 0, 0, 16,13,16)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	/**
	 * Same box as the others, so the switch returns equal outlines for all four facings.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(func_208617_a(0, 0, 0, 16,13,16)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_E = Stream.of(func_208617_a(0, 0, 0, 16,13,16)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public GreenDyingVat() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5, 6).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
		
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		VoxelShape shape;
		// Every branch yields the same outline, because all four fields hold the same box.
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
			// Any value not matched by the cases also gets the north box.
			shape = SHAPE_N;
		}
		return shape;
	}
	
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The default state takes FACING from the use context, and no other property changes.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror produces a value from the current facing, and that value is applied to the
        // whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING has to be added here so that the reads in the shape switch and the rotation
        // method succeed.
        builder.func_206894_a(FACING);
    }
}
