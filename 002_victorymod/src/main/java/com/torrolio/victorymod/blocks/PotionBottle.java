/*
 * A block derived from CropsBlock that uses a different material and sound from the wooden pieces
 * and is harvested with a pickaxe. Its state carries FACING and AGE. FACING is set when the block
 * is placed and is then read to return one of four equal shape boxes. AGE is handled through
 * func_185524_e with 7 as the top value. func_206840_a must register both properties before any of
 * the state reads here can succeed.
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
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class PotionBottle extends CropsBlock {
	 public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;

	    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	    /**
	     * Reducing a stream of one box returns that box without calling the lambda, so get() does
	     * not throw. All four SHAPE_ constants use the same coordinates.
	     */
	    private static final VoxelShape SHAPE_N = Stream.of(
		        Block.func_208617_a(1, 1, 1, 15, 11, 15)
		        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	        private static final VoxelShape SHAPE_S = Stream.of(
		        Block.func_208617_a(1, 1, 1, 15, 11, 15)
		        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	        private static final VoxelShape SHAPE_W = Stream.of(
		        Block.func_208617_a(1, 1, 1, 15, 11, 15)
		        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	        private static final VoxelShape SHAPE_E = Stream.of(
		        Block.func_208617_a(1, 1, 1, 15, 11, 15)
		        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

	        public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
	     	   // Unlisted facings share the NORTH path and get SHAPE_N. Every branch returns the
	     	   // same box.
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

	        /**
	         * The properties passed to CropsBlock call for a pickaxe at harvest level 1, unlike
	         * the axe used by the wooden blocks.
	         */
	        public PotionBottle() {
	        	 super(Block.Properties.func_200945_a(Material.field_151592_s)
	        		        .func_200948_a(5.0F, 6.0F)
	        		        .func_200947_a(SoundType.field_185853_f)
	        		        .harvestLevel(1)
	        		        .harvestTool(ToolType.PICKAXE)
	        		        );
	        	 
	        	 Item.Properties properties = new Item.Properties().func_200916_a(VictoryMod.STORES_TAB);
	        }
	        

	    /**
	     * Returns the block as its own item provider, so the parent resolves this block's item.
	     */
	    @Override
	    protected IItemProvider func_199772_f() {
	        return this;
	    }

	    @Override
	    public IntegerProperty func_185524_e() {
	        return AGE;
	    }

	    /**
	     * Ceiling read by func_185525_y; changing 7 moves the age at which that check becomes
	     * true.
	     */
	    @Override
	    public int func_185526_g() {
	        return 7;
	    }

	    @Override
	    protected int func_185527_x(BlockState pState) {
	        return pState.func_177229_b(this.func_185524_e());
	    }

	    /**
	     * Only AGE is written onto the default state, so FACING remains at the default state's
	     * value.
	     */
	    @Override
	    public BlockState func_185528_e(int pAge) {
	        return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(pAge));
	    }

	    /**
	     * Age 7 or higher passes, and age 6 fails, because the comparison uses func_185526_g.
	     */
	    @Override
	    public boolean func_185525_y(BlockState pState) {
	        return pState.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
	    }

	    @Override
	    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
	        return false;
	    }

	    
	    /**
	     * All-zero coordinates make a shape with no volume, while func_220053_a returns a full box
	     * for the same state.
	     */
	    @Override
	    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position,
	                                    ISelectionContext context) {
	        return Block.func_208617_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	    }

	    public AxisAlignedBB getBoundingBox() {
	        return new AxisAlignedBB(0, 0,0, 0, 0,0);
	    }

	    @Override
	    public boolean func_180670_a(World pLevel, Random pRandom, BlockPos pPos, BlockState pState) {
	        return false;
	    }

	    @Override
	    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
	        return false;
	    }

	    @Override
	    public boolean func_149653_t(BlockState state) {
	        return false;
	    }

	    

	    /**
	     * Returns true without reading its arguments, and func_196260_a does likewise.
	     */
	    @Override
	    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
	        return true;
	    }

	    @Override
	    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
	        return true;
	    }

	    /**
	     * Only FACING is set, from the context direction through func_176734_d, and AGE keeps its
	     * default.
	     */
	    @Override
	    public BlockState func_196258_a(BlockItemUseContext context) {
	    	return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	    }
	    
	    /**
	     * Registering FACING and AGE here is what allows the shape switch, placement and age
	     * methods to read and set them.
	     */
	    @Override
	    protected void func_206840_a(StateContainer.Builder<Block, BlockState> pBuilder) {
	    	pBuilder.func_206894_a(FACING, AGE);
	   }
}
