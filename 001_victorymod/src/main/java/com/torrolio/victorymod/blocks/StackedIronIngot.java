/*
 * Declares a CropBlock subclass whose state pairs an AGE property, capped at 7 by m_7419_, with a
 * FACING from HorizontalDirectionalBlock; its code is the same as StackedGoldIngot's. Every age
 * method goes through m_7959_ instead of AGE directly. Five overrides give constant results
 * whatever their arguments, m_6404_ hands back the block itself, and one outline shape serves all
 * facings.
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

public class StackedIronIngot extends CropBlock {

    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Single-box stream: reduce returns the lone box and the lambda is never invoked. The box runs
     * 1–15 on both horizontal axes and 1–11 upward, and the four shapes are identical, so facing
     * never changes the outline.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1,1,1,15,11,15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1,1,1,15,11,15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1,1,1,15,11,15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1,1,1,15,11,15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public StackedIronIngot() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5F, 6F).m_60918_(SoundType.f_56743_).m_60999_());
        new Item.Properties().m_41491_(VictoryMod.TRADES_TAB);

    }

    /**
     * Position, world and collision context are unused; only FACING is read, and any direction
     * outside the four cases gets the north box.
     */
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

    @Override
    protected int m_52305_(BlockState state) {
        return state.m_61143_(this.m_7959_());
    }

    /**
     * Built from m_49966_, so FACING goes back to its default: calling this with 5 yields AGE 5
     * and the default facing, regardless of any current state.
     */
    @Override
    public BlockState m_52289_(int age) {
        return this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    /**
     * True once AGE reaches m_7419_, that is 7; an age of 6 gives false. The cast unboxes the
     * stored Integer for the comparison.
     */
    @Override
    public boolean m_52307_(BlockState state) {
        return (Integer) state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    /**
     * Constant false here and in the next two overrides; the two after them are constant true.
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
     * FACING comes from m_122424_ of context.m_8125_; AGE is not set and stays at the default
     * state's value.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected ItemLike m_6404_() {
        return this;
    }

    /**
     * FACING and AGE are the only properties; AGE has to be registered here since m_7959_ returns
     * it to all the age methods.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, AGE);
    }
}
