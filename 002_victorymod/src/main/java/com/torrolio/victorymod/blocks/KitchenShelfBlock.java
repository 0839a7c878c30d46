/*
 * Defines a crop-style block that keeps an AGE property capped at 7 alongside a horizontal FACING,
 * with a shape chosen by FACING. Placement sets FACING from the placing context and leaves AGE at
 * its default. The age accessors all read and write through func_185524_e, so AGE is the one
 * property they share. Three boolean overrides return false for every input, and both survival
 * checks return true. FACING and AGE must both be registered in func_206840_a before any of these
 * methods can read or set them on a state.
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
import net.minecraft.state.IntegerProperty;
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

public class KitchenShelfBlock extends CropsBlock {
	/**
	 * Age values start at 0. func_185526_g reports 7 as the top, and func_185525_y treats any age
	 * at or above it as final.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	//Max: 7
	
	private static final VoxelShape SHAPE_N = Stream.of(
	        Block.func_208617_a(0, 0, 10, 16, 15, 16)
	    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		/**
		 * Only one box is streamed, so reduce returns it without calling the lambda and get()
		 * cannot fail. SHAPE_S spans 0 to 6 on the third axis where SHAPE_N spans 10 to 16, and W
		 * and E repeat that split on the first axis.
		 */
		private static final VoxelShape SHAPE_S = Stream.of(
		        Block.func_208617_a(0, 0, 0, 16, 15, 6)
		    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		private static final VoxelShape SHAPE_W = Stream.of(
		        Block.func_208617_a(10, 0, 0, 16, 15, 16)
		    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
		private static final VoxelShape SHAPE_E = Stream.of(
		        Block.func_208617_a(0, 0, 0, 6, 15, 16)
		    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
		
	public KitchenShelfBlock() {
		// Harvest level 1 with an axe is set here together with the material, the values 5 and 6,
		// and the sound type.
		super(Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(5,6)
				.func_200947_a(SoundType.field_185848_a)
				.harvestLevel(1)
				.harvestTool(ToolType.AXE)
		);
		Item.Properties properties = new Item.Properties().func_200916_a(VictoryMod.STORES_TAB);
	}
	
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Any FACING value not listed falls through default to SHAPE_N, the same result as NORTH.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
            default:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }
	
	@Override
	public IntegerProperty func_185524_e() {
		return AGE;
	}
	
	@Override
	public int func_185526_g() {
		// Fixed top age. With func_185525_y, a state at age 7 counts as finished and one at age 6
		// does not.
		return 7;
	}
	
	@Override
	protected int func_185527_x(BlockState state) {
		// Reads through func_185524_e rather than AGE directly, so changing the property returned
		// there changes every accessor at once.
		return state.func_177229_b(this.func_185524_e());
	}
	
	@Override
	public BlockState func_185528_e(int age) {
		// Starts from func_176223_P() rather than from an existing state, so a FACING set on some
		// other state is not carried over; only the age given here is applied.
		return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
	}
	
	@Override
	public boolean func_185525_y(BlockState state) {
		return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
	}
	
	/**
	    * Bone meal has no effect on this block
	    */
	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		return false;
	}

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		// Returns false for any world, position, state or side flag.
		return false;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}
	
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Accepts every state at every position, matching func_196260_a below.
		return true;
	}
	
	/**
	    * Can be placed on any block
	    */
	@Override
	    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
	        return true;
	    }
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only FACING is set, to the context direction after func_176734_d is applied; AGE keeps
		// the default state's value.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@Override
	protected IItemProvider func_199772_f() {
		// The block serves as its own item provider.
		return this;
	}
	
	@Override
	protected void func_206840_a(net.minecraft.state.StateContainer.Builder<net.minecraft.block.Block,net.minecraft.block.BlockState> builder){
		// Every method above that reads or sets FACING or AGE depends on both being listed here.
		builder.func_206894_a(FACING, AGE);
	}
}
