/*
 * Defines a low, wide block that remembers a horizontal facing. The facing is chosen from the
 * placer's direction and updated under rotation and mirroring. The facing is registered as the
 * block's only state property. The shape lookup switches on it, but each branch returns the same
 * square slab, so direction affects rendering state only.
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

public class HunterShotDeerCarcass extends Block {
	
	/**
	 * Shared with the shape switch and the placement, rotation and mirror methods; all of them
	 * read or write this one property.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		    
	  // Shapes are based upon Facing direction, so I'm just going to 'draw' it facing north
	  
	  private static final VoxelShape SHAPE_N = Stream
	            .of(
	        			Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 6.0D, 15.0D)  )  //Base Rectangular block
	  					          
	            .reduce((v1, v2) -> 
	    VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

	  //other completions of the Shape
	  
	  private static final VoxelShape SHAPE_S = SHAPE_N;
	  /**
	   * The slab covers 1 to 15 pixels on X and Z, a 14 by 14 square centred on the block and 6
	   * pixels tall. Turning it a quarter leaves it unchanged, which is why west and east can
	   * alias the north shape.
	   */
	  private static final VoxelShape SHAPE_W = SHAPE_N;
	  private static final VoxelShape SHAPE_E = SHAPE_N;
	  
	  
  public HunterShotDeerCarcass() {
	  
	  // It uses a different material and sound from the wooden blocks beside it, but the same 5.0
	  // and 6.0 pair and harvest level 0.
	  super(Block.Properties.func_200945_a(Material.field_151580_n)
			  .func_200948_a(5.0f, 6.0f)
			  .func_200947_a(SoundType.field_185859_l)
			  .harvestLevel(0));
	  
  }

  @Override
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	 // Since every case returns the same object, adding a direction-specific shape means replacing
	 // the aliased constant, not this switch.
	 switch(state.func_177229_b(FACING)) {
	 case SOUTH:
		 return SHAPE_S;
	 case WEST:
		 return SHAPE_W;
	 case EAST:
		 return SHAPE_E;
	 default:	//north
		 return SHAPE_N;
	 }
  }
 
  public BlockState func_196258_a(BlockItemUseContext context) {
	  // The block faces opposite to the horizontal direction given by the context, toward the
	  // placer.
	  return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());	//faces the player
  }
  
  public BlockState func_185499_a(BlockState state, Rotation rot) {
	  // The new facing is computed from the old one by the rotation, so repeated rotations
	  // accumulate correctly.
	  return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
  }
  
  public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	  return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
  }
  
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	  // Leaving FACING out here would make the property calls in the other methods fail on this
	  // block's states.
	  builder.func_206894_a(FACING);
  }
	
}
