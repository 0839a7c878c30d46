/*
 * Subclasses CropsBlock to keep an AGE property and the age hooks, while pinning several other
 * hooks to constant true or false and adding a horizontal FACING. FACING is written at placement
 * from the use context and read by the outline switch. AGE is read and written by the age hooks.
 * Both live on the same state once func_206840_a registers them. Outline shapes are precomputed
 * slabs per facing, whereas the collision shape is a zero-size box.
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

public class SmallSpruceShelf extends CropsBlock {
    
    /**
     * The top value this class uses for AGE is the 7 returned by func_185526_g.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Slab at x 0 to 16, y 6 to 15, z 10 to 16, so 9 high and 6 deep. A single-element stream
     * reduces to that box without running the lambda, so get() has a value.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(0f, 6f, 10f, 16f, 15f, 16f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The north slab mirrored across z = 8, giving z 0 to 6.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(0f, 6f, 0f, 16f, 15f, 6f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(10f, 6f, 0f, 16f, 15f, 16f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Slab on the x = 0 edge, x 0 to 6, returned for EAST; SHAPE_W holds its mirror at x 10 to 16.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(0f, 6f, 0f, 6f, 15f, 16f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public SmallSpruceShelf() {
        super(Block.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(5.0f, 6.0f)
            .func_200947_a(SoundType.field_185848_a)
            .harvestLevel(1)
            .harvestTool(ToolType.AXE));
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Only FACING decides the outline; any other Direction falls to the north slab.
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
        // Starts from this.func_176223_P() because there is no state to copy, so the returned
        // state carries that state's FACING with the requested AGE.
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
    }

    @Override
    public boolean func_185525_y(BlockState state) {
        // Example: AGE 7 against the bound 7 is true; any lower age is false.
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
        // Not an override; returns a new zero-extent box on every call.
        return new AxisAlignedBB(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        // Constant false. This override and the next two return fixed values without calling the
        // CropsBlock logic.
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
        // FACING is set from the context direction passed through func_176734_d; AGE is left at
        // its value in this.func_176223_P().
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    protected IItemProvider func_199772_f() {
        // Returns the block itself as its IItemProvider.
        return this;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The shape switch looks up FACING and the age hooks look up AGE, so both properties must
        // be in this container.
        builder.func_206894_a(FACING, AGE);
    }    
}
