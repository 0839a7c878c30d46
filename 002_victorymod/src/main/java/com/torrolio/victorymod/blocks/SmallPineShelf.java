/*
 * Extends CropsBlock, keeping its age property while answering several of its hooks with fixed
 * values and adding a horizontal FACING. Placement sets FACING from the use context, and the
 * outline shape is chosen by switching on FACING. The age hooks read and write AGE on the same
 * state. Both properties are registered together in func_206840_a, and those reads rely on that.
 * The outline is a slab, while the collision shape is an empty box.
 */
package com.torrolio.victorymod.blocks;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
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

public class SmallPineShelf extends CropsBlock {

    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * A slab spanning x 0 to 16, y 6 to 15, z 10 to 16. With one element, the reduce returns that
     * box as is, and get() has a value. Any further boxes added to Stream.of would be merged
     * pairwise by the lambda.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(0f, 6f, 10f, 16f, 15f, 16f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The north slab mirrored across z = 8, so z runs 0 to 6 instead of 10 to 16.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(0f, 6f, 0f, 16f, 15f, 6f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The slab turned onto the x = 16 edge (x 10 to 16); SHAPE_E mirrors it at x 0 to 6.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(10f, 6f, 0f, 16f, 15f, 16f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(0f, 6f, 0f, 6f, 15f, 16f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public SmallPineShelf() {
        super(Block.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(5.0f, 6.0f)
            .func_200947_a(SoundType.field_185848_a)
            .harvestLevel(1)
            .harvestTool(ToolType.AXE));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // AGE has no effect on the outline. The default branch falls back to the north slab for
        // any Direction outside the four cases.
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
        return 7;
    }

    @Override
    protected int func_185527_x(BlockState state) {
        return state.func_177229_b(this.func_185524_e());
    }

    @Override
    public BlockState func_185528_e(int age) {
        // There is no input state to copy, so the result starts from this.func_176223_P() with
        // only AGE set, and FACING keeps that starting value.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
    }

    @Override
    public boolean func_185525_y(BlockState state) {
        // Example: age 6 gives 6 >= 7, which is false; age 7 gives true.
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        return false;
    }

    // Empty collision shape: entities pass through the shelf
    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        return Block.func_208617_a(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
    }

    public AxisAlignedBB getBoundingBox() {
        // Has no @Override and builds a new zero-size box on each call.
        return new AxisAlignedBB(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Fixed false regardless of world, random, position or state, so the CropsBlock version is
        // not consulted.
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

    // Can sit on any block and be placed anywhere
    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only FACING is set, from the context's direction after func_176734_d; AGE keeps its
        // value from this.func_176223_P().
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    protected IItemProvider func_199772_f() {
        // The block itself serves as the IItemProvider this hook returns.
        return this;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The FACING switch and every AGE read look these properties up on states from this
        // container, so both must be listed.
        builder.func_206894_a(FACING, AGE);
    }
}
