/*
 * Builds on the crop block while keeping both a growth AGE (max 7) and a horizontal FACING in its
 * state. Its outline is a box from pixel 1 to 15 across and 1 to 6 high, the same for every
 * facing. Its random-tick and bone meal growth checks all return false, so AGE changes only when
 * other code sets a new state. The block may stand on any ground at any position and serves as its
 * own seed item. Its collision box has zero size, so entities pass through while the outline can
 * still be selected.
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

public class FoodLemonsBlock extends CropsBlock {

    /**
     * Read and written by the growth methods below; the max-age method assumes this property can
     * reach 7.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;
    /**
     * Set only at placement; because the four shape boxes are identical, it never changes the
     * outline.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    // facing north shape
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 6, 15)
    )
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    // facing south shape
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 6, 15)
    )
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    // facing west shape
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 6, 15)
    )
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    // facing east shape
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 6, 15)
    )
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Hardness and resistance 1, harvested with a shovel at level 1.
     */
    public FoodLemonsBlock() {
        super(Properties.func_200945_a(Material.field_151585_k)
                .func_200948_a(1F, 1F)
                .func_200947_a(SoundType.field_222472_s)
                .harvestLevel(1)
                .harvestTool(ToolType.SHOVEL)
        );

        new Item.Properties()
                .func_200916_a(VictoryMod.STORES_TAB);
    }

    /**
     * Every branch returns an equal 1..15 by 1..6 box, since all four SHAPE constants are built
     * from the same coordinates.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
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

    /**
     * Growth stage handling, with a maximum age of 7.
     */
    public IntegerProperty func_185524_e() {
        return AGE;
    }

    /**
     * The full-grown check below compares AGE against this 7.
     */
    public int func_185526_g() {
        return 7;
    }

    /**
     * Reads AGE from the given state, so a state at age 3 returns 3.
     */
    protected int func_185527_x(BlockState state) {
        return state.func_177229_b(this.func_185524_e());
    }

    /**
     * Builds from the default state, so the result carries the default FACING, not that of any
     * placed block.
     */
    public BlockState func_185528_e(int age) {
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
    }

    /**
     * True once AGE reaches the maximum: age 7 gives true, age 6 gives false.
     */
    public boolean func_185525_y(BlockState state) {
        return state.func_177229_b(this.func_185524_e()) >= this.func_185526_g();
    }

    // Makes the Block a non full Block
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        return false;
    }

    /**
     * A zero-size collision box leaves nothing for entities to hit, while the shape hook above
     * still gives the 1..15 outline.
     */
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        return Block.func_208617_a(0, 0, 0, 0, 0, 0);
    }

    public AxisAlignedBB getBoundingBox() {
        return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    }

    /**
     * With this check and the next both returning false, bone meal cannot advance this block.
     */
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return false;
    }

    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    /**
     * Returning false means the block gets no random ticks, so the crop's tick-driven growth never
     * runs.
     */
    public boolean func_149653_t(BlockState state) {
        return false;
    }

    /**
     * Accepts any block below as ground.
     */
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     *
     * @param state BlockState
     * @param worldIn WorldReader
     * @param pos BlockPos
     * @return Always true, so the block is valid at any position.
     */
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Faces the block opposite the placer's horizontal facing; AGE keeps whatever value the
     * default state holds.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * @return this block, used as its own seed item.
     */
    protected IItemProvider func_199772_f() {
        // Returning this works because Block is itself an IItemProvider.
        return this;
    }

    /**
     * Registers the FACING and AGE properties.
     * @param builder A StateContainer builder
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING and AGE must both be registered here, or setting either one on a state would
        // fail.
        builder.func_206894_a(FACING, AGE);
    }
}
