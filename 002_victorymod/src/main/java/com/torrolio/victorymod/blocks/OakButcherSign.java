/*
 * Defines a thin wooden sign block whose outline is chosen by the direction in FACING. Placement
 * fills in the direction, and rotation and mirroring change it. The outline method returns a
 * z-aligned slab for north and south and an x-aligned slab for east and west. The state builder
 * adds FACING so that all of these steps have the property to work on.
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

public class OakButcherSign extends Block{
	
	/**
	 * Shared direction property, written at placement and by rotation and mirroring, and read for
	 * the outline.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	  /**
	   * Box from z 7.3 to 8.7, 1.4 thick around 8, full 0 to 16 in x and y. As the stream has one
	   * box, reduce returns it without calling the lambda. SHAPE_S copies it.
	   */
	  private static final VoxelShape SHAPE_N = Stream.of(
		        Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7)
		        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	  private static final VoxelShape SHAPE_S = Stream.of(
		        Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7)
		        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	  
	  /**
	   * West and east share a box with the thin side along x, from 7.3 to 8.7.
	   */
	  private static final VoxelShape SHAPE_W = Stream.of(
		        Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16)
		        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	  
	  private static final VoxelShape SHAPE_E = Stream.of(
		        Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16)
		        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	
	public OakButcherSign() {
		// Harvest level 0, with no harvest tool given.
		super(Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(5F,6F)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(0)
				);
	}
	
	  @Override
	    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context){
	        // The z slab is used for north and south and the x slab for east and west. Any other
	        // value defaults to SHAPE_N.
	        switch(state.func_177229_b(FACING)){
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
	
	public BlockState func_196258_a(BlockItemUseContext context) {
        // Keeps the default state except for FACING, which comes from the context direction after
        // func_176734_d.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Maps the current facing through rot and stores it back on the given state. For example,
        // a quarter turn swaps which slab the outline switch returns.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
 
    }

    /**
     * Mirror the blockstate with the given mirror of the blockstate-owners block
     */
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirrored facing goes through state.func_185907_a rather than being set directly, as
        // rotation does.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Adds FACING, the one property that placement, rotation, mirroring and the outline all
        // use.
        builder.func_206894_a(FACING);
    }
	

}
