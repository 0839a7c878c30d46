/*
 * Defines a crop-derived block that keeps the crop age property but switches growth off, and adds
 * a horizontal facing used for its shape. Placement sets only the facing from the placer, so age
 * stays at its default. The shape is a 3-pixel-thin, full-width, 15-pixel-tall slab. The slab sits
 * on the side of the block opposite the facing, chosen by the switch from four separately built
 * boxes. Both properties are registered together, and the age-related overrides all read the same
 * AGE property returned by its getter.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class JungleBedHead extends CropsBlock {
	
	
	/**
	 * The age values are kept in the state even though the overrides below stop the block from
	 * growing.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
	
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		    
	  // Shapes are based upon Facing direction, so I'm just going to 'draw' it facing north
	  
	  private static final VoxelShape SHAPE_N = Stream
	            .of(	Block.func_208617_a(0.0D, 0.0D, 13.0D, 16.0D, 15.0D, 16.0D)  )
	  					          
	            .reduce((v1, v2) -> 
	    VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

	  //other completions of the Shape
	  
	  private static final VoxelShape SHAPE_S = Stream
	            .of(	Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 3.0D )  )
	  					          
	            .reduce((v1, v2) -> 
	    VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	  
	  /**
	   * Checked case by case, each slab lies opposite its facing. North uses Z 13 to 16, the south
	   * edge, and south uses Z 0 to 3. West uses X 13 to 16, the east edge, and east, below, uses
	   * X 0 to 3.
	   */
	  private static final VoxelShape SHAPE_W = Stream
	            .of(	Block.func_208617_a(13.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D )  )
	  					          
	            .reduce((v1, v2) -> 
	    VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	  
	  private static final VoxelShape SHAPE_E = Stream
	            .of(	Block.func_208617_a(0.0D, 0.0D, 0.0D, 3.0D, 15.0D, 16.0D)  )
	  					          
	            .reduce((v1, v2) -> 
	    VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	  
	  
  public JungleBedHead() {
	  
	  super(Block.Properties.func_200945_a(Material.field_151575_d)
			  .func_200948_a(5.0f, 6.0f)
			  .func_200947_a(SoundType.field_185848_a)
			  .harvestLevel(1).harvestTool(ToolType.AXE));
	  Item.Properties group = new Item.Properties().func_200916_a(VictoryMod.BEDS_TAB);
  }

  /**
   * There are no rotation or mirror overrides here, so moving this block that way does not update
   * FACING and the shape stays as placed.
   */
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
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


/**
 * Every age read and write in this class goes through this getter, so returning a different
 * property would redirect all of them together.
 */
public IntegerProperty func_185524_e() {
	return AGE;
}

public int func_185526_g() {
	// The maximum age is 7; the check below treats a state as complete only when its stored age is
	// at least this value.
	return 7;
}

protected int func_185527_x(BlockState state) {
	return state.func_177229_b(func_185524_e()).intValue();
}


public BlockState func_185528_e(int age) {
	   // The state is built from the default state, so the returned state has the default facing,
	   // whatever the caller's block currently faces.
	   return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
	}


public boolean func_185525_y(BlockState state) {
	   // For example, age 7 gives true and age 6 gives false.
	   return state.func_177229_b(this.func_185524_e()).intValue() >= this.func_185526_g();
	}

public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
    // This returns false with no checks, so growth from this path is refused whatever the world or
    // state.
    return false;
 }

public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
    // This returns false for both client and server.
    return false;
}

public boolean func_149653_t(BlockState state) {
    // This returns false, so this block does not take part in random ticking for growth.
    return false;
}


protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
   // Any block below is accepted here, unlike a plain crop.
   return true;
}
 
	
public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {	//can place
	// Placement is allowed at any position, without checking the block underneath.
	return true;
}
 
@Override
public BlockState func_196258_a(BlockItemUseContext context) {
	  // Only FACING is set, reversed from the context's direction so the head faces the placer;
	  // AGE keeps its default value.
	  return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());	//faces the player
}

protected IItemProvider func_199772_f() {
	// The block itself is returned as the item provider, so no separate item has to exist for this
	// method.
	return this;
}

protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	  // Both properties must be listed, because the shape switch reads FACING and the age methods
	  // read AGE from the same states.
	  builder.func_206894_a(new IProperty[] { FACING, AGE });
}

}
