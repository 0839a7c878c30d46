/*
 * Defines a flat rack panel with a horizontal facing that is set at placement, follows rotation
 * and mirroring, and is registered as its only property. The shape switch picks a slab only 0.6
 * pixels thick lying at the bottom of the block. North and south share one orientation, and west
 * and east share the quarter-turned one. As a result, only two distinct outlines exist.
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

public class KitchenHangingRack extends Block {
	
	/**
	 * This is the single property the shape switch and the placement, rotation and mirror methods
	 * all work through.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	  
	// Shapes are based upon Facing direction, so I'm just going to 'draw' it facing north
	  private static final VoxelShape SHAPE_N = Stream
	            .of(Block.func_208617_a(0.0D, 0.0D, 1.0D, 16.0D, 0.6D, 15.0D)) //horizontal panel
	            .reduce((v1, v2) -> 
	    VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

	  //other completions of the Shape
	  
	  private static final VoxelShape SHAPE_S = SHAPE_N;

	  // east/west: the panel is turned a quarter
	  private static final VoxelShape SHAPE_W = Stream
	            .of(Block.func_208617_a(1.0D, 0.0D, 0.0D, 15.0D, 0.6D, 16.0D))
	            .reduce((v1, v2) -> 
	    VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

	  /**
	   * The box is identical to the west one, with X 1 to 15 and Z 0 to 16. A panel is symmetric
	   * under a half turn, so opposite facings need no separate geometry; it is built twice rather
	   * than aliased.
	   */
	  private static final VoxelShape SHAPE_E = Stream
	            .of(Block.func_208617_a(1.0D, 0.0D, 0.0D, 15.0D, 0.6D, 16.0D))
	            .reduce((v1, v2) -> 
	    VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	  
  
  public KitchenHangingRack() {
	  
	  // This uses the same wooden material, sound, strength values and harvest level 0 as the
	  // other blocks here.
	  super(Block.Properties.func_200945_a(Material.field_151575_d)
			  .func_200948_a(5.0f, 6.0f)
			  .func_200947_a(SoundType.field_185848_a)
			  .harvestLevel(0));
	  
  }

  @Override
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	 // For example, facing north or south gives X 0 to 16 and Z 1 to 15, full width with a
	 // one-pixel margin front and back. Facing west or east swaps the axes to X 1 to 15 and Z 0 to
	 // 16.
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
	  // The facing is the reverse of the context direction, so the rack's front points toward the
	  // placer.
	  return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());	//faces the player
  }
  
  public BlockState func_185499_a(BlockState state, Rotation rot) {
	  // A quarter-turn rotation moves the facing between the north/south pair and the west/east
	  // pair, which swaps the panel's long axis.
	  return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
  }
  
  public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	  // Mirroring is turned into a rotation based on the facing, then applied to the state.
	  return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
  }
  
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	  // FACING must be registered here before any state of this block can carry the values the
	  // switch reads.
	  builder.func_206894_a(FACING);
  }
	
}
