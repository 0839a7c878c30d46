/*
 * Builds a flat block 10 units wide and 13 tall whose shape turns with a horizontal FACING value.
 * Placement picks FACING from the placement context, and rotation and mirroring rewrite it.
 * func_220053_a returns one of four boxes built when the class loads. Each box is 0.2 deep against
 * the face opposite its facing, and it stays inside one block space because 13 is under 16.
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

public class PaintFourThree extends Block
{

	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * x 3 to 13 centres the 10-wide box, since 3 + 13 = 16; y 0 to 13, z 15.8 to 16. The stream
	 * holds a single box, so reduce yields it and the combining lambda never runs.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(3, 0, 15.8, 13, 13, 16)
			 ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

		private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(3, 0, 0, 13, 13, 0.2)
			 ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

		/**
		 * Side facings use z 3.2 to 13.2, still 10 wide and 0.2 deep; west sits on +X, east on -X.
		 */
		private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(15.8, 0, 3.2, 16, 13, 13.2)
			 ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

		private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(0, 0, 3.2, 0.2, 13, 13.2)
			 ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();



	public PaintFourThree()
	{
		//Creates new block instance with specified settings that influence it's functionality
		super(Block.Properties.func_200945_a(Material.field_151597_y) //Determines block's material
			.func_200948_a(5.0f, 6.0f) //Sets destroyTime and explosionResistance 
			.func_200947_a(SoundType.field_185854_g) //Sets SoundType
			.harvestLevel(0)); //Sets harvestLevel, which determines what pickaxe is required to break the block
	}

	/**
	 * Only FACING chooses the result, so each facing always gets the same shared VoxelShape; other
	 * values fall back to north.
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
	 * FACING on the placed state comes from the placement context's direction passed through
	 * func_176734_d.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Maps the current FACING through the rotation, so a turned block gets the box for its new
	 * facing.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * The mirror is converted against the current FACING, and the state applies the result with
	 * func_185907_a.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

    /**
     * Registers FACING, which must exist before func_177229_b or func_206870_a can use it in the
     * methods above.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

}
