/*
 * Defines a metal block built on the crop base class that keeps both a FACING and an AGE in its
 * state. Placement sets FACING, and the outline is one fixed box whatever the facing. All the age
 * methods go through func_185524_e, with 7 as the ceiling that func_185525_y tests. Several
 * inherited checks are pinned to constant answers that ignore world, position and state.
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

public class StackedGoldIngot extends CropsBlock {
    /**
     * func_185524_e returns AGE, and every age method here goes through func_185524_e instead of
     * reading AGE directly. Changing the property in that one method therefore moves all of them
     * together.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * All four boxes are identical, 1 to 15, 1 to 11 and 1 to 15, so a 14 by 10 by 14 box. The
     * single-element reduce simply returns that box.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public StackedGoldIngot() {
        super(Block.Properties
                .func_200945_a(Material.field_151573_f)
                .func_200948_a(5, 6)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
        );
        new Item.Properties().func_200916_a(VictoryMod.TRADES_TAB);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The switch keeps the same shape as the directional blocks, but every branch, including
        // the default, yields the same box.
        switch (state.func_177229_b(FACING)) {
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            default: return SHAPE_N;
        }
    }

    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    @Override
    public int func_185526_g() {
        // This is the ceiling that func_185525_y compares AGE against.
        return 7;
    }

    @Override
    protected int func_185527_x(BlockState state) {
        return state.func_177229_b(this.func_185524_e());
    }

    @Override
    public BlockState func_185528_e(int age) {
        return func_176223_P().func_206870_a(this.func_185524_e(), age);
    }

    @Override
    public boolean func_185525_y(BlockState state) {
        // For example, AGE 6 gives false and AGE 7 gives true. Any larger value would also give
        // true, since the test is >= and not ==.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Returns false for every world, random source, position and state.
        return false;
    }

    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Returns false on both client and server, whatever the state.
        return false;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return false;
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns true without looking at the reader or the position, so no neighbouring block is
        // checked.
        return true;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Returns true for any state, world and position.
        return true;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only FACING is set here, so AGE keeps whatever value the default state holds.
        return func_176223_P().func_206870_a(
            FACING, context.func_195992_f().func_176734_d()
        );
    }

    @Override
    protected IItemProvider func_199772_f() {
        // Returning this type-checks because a Block is itself an IItemProvider, so the block
        // stands in as its own item.
        return this;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties are needed: placement and the outline use FACING, while the age methods
        // read and write AGE.
        builder.func_206894_a(FACING, AGE);
    }
}
