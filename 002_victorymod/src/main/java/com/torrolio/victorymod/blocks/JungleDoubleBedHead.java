/*
 * Defines a thin bed-head panel block with a horizontal facing. The facing is set from the placer,
 * rotated and mirrored with the block, and registered as its only property. The shape switch uses
 * it to pick one of four separately built boxes. Each box is a full-width slab 3 pixels thick and
 * 12 pixels tall against the edge opposite the facing, so the panel turns with the block.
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

public class JungleDoubleBedHead extends Block {
	
	/**
	 * This property drives both the shape choice and the placement, rotation and mirror methods,
	 * so it has to stay registered in the container below.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	// Shapes are based upon Facing direction, so I'm just going to 'draw' it facing north
	
	private static final VoxelShape SHAPE_N = Stream
			.of(	Block.func_208617_a(0.0D, 0.0D, 13.0D, 16.0D, 12.0D, 16.0D)  )
		        			
						          
    .reduce((v1, v2) -> 
VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

	  //other completions of the Shape
	  
	  private static final VoxelShape SHAPE_S = Stream
	            .of(	Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 3.0D )  )
	  					          
	            .reduce((v1, v2) -> 
	    VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	  
	  /**
	   * For west the slab covers X 13 to 16, the block's east edge; east, below, mirrors it at X 0
	   * to 3. Across all four shapes the panel sits on the side opposite the facing.
	   */
	  private static final VoxelShape SHAPE_W = Stream
	            .of(	Block.func_208617_a(13.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D )  )
	  					          
	            .reduce((v1, v2) -> 
	    VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	  
	  /**
	   * All four boxes share height 12 and thickness 3, so changing the panel's size means editing
	   * each of them to match.
	   */
	  private static final VoxelShape SHAPE_E = Stream
	            .of(	Block.func_208617_a(0.0D, 0.0D, 0.0D, 3.0D, 12.0D, 16.0D)  )
	  					          
	            .reduce((v1, v2) -> 
	    VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
	  
  public JungleDoubleBedHead() {
	  
	  // Wood material and sound, 5.0 and 6.0, and harvest level 0, the same as the other wooden
	  // blocks here.
	  super(Block.Properties.func_200945_a(Material.field_151575_d)
			  .func_200948_a(5.0f, 6.0f)
			  .func_200947_a(SoundType.field_185848_a)
			  .harvestLevel(0));
	  
  }

  @Override
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	 // For example, a state facing west returns the box at X 13 to 16. North and any unmatched
	 // value fall to the default branch and use Z 13 to 16.
	 switch(state.func_177229_b(FACING)) {
	 case SOUTH:
		 return SHAPE_S;
	 case WEST:
		 return SHAPE_W;
	 case EAST:
		 return SHAPE_E;
	 default:
		 return SHAPE_N;		//North !
	 }
  }
 
  public BlockState func_196258_a(BlockItemUseContext context) {
	  // Because the facing is the opposite of the context direction, placing while looking north
	  // gives a south-facing block whose panel sits at Z 0 to 3.
	  return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());	//faces the player
  }
  
  public BlockState func_185499_a(BlockState state, Rotation rot) {
	  // Rotation updates FACING, and the next shape lookup then moves the panel to the matching
	  // edge.
	  return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
  }
  
  public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	  // The mirror becomes a rotation based on the current facing, so the panel switches edges the
	  // same way as under rotation.
	  return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
  }
  
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	  // Without this registration, the FACING reads in the shape switch and the writes above would
	  // fail.
	  builder.func_206894_a(FACING);
  }
	
}
