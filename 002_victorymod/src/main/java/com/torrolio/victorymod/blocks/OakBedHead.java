/*
 * Defines a bed-head block built on CropsBlock that carries both a facing and an AGE value.
 * Placement sets FACING, and the outline switch picks a panel 3 thick against one edge. The age
 * methods read and write AGE, with a ceiling of 7. The growth-related hooks return false, the two
 * position and state checks return true, and the item-provider method returns the block itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class OakBedHead extends CropsBlock {

    /**
     * Public, and read through func_185524_e by each age method below, so changing the property
     * here changes all of them.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Unlike the sign and crate blocks, asks for harvest level 1 and an axe.
     */
    public OakBedHead() {
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5F,6F)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(1)
                .harvestTool(ToolType.AXE));
        new Item.Properties().func_200916_a(VictoryMod.BEDS_TAB);
    }
    
    /**
     * Panel from z 13 to 16, 15 high and full width in x. The single box passes through reduce
     * unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
	        Block.func_208617_a(0, 0, 13, 16, 15, 16)
	        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Same panel moved to the other z edge, from 0 to 3.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
	        Block.func_208617_a(0, 0, 0, 16, 15, 3)
	        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
  
    /**
     * Panels along x: west sits at x 13 to 16 and east at x 0 to 3, each 15 high and full depth in
     * z.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
	        Block.func_208617_a(13, 0, 0, 16, 15, 16)
	        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
  
    private static final VoxelShape SHAPE_E = Stream.of(
	        Block.func_208617_a(0, 0, 0, 3, 15, 16)
	        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context){
        // Any value other than the four listed falls back to the north panel.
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


    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    @Override
    public int func_185526_g() {
        // Ceiling that func_185525_y compares against.
        return 7;
    }

    @Override
    protected int func_185527_x(BlockState state) {
        // Goes through func_185524_e instead of the AGE field, so an override of that getter still
        // applies.
        return state.func_177229_b(this.func_185524_e());
    }

    @Override
    public BlockState func_185528_e(int age) {
        // Builds from the default state, so FACING takes its default value rather than the
        // caller's. For example, an age of 3 yields the default state with AGE set to 3.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
    }

    public boolean func_185525_y(BlockState state) {
        // Uses >=, so age 7 gives true and age 6 gives false.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }


    /**
     * Fixed false, whatever the world, random source, position or state.
     */
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return false;
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    public boolean func_149653_t(BlockState state) {
        return false;
    }

    /**
     * Fixed true, whatever state or position is passed in.
     */
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return true;
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }
    
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Sets only FACING on the default state, so AGE starts at its default value.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
       
    }

    protected IItemProvider func_199772_f() {
        // Hands back this block as the IItemProvider.
        return this;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties go in, because the shape switch reads FACING and the age methods read
        // AGE from the same state.
        builder.func_206894_a(FACING,AGE);
    }
	
	
}
