/*
 * Reuses CropsBlock for a block whose crop-related overrides return constants: three answer false
 * and two answer true for any input. AGE is read, set and compared with a limit of 7 through the
 * overridden age accessors. func_196258_a sets FACING from the use context, and func_220053_a
 * picks one of four precomputed shapes by FACING, though all four hold the same box.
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

public class DoublebedPostsWhite extends CropsBlock
{
    /**
     * Taken from BlockStateProperties rather than created here; func_185524_e returns this
     * instance, so every age method in the class uses it.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    
    
    /**
     * Each shape is a one-element stream folded with VoxelShapes.func_197878_a, so reduce returns
     * the lone box without calling the lambda, and get() cannot throw because the stream is
     * non-empty. Any boxes added to Stream.of would be merged pairwise with
     * IBooleanFunction.field_223244_o_.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 15, 15)
            
            
            
            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    
    /**
     * SHAPE_S, SHAPE_W and SHAPE_E repeat SHAPE_N's box, so FACING does not change the outline.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 15, 15)
              
            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 15, 15)
              
            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 15, 15)
              
            
            
            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
   
    
    
    public DoublebedPostsWhite() 
    {
        super(Block.Properties.func_200945_a(Material.field_151575_d)
              .func_200948_a(5.0F, 6.0F)
              .func_200947_a(SoundType.field_185848_a)
              .harvestLevel(1)
              .harvestTool(ToolType.AXE));
        
        new Item.Properties().func_200916_a(VictoryMod.STORES_TAB);
    }
    
    @Override
    public VoxelShape func_220053_a(final BlockState state, final IBlockReader worldIn, final BlockPos pos, final ISelectionContext context)
    {
        // AGE plays no part here, and a FACING value outside the four cases falls back to SHAPE_N.
        switch (state.func_177229_b(FACING))
        {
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
    public IntegerProperty func_185524_e()  { return AGE; }
    
    @Override
    public int func_185526_g()
        {
            return 7;
        }
    
    @Override
    protected int func_185527_x(BlockState state)
        {
            return state.func_177229_b(this.func_185524_e()).intValue();
        }
    
    /**
     * Replaces only AGE on func_176223_P(), so FACING comes from that base state rather than from
     * any placed state; func_185528_e(3) gives the base with AGE 3.
     */
    @Override
    public BlockState func_185528_e(int age)
        {
            return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age));
        }
    
    /**
     * True once AGE reaches func_185526_g(): AGE 7 gives true and AGE 6 gives false.
     */
    @Override
    public boolean func_185525_y(BlockState state)
        {
            return state.func_177229_b(this.func_185524_e()).intValue() >= this.func_185526_g();
        }
    
    /**
     * This override and the next two return false whatever their arguments, so the CropsBlock
     * versions of these three methods are not used.
     */
    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state)
        {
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
     * This override and func_196260_a return true without consulting the state, world or position.
     */
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos)
        {
            return true;
        }
    
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos)
        {
            return true;
        }
    
    /**
     * Only FACING is set here; AGE keeps whatever func_176223_P() holds.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        
    }
    
    /**
     * The block itself serves as the IItemProvider, which works because the block class is one.
     */
    @Override
    protected IItemProvider func_199772_f()
    {
        return this;
    }
    
    /**
     * Both properties must be added, because the shape, placement and age methods all read or set
     * them on this block's states.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(FACING, AGE);
    }
}
