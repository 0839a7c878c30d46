/*
 * Implements a block on top of CropBlock whose states hold FACING and AGE, registered together in
 * m_7926_. m_5573_ writes FACING onto the base state from m_49966_() and m_52289_ writes AGE onto
 * that same base state, so neither carries over the other's value from a placed block. Four SHAPE
 * fields, one per facing, all use the same lower box. Three boolean overrides always return false
 * and two always return true.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PotionBottle extends CropBlock {
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Reducing a one-element stream returns that element without calling the lambda, and get()
     * succeeds since the stream is never empty.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * Built from the same (1, 1, 1, 15, 11, 15) arguments as SHAPE_N, like SHAPE_W and SHAPE_E, so
     * the shape is the same for every facing.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();


    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    public PotionBottle() {
        // Unlike the other blocks shown, this chain passes different Material and SoundType
        // constants; it keeps 5f and 6f and also ends with m_60955_().
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(5f, 6f).m_60918_(SoundType.f_56744_).m_60999_().m_60910_().m_60955_());
        new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // A Direction not covered by the four cases uses default and returns SHAPE_N, so the
        // result is never null; only the state is read.
        return switch ((Direction)state.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }


    /**
     * Retrieves the age property for the bottle.
     *
     * @return the age property for the bottle.
     */
    @Override
    public IntegerProperty m_7959_()
    {
        return AGE;
    }

    /**
     * Gets the maximum age for a bottle.
     *
     * @return the maximum bottle age.
     */
    @Override
    public int m_7419_()
    {
        return 7;
    }

    /**
     * Retrieves the current age of the bottle.
     *
     * @return the current bottle age.
     */
    @Override
    protected int m_52305_(final BlockState state)
    {
        return state.m_61143_(m_7959_());
    }

    /**
     * Returns the block state for the given age.
     *
     * @return the state with the corresponding age.
     */
    @Override
    public BlockState m_52289_(int age)
    {
        // Uses m_49966_() as the starting state, so m_52289_(4) produces AGE 4 with the base
        // FACING, not the facing of any placed bottle.
        return this.m_49966_().m_61124_(m_7959_(), age);
    }

    /**
     * Returns whether or not the given state is at full age.
     *
     * @param state the state to check.
     * @return true if the state is its max age.
     */
    public boolean m_52307_(final BlockState state)
    {
        // The >= test makes AGE 7 or higher count as full against m_7419_()'s limit of 7; AGE 6
        // returns false.
        return state.m_61143_(m_7959_()) >= this.m_7419_();
    }

    // The bottle never grows on its own.
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public boolean m_214167_(final Level world, final RandomSource rand, final BlockPos pos, final BlockState blockState) {
        return false;
    }

    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    /**
     * Gives true for any input, ignoring the state, world and position, and m_7898_ below does the
     * same.
     */
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The FACING written is m_8125_() from the context passed through m_122424_(); AGE is not
        // touched, so it keeps the m_49966_() value.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected ItemLike m_6404_() {
        return this;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are used by the shape, age and placement overrides above, so each must
        // remain in this builder call.
        builder.m_61104_(FACING, AGE);
    }
}
