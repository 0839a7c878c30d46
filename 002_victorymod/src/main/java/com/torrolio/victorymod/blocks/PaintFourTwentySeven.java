/*
 * Builds a thin flat block 25.4 units wide and 32 tall that is wider than one block space, with
 * its shape tied to a horizontal FACING value. Placement sets FACING from the placement context,
 * rotation and mirroring rewrite it, and func_220053_a selects one of four boxes built at class
 * load. Each box is 0.2 deep against the face opposite its facing and is centred on a block edge,
 * so it spills into the neighbouring space.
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

public class PaintFourTwentySeven extends Block
{

	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	/**
	 * x -12.7 to 12.7 is 25.4 wide and centred on the x = 0 edge; y 0 to 32, z 15.8 to 16. The
	 * stream has one box, so reduce returns it without running the lambda.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(-12.7, 0, 15.8, 12.7, 32, 16)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

		/**
		 * South is north turned about the block centre: 16 - 12.7 = 3.3 and 16 + 12.7 = 28.7, so
		 * this box is centred on x = 16.
		 */
		private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(3.3, 0, 0, 28.7, 32, 0.2)
				).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

		/**
		 * West and east use the same offsets along z: west is centred on z = 16 at x 15.8 to 16,
		 * and east is centred on z = 0 at x 0 to 0.2.
		 */
		private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(15.8, 0, 3.3, 16, 32, 28.7)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

		private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(0, 0, -12.7, 0.2, 32, 12.7)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();



	public PaintFourTwentySeven()
	{
		//Creates new block instance with specified settings that influence it's functionality
		super(Block.Properties.func_200945_a(Material.field_151597_y) //Determines block's material
			.func_200948_a(5.0f, 6.0f) //Sets destroyTime and explosionResistance 
			.func_200947_a(SoundType.field_185854_g) //Sets SoundType
			.harvestLevel(0)); //Sets harvestLevel, which determines what pickaxe is required to break the block
	}

	/**
	 * Picks the box from FACING alone and ignores position and context; unmatched values fall back
	 * to north.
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
	 * FACING for placement comes from the placement context's direction passed through
	 * func_176734_d.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	/**
	 * Rotates the stored FACING so that a turned block selects the matching offset box.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/**
	 * The mirror is turned into a value relative to the current FACING, which func_185907_a then
	 * applies.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

    /**
     * Registers FACING; without it no state of this block carries the property the other methods
     * use.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

}
