/*
 * Defines a trough block built on the crop machinery: it holds an AGE with a top value of 7 and a
 * horizontal FACING, but it never grows. Placement sets FACING from the placer, and the shape
 * lookup switches on FACING, though all four shapes are the same box. Bone meal, the grow check
 * and random ticks all return false, and the ground and position checks always pass, so the age
 * stays wherever it is set. The state container must register both properties for those lookups to
 * work.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class AnimalTrough extends CropsBlock {

    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Every shape field holds one box, x and z 1-15 and y 1-16 in sixteenths, so facing does not
     * change the outline. The single-element reduce returns the box without merging.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1.0, 1.0, 1.0, 15.0, 16.0, 15.0)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1.0, 1.0, 1.0, 15.0, 16.0, 15.0)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1.0, 1.0, 1.0, 15.0, 16.0, 15.0)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1.0, 1.0, 1.0, 15.0, 16.0, 15.0)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public AnimalTrough() {
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5.0f, 6.0f)  // First arg is hardness, second is blast resistance
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(1) // 0 - wooded, 1 - stone, 2 - iron, 3 - diamond, 4 - obsidian
                .harvestTool(ToolType.AXE)
        );
        Item.Properties properties = new Item.Properties().func_200916_a(VictoryMod.TRADES_TAB);

    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
                               ISelectionContext context) {
        // Switches on FACING; every case yields the same box here, and any unlisted value falls
        // back to SHAPE_N.
        switch (state.func_177229_b(FACING)) {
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

    /**
     * Top age; func_185525_y treats 7 or more as fully grown.
     */
    @Override
    public int func_185526_g() {
        return 7;
    }

    /**
     * Reads AGE through func_185524_e, so changing the age property there changes this lookup as
     * well.
     */
    @Override
    protected int func_185527_x(BlockState state) {
        return state.func_177229_b(this.func_185524_e());
    }

    /**
     * Starts from the default state, so the returned state has the default FACING, whatever the
     * block faced before.
     */
    @Override
    public BlockState func_185528_e(int age) {
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
    }

    /**
     * Age 6 returns false and age 7 returns true.
     */
    @Override
    public boolean func_185525_y(BlockState state) {
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    /**
     * Bone meal cannot be used on the trough.
     */
    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return false;
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    /**
     * With random ticks off, the inherited growth step never runs.
     */
    @Override
    public boolean func_149653_t(BlockState state) {
        return false;
    }

    /**
     * Any supporting block below is accepted.
     */
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Every position passes, so the block is not removed for lacking farmland-like support.
     */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is the opposite of the placer's horizontal facing.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    protected IItemProvider func_199772_f() {
        // Returns the block itself as the crop's item.
        return this;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers FACING and AGE; the get calls above need both.
        builder.func_206894_a(FACING, AGE);
    }
}
