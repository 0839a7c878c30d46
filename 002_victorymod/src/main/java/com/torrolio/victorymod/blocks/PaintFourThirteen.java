/*
 * Builds a thin flat block 32 units tall whose shape turns with a horizontal FACING value.
 * Placement sets FACING from the placement context, and rotation and mirroring rewrite it.
 * func_220053_a maps FACING to one of four boxes, which are made once when the class loads. Each
 * box is 0.2 deep and lies against the face opposite its facing. FACING has to be registered in
 * func_206840_a before the other methods can read or set it.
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

public class PaintFourThirteen extends Block
{

	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * Units are sixteenths of a block: x 0.775 to 15.275 (14.5 wide), y 0 to 32 (two blocks tall),
	 * z 15.8 to 16, a slab on the +Z face. With one box in the stream, reduce returns it without
	 * calling the lambda, so get() always finds a value.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(0.775, 0, 15.8, 15.275, 32, 16)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

		private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(0.775, 0, 0, 15.275, 32, 0.2)
				).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

		/**
		 * West and east reuse the north and south ranges with x and z swapped: west sits on +X,
		 * east on -X.
		 */
		private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(15.8, 0, 0.775, 16, 32, 15.275)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

		private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(0, 0, 0.775, 0.2, 32, 15.275) 
				).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();



	public PaintFourThirteen()
	{
		//Creates new block instance with specified settings that influence it's functionality
		super(Block.Properties.func_200945_a(Material.field_151597_y) //Determines block's material
			.func_200948_a(5.0f, 6.0f) //Sets destroyTime and explosionResistance 
			.func_200947_a(SoundType.field_185854_g) //Sets SoundType
			.harvestLevel(0)); //Sets harvestLevel, which determines what pickaxe is required to break the block
	}

	/**
	 * World, position and context are ignored, so the shape depends on FACING alone and no shape
	 * is built per call; any other value falls back to north.
	 */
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
    	default:
    		return SHAPE_N;
        }
    }

	/**
	 * Starts from func_176223_P and sets FACING from a direction read off the placement context.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Replaces FACING with the rotation applied to it, so the switch above then returns the turned
	 * box.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * Converts the mirror against the current FACING and applies the result through func_185907_a.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

    /**
     * Adds FACING to the state definition; without it the reads and writes of FACING above have no
     * property to act on.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

}
