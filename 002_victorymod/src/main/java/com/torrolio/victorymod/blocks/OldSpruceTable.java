/*
 * Defines a block built on the crop base class that carries both a horizontal FACING and an
 * integer AGE, and reports its outline by FACING from shapes built once in the static block when
 * the class loads. Placement sets only FACING from the context. AGE is read and written only
 * through func_185524_e, with 7 as its top value. Several inherited checks are answered with fixed
 * true or false values that ignore the state.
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

public class OldSpruceTable extends CropsBlock {
    /**
     * Public, so code outside this class can read or set this value on the block's states.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    public OldSpruceTable()
    {
        // Harvesting is tied to the axe at level 1, and the other chained settings are fixed for
        // every instance.
        super(
                Properties.func_200945_a(Material.field_151575_d).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185848_a)
                        .harvestLevel(1).harvestTool(ToolType.AXE));

        new Item.Properties().func_200916_a(VictoryMod.ADORNMENT_TAB);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Picks one of the four prebuilt shapes by FACING. The default branch returns the north
        // shape, so every path returns a value even for a FACING value other than the four listed
        // cases.
        switch(state.func_177229_b(FACING)) {
            case SOUTH:
                return SHAPE_S;
            case NORTH:
                return SHAPE_N;
            case WEST:
                return SHAPE_W;
            case EAST:
                return SHAPE_E;
            default:
                return SHAPE_N;
        }
    }

    /**
     * Every age read and write below goes through this method, so a subclass that returns a
     * different property changes all of them together.
     */
    public IntegerProperty func_185524_e() { return AGE; }

    /**
     * 7 is the highest age: with func_185525_y, a state at age 7 counts as reached (7 >= 7) and
     * one at age 6 does not.
     */
    public int func_185526_g() { return 7; }

    protected int func_185527_x(BlockState state) { return state.func_177229_b(this.func_185524_e()); }

    /**
     * Starts from the default state, so FACING takes its default value rather than any current
     * one; func_185528_e(7) gives a default-facing state at age 7.
     */
    public BlockState func_185528_e(int age) { return this.func_176223_P().func_206870_a(this.func_185524_e(), Integer.valueOf(age)); }

    public boolean func_185525_y(BlockState state) { return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g(); }

    /**
     * This method and the next four ignore their arguments and return constants: false here and in
     * the next two, true in the two after, whatever the age, facing or position.
     */
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) { return false; }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) { return false; }

    public boolean func_149653_t(BlockState state) { return false; }

    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) { return true; }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }

    /**
     * Sets only FACING, from the context's direction passed through func_176734_d, so AGE keeps
     * the default state's value.
     */
    public BlockState func_196258_a(BlockItemUseContext context) { return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());}

    /**
     * Returns the block itself as the item provider.
     */
    protected IItemProvider func_199772_f() { return this; }

    /**
     * Both FACING and AGE must be registered here, or the state reads in the other methods would
     * not find them.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, AGE);
    }

    static {
        // Units are sixteenths of a block: 14 wide and deep, inset 1 on each side, from y 1 to 15,
        // so 14 high.
        final VoxelShape Leg1 = Block.func_208617_a(1.0, 1.0, 1.0, 15.0, 15.0, 15.0);

        // A one-element stream reduces to that element without calling the combiner, so get()
        // always finds a value and SHAPE_N is the box itself.
        SHAPE_N = Stream.of(Leg1).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
        // South, west and east use the same box reaching y 15, so every facing has the same outline.
        SHAPE_S = Stream.of(Block.func_208617_a(1.0, 1.0, 1.0, 15.0, 15.0, 15.0)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
        SHAPE_W = Stream.of(Block.func_208617_a(1.0, 1.0, 1.0, 15.0, 15.0, 15.0)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
        SHAPE_E = Stream.of(Block.func_208617_a(1.0, 1.0, 1.0, 15.0, 15.0, 15.0)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    }
}
