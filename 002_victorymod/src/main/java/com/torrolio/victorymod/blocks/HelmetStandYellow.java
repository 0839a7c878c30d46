/*
 * Defines a decorative block with one horizontal facing. The facing is set from the placer when
 * the block is placed and kept in step when the block is rotated or mirrored. The facing is also
 * the only state property this block registers. The shape lookup reads the facing to choose one of
 * four shape constants, but all four are the same centred box, so the outline never changes with
 * direction.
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

public class HelmetStandYellow extends Block {
	
private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	// Shapes are based upon Facing direction, so I'm just going to 'draw' it facing north. 

	private static final VoxelShape SHAPE_N = Stream
			.of(Block.func_208617_a(5.0D, 0.0D, 5.0D, 11.0D, 11.0D, 11.0D)).reduce((v1, v2) -> 
	VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
 
	/**
	 * The north box spans 5 to 11 pixels on both X and Z, centred on 8, and runs from the floor up
	 * 11 pixels. A quarter turn maps it onto itself, so reusing it for south, west and east is
	 * exact rather than an approximation.
	 */
	private static final VoxelShape SHAPE_S = SHAPE_N;
	private static final VoxelShape SHAPE_W = SHAPE_N;
	private static final VoxelShape SHAPE_E = SHAPE_N;
  
	
	
	
  public HelmetStandYellow() {
	  
	  super(Block.Properties.func_200945_a(Material.field_151575_d)
			  .func_200948_a(5.0f, 6.0f)
			  .func_200947_a(SoundType.field_185848_a)
			  .harvestLevel(0));
	  
  }

  @Override
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	 // A horizontal facing property has only four values, so the default branch is reached only by
	 // north.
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
	  // The direction taken from the use context is turned to its opposite, so the front points
	  // back toward whoever placed the block.
	  return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());	//faces the player
  }
  
  public BlockState func_185499_a(BlockState state, Rotation rot) {
	  // Only FACING is changed by a rotation; because every shape constant is the same box, a
	  // rotated stand keeps its outline.
	  return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
  }
  
  public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
	  // The mirror turns the current facing into a rotation, and the state applies it, so
	  // mirroring reuses the same path as rotating.
	  return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
  }
  
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	  // The other methods can read and set FACING only because it is registered here; a state
	  // built without it would reject those calls.
	  builder.func_206894_a(FACING);
  }
	
}
