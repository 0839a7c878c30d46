/*
 * A CropsBlock subclass whose states carry FACING and AGE, with many of the parent's methods
 * overridden to return fixed answers. FACING is set by func_196258_a from a BlockItemUseContext
 * and read back by func_220053_a, which still returns one identical box for every direction. AGE
 * is reached through func_185524_e, and func_185525_y compares it with the constant 7 from
 * func_185526_g.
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

public class RichChairOak extends CropsBlock {

    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * A one-element Stream reduces to that element without calling the lambda, so each SHAPE_
     * field is just the box from Block.func_208617_a(1, 1, 1, 15, 16, 15), and get() cannot throw.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.func_208617_a(1, 1, 1, 15, 16, 15)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.func_208617_a(1, 1, 1, 15, 16, 15)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.func_208617_a(1, 1, 1, 15, 16, 15)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * East uses the same box as the other three directions.
     */
    private static final VoxelShape SHAPE_E = Stream.of(Block.func_208617_a(1, 1, 1, 15, 16, 15)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Any value outside the four cases falls to default and gets SHAPE_N; since all four
        // fields use identical arguments, every facing returns an equal shape.
        switch (state.func_177229_b(FACING)){
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            default: return SHAPE_N;
        }
    }

    public RichChairOak(){
        super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0f,6.0f).func_200947_a(SoundType.field_185848_a).harvestLevel(1).harvestTool(ToolType.AXE));
        new Item.Properties().func_200916_a(VictoryMod.ADORNMENT_TAB);
    }

    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    @Override
    public int func_185526_g() {
        return 7;
    }

    @Override
    protected int func_185527_x(BlockState state) {
        return state.func_177229_b(func_185524_e());
    }

    @Override
    public BlockState func_185528_e(int age) {
        // Starts from the default state, so FACING keeps its default value and only AGE becomes
        // age.
        return this.func_176223_P().func_206870_a(func_185524_e(), age);
    }

    @Override
    public boolean func_185525_y(BlockState state) {
        // Example: AGE 6 gives 6 >= 7, which is false; AGE 7 gives true.
        return state.func_177229_b(func_185524_e()) >= func_185526_g();
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        return false;
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        // All six bounds are zero, unlike the box func_220053_a returns for the same state.
        return Block.func_208617_a(0,0,0,0,0,0);
    }

    public AxisAlignedBB getBoundingBox() {
        return new AxisAlignedBB(0,0,0,0,0,0);
    }

    /**
     * This override and the next two return false without reading any argument.
     */
    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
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
     * This override and func_196260_a return true without reading the state, world or position.
     */
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING and AGE are both registered here because the placement and shape methods use
        // FACING and the age methods use AGE; a property left out would not be part of this
        // block's states.
        builder.func_206894_a(FACING,AGE);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state, so AGE keeps its default value; FACING comes from the
        // context's func_195992_f() direction after func_176734_d().
        return this.func_176223_P().func_206870_a(FACING,context.func_195992_f().func_176734_d());
    }

    @Override
    protected IItemProvider func_199772_f() {
        // The block itself serves as the IItemProvider the parent asks for.
        return this;
    }

}
