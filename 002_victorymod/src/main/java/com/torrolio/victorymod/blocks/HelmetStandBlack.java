/*
 * Defines a wooden stand block that stores a horizontal facing but has the same small centred
 * outline in every direction. Placement, rotation and mirroring keep FACING up to date, while the
 * shape switch returns equal boxes. FACING still has to be registered in the builder for those
 * reads to succeed.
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

public class HelmetStandBlack extends Block {

	/**
	 * This is the horizontal-facing property that each state of this block holds.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * This is a single centred column, x and z 5 to 11 and y 0 to 11, so six units square and
	 * eleven tall. With one box, reduce returns it directly.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(func_208617_a(5, 0, 5,11, 11, 11)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_S = Stream.of(func_208617_a(5, 0, 5,11, 11, 11)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_W = Stream.of(func_208617_a(5, 0, 5,11, 11, 11)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	/**
	 * All four fields hold the same column, so rotating the block leaves its outline unchanged.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(func_208617_a(5, 0, 5,11, 11, 11)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public HelmetStandBlack() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5, 6).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
		
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		VoxelShape shape;
		// Each branch returns an equal box, so the facing does not change the outline.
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
			// Any value outside the four cases also falls back to the column.
			shape = SHAPE_N;
		}
		return shape;
	}
	
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // This sets FACING on the default state from a direction taken from the use context.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation maps the stored facing to a new direction, which changes FACING but not the
        // outline.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING is added to the state definition here, so the switch and the rotation method can
        // read it.
        builder.func_206894_a(FACING);
    }
}
