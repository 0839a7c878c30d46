/*
 * Defines a wooden block with a thin slab outline chosen by a stored horizontal facing. Its four
 * slabs are the headstones' slabs with opposite directions swapped. The placement, rotation and
 * mirror methods write FACING, the shape switch reads it, and the property is registered in the
 * builder.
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

public class GuilletineBlock extends Block {

	/**
	 * This is the horizontal-facing property carried by each state of this block.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	/**
	 * The north slab here is the headstones' south slab: x 0 to 15, z 0 to 3. Since there is one
	 * box, reduce returns it directly.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(func_208617_a(0, 0, 0,15, 16, 3)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	/**
	 * The south slab is the headstones' north slab: x 1 to 16, z 13 to 16.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(func_208617_a(1, 0, 13,16, 16, 16)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	private static final VoxelShape SHAPE_W = Stream.of(func_208617_a(0, 0, 1,3, 16, 16)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	/**
	 * East uses x 13 to 16, and west uses x 0 to 3, the reverse of the headstones.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(func_208617_a(13, 0, 0,16, 16, 15)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public GuilletineBlock() {
		super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5, 6).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
		
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		VoxelShape shape;
		// For example, SOUTH returns the box at z 13 to 16.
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
			// Any value outside the four cases falls back to the north slab at z 0 to 3.
			shape = SHAPE_N;
		}
		return shape;
	}
	
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only FACING is set on the default state, from a direction taken from the use context.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The new facing is the stored facing mapped through the rotation, so the shape switch
        // then picks the matching slab.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The FACING reads in the methods above depend on FACING being registered here.
        builder.func_206894_a(FACING);
    }
}
