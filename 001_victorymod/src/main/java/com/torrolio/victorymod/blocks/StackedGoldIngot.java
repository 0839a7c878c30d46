/*
 * Defines a CropBlock subclass that keeps an AGE property, capped at 7, next to a FACING taken
 * from HorizontalDirectionalBlock. The age-related overrides read and write AGE through m_7959_,
 * so they stay consistent with whatever property that method returns. Five overrides return fixed
 * answers regardless of their arguments, and m_6404_ returns the block itself. One outline shape
 * serves every facing.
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

public class StackedGoldIngot extends CropBlock {

    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each stream holds a single box, so reduce returns it unchanged and the union lambda never
     * runs. The box is inset 1 on every horizontal side and spans 1 to 11 vertically, and all four
     * shapes are that same box, so the facing switch returns an equal shape in every case.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1,1,1,15,11,15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1,1,1,15,11,15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1,1,1,15,11,15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1,1,1,15,11,15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public StackedGoldIngot() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5F, 6F).m_60918_(SoundType.f_56743_).m_60999_());
        new Item.Properties().m_41491_(VictoryMod.TRADES_TAB);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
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
    public IntegerProperty m_7959_() {
        return AGE;
    }


    /**
     * Gets the maximum age this plant can reach when growing.
     */
    @Override
    public int m_7419_() {
        return 7;
    }

    /**
     * Reads the age via m_7959_ rather than AGE directly, keeping it in step with the other age
     * methods.
     */
    @Override
    protected int m_52305_(BlockState state) {
        return state.m_61143_(this.m_7959_());
    }

    /**
     * Starts from the default state, so only AGE is set: m_52289_(3) gives AGE 3 with FACING at
     * its default value, not the facing of any existing state.
     */
    @Override
    public BlockState m_52289_(int age) {
        return this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    /**
     * Compares against m_7419_, so AGE 7 returns true and 6 returns false.
     */
    @Override
    public boolean m_52307_(BlockState state) {
        return (Integer) state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    /**
     * These three return false and the next two return true for every state, world and position
     * passed in.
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

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Sets only FACING, from m_122424_ of context.m_8125_; AGE keeps whatever value the default
     * state has.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected ItemLike m_6404_() {
        return this;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, AGE);
    }
}
