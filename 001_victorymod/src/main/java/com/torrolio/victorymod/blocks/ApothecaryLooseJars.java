/*
 * Defines a CropBlock subclass keyed on FACING and AGE. Its four shape fields all hold the same
 * low box, so m_5940_ returns an equal shape whatever FACING holds. It differs from its neighbours
 * in this package by building its properties from Material.f_76275_ and SoundType.f_56744_ and by
 * adding m_60910_() to the chain. Age handling uses m_7959_ with a ceiling of 7, and the
 * world-facing checks return fixed answers.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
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

public class ApothecaryLooseJars extends CropBlock {
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each stream wraps one box, (1, 1, 1, 15, 6, 15), the same in all four fields, so reduce
     * returns it without ever running the m_83113_ lambda.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public ApothecaryLooseJars() {
        // Apart from the different Material and SoundType constants, m_60910_() is appended after
        // m_60999_(), so this block's settings are not the same as those of the other CropBlock
        // subclasses here.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56744_)
                .m_60999_().m_60910_());
        new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // FACING selects among four equal boxes, and any unlisted value reaches the SHAPE_N return
        // after the switch, so the result does not depend on direction.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            case EAST:
                return SHAPE_E;
        }

        return SHAPE_N;
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        // The fixed age ceiling. m_52307_ reports true for AGE 7 and false for anything below it,
        // such as 3.
        return 7;
    }

    @Override
    protected int m_52305_(BlockState state) {
        // Reading AGE through m_7959_ keeps this method consistent with m_52289_ and m_52307_,
        // which use the same accessor.
        return state.m_61143_(this.m_7959_());
    }

    @Override
    public BlockState m_52289_(int age) {
        // Only AGE is changed from m_49966_(), so the returned state carries the default FACING.
        return this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    @Override
    public boolean m_52307_(BlockState state) {
        return state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    /**
     * m_214167_, m_7370_ and m_6724_ return false regardless of level, position, randomness or
     * state.
     */
    @Override
    public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
        return false;
    }

    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    /**
     * m_6266_ and m_7898_ return true for every state and position, so placement and survival are
     * not limited by the surrounding blocks.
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
        // FACING is set from the context's m_8125_() after m_122424_(). AGE is not written, so it
        // stays at the default state's value.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * The block serves as its own ItemLike.
     */
    protected ItemLike m_6404_() {
        return this;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties used by the methods above must be part of this block's state definition,
        // so they are added in a single call.
        builder.m_61104_(FACING, AGE);
    }
}
