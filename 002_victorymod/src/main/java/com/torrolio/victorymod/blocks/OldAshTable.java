/*
 * Defines a table block built on CropsBlock whose states hold an AGE value and a horizontal FACING
 * value. func_185526_g caps age at 7, and func_185525_y tests a state's AGE against that cap.
 * Every age method reaches the property through func_185524_e. Several inherited methods are
 * overridden to return a fixed true or false. func_196258_a sets FACING at placement, and
 * func_220053_a switches on FACING for the outline. func_206840_a registers both properties so
 * that these state accesses succeed.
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

public class OldAshTable extends CropsBlock {

    /**
     * Both properties come from shared library holders. Age access below always goes through
     * func_185524_e, so that method decides which property is used.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each of the four shapes is the same 1–15 box on all three axes: a 14-unit cube with a 1-unit
     * margin on every side, so FACING never changes the outline.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public OldAshTable() {
        // Level 1 harvest with AXE, the same as the chair, rather than the level 0 set for the
        // signs and bench.
        super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0f, 6.0f).func_200947_a(SoundType.field_185848_a).harvestLevel(1).harvestTool(ToolType.AXE));
        new Item.Properties().func_200916_a(VictoryMod.ADORNMENT_TAB);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // NORTH shares its branch with default, so unexpected values also get SHAPE_N; with
        // identical shapes, every case yields the same outline.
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

    public int func_185526_g() {
        // Age cap. For example, func_185525_y returns false for AGE 6 and true for AGE 7.
        return 7;
    }

    protected int func_185527_x(final BlockState state) {
        return state.func_177229_b(func_185524_e());
    }

    public BlockState func_185528_e(final int age) {
        // Built from the default state, so FACING is reset to its default value and only AGE is
        // taken from the argument.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
    }

    public boolean func_185525_y(final BlockState state) {
        // The comparison is >=, so reaching 7 or going above it both count as at the cap.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    /**
     * Along with the next two methods, returns false for every input and never looks at its
     * arguments.
     */
    public boolean func_180670_a(final World worldIn, final Random rand, final BlockPos pos, final BlockState state) {
        return false;
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    public boolean func_149653_t(BlockState state) {
        return false;
    }

    protected boolean func_200014_a_(final BlockState state, final IBlockReader worldIn, final BlockPos pos) {
        // Returns true unconditionally, as func_196260_a does, so neither answer depends on the
        // world or the position.
        return true;
    }

    public boolean func_196260_a(final BlockState state, final IWorldReader worldIn, final BlockPos pos) {
        return true;
    }

    public BlockState func_196258_a(final BlockItemUseContext context) {
        // Only FACING is set on the default state; AGE stays at the default state's value.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    protected IItemProvider func_199772_f() {
        // The block returns itself, cast to IItemProvider.
        return (IItemProvider)this;
    }

    /**
     * Registers FACING for the shape and placement code and AGE for the age methods; both are read
     * from states of this block.
     */
    protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, AGE);
    }

}
