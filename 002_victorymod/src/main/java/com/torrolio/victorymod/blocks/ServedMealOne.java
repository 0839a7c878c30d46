/*
 * Defines a pickaxe-harvested decorative block that uses the crop base class only to carry an age
 * value. Bonemeal, growth and random ticks are all refused, so the age never changes after
 * placement. The block is placed facing back toward the placer, and that facing picks its outline
 * shape. Unlike the similar blocks, it leaves collision and light behaviour to its parent classes.
 * Both FACING and AGE must be registered in the state container for placement, the shape switch
 * and the age accessors to work.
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

/**
 * Class ServedMealOne
 */
public class ServedMealOne extends CropsBlock
{
    /**
     * Stored age for the crop accessors below; func_185526_g caps it at 7.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Pixel bounds 1 to 15 on x and z and 1 to 11 on y give a box from 0.0625 to 0.9375 across and
     * from 0.0625 to 0.6875 high. Streaming one cuboid means reduce hands it back unchanged; more
     * cuboids would be ORed together into one shape.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a((double)1, (double)1, (double)1, (double)15, (double)11, (double)15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a((double)1, (double)1, (double)1, (double)15, (double)11, (double)15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a((double)1, (double)1, (double)1, (double)15, (double)11, (double)15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a((double)1, (double)1, (double)1, (double)15, (double)11, (double)15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * Constructor
     */
    public ServedMealOne()
    {
        // Hardness 5 and resistance 6, harvested with a pickaxe at level 1.
        super(Properties.func_200945_a(Material.field_151592_s).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185853_f).harvestLevel(1).harvestTool(ToolType.PICKAXE));

        new Item.Properties().func_200916_a(VictoryMod.STORES_TAB);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // North and any unmatched facing share the default label; the four boxes are equal, so the
        // shape does not depend on facing.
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

    public IntegerProperty func_185524_e() {
        return AGE;
    }

    /**
     * Returns the maximum age of the crop state
     */
    public int func_185526_g() {
        // The maturity threshold used by func_185525_y.
        return 7;
    }

    protected int func_185527_x(BlockState state) {
        return state.func_177229_b(this.func_185524_e());
    }

    public BlockState func_185528_e(int age) {
        // Starts from the default state, so the returned state has the default facing rather than
        // the facing of any placed block.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
    }

    public boolean func_185525_y(BlockState state) {
        // True at age 7 or more; for example, age 7 is mature and age 5 is not.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    /**
     * The bonemeal, growth and random-tick checks all return false, which freezes the age at its
     * placed value.
     */
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) { return false; };

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) { return false; }

    public boolean func_149653_t(BlockState state) { return false; }

    /**
     * Accepts any ground below and any position, so placement is not limited the way the crop
     * parent limits it.
     */
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) { return true; };

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }

    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Reverses the horizontal direction from the placement context, so the block faces the
        // placer; the age stays at its default.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    protected IItemProvider func_199772_f() {
        // The block itself is returned as the crop base's seed item provider.
        return this;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Listing both properties is required; a state without FACING or AGE throws when either is
        // read.
        builder.func_206894_a(new IProperty[]{FACING, AGE});
    }
}
