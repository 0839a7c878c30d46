/*
 * Defines a stone block that faces one horizontal direction and whose outline is a thin upright
 * slab chosen by that facing. Placement stores FACING in the state, rotation and mirroring update
 * it, and the shape method reads it back, so FACING must be registered in the state builder first.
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

public class GraveStoneHeadstone extends Block {

	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * There is only one box, so reduce never calls the lambda and get() returns that box. Further
	 * boxes added to Stream.of would be merged pairwise. This box covers x 1 to 16 over the full
	 * height, at z 13 to 16.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(func_208617_a(1, 0, 13,16, 16, 16)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	/**
	 * This is the north slab moved to the opposite edge: x 0 to 15, z 0 to 3.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(func_208617_a(0, 0, 0,15, 16, 3)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_W = Stream.of(func_208617_a(13, 0, 0,16, 16, 15)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_E = Stream.of(func_208617_a(0, 0, 1,3, 16, 16)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public GraveStoneHeadstone() {
		// The material and sound constants here differ from those of the timber headstone and the
		// other blocks.
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5, 6).func_200947_a(SoundType.field_185851_d).harvestLevel(0));
		
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		VoxelShape shape;
		// For example, a state facing WEST selects the slab at x 13 to 16.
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
			// Any value outside the four cases falls back to the north slab.
			shape = SHAPE_N;
		}
		return shape;
	}
	
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // This starts from the default state and sets only FACING, which it takes from the use
        // context.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring turns the current facing into a value applied to the whole state, rather than
        // setting FACING directly.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The FACING reads in the other methods depend on FACING being registered here.
        builder.func_206894_a(FACING);
    }
}
