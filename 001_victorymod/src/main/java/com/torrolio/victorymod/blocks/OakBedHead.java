/*
 * Builds on CropBlock to pair a facing with the integer AGE. It keeps age reading, building and
 * comparing, while several overridden boolean methods give fixed answers. Its shape is a panel 3
 * deep and 15 tall whose side follows FACING. Placement sets only FACING, so AGE starts at the
 * default state's value, and every age method reaches AGE through m_7959_.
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

public class OakBedHead extends CropBlock {

    public static final IntegerProperty AGE;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each stream holds one box, so reduce just returns it. North fills z 13–16 across the full
     * width, and south, west and east put the same 3-unit slab at z 0–3, x 13–16 and x 0–3.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.m_49796_(0, 0, 13, 16, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.m_49796_(0, 0, 0, 16, 15, 3)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.m_49796_(13, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.m_49796_(0, 0, 0, 3, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Returns the panel for FACING without reading position or context, and any direction outside
     * the four cases gets SHAPE_N.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch((Direction)state.m_61143_(FACING)) {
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

    public IntegerProperty m_7959_() {
        return AGE;
    }

    public int m_7419_() {
        return 7;
    }

    protected int m_52305_(BlockState state) {
        return (Integer)state.m_61143_(this.m_7959_());
    }

    /**
     * Starts from the default state rather than a current one, so the result carries the default
     * FACING along with the given age.
     */
    public BlockState m_52289_(int age) {
        return (BlockState)this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    /**
     * Because the test is >= m_7419_, an age of 7 or above gives true: 7 returns true and 6
     * returns false.
     */
    public boolean m_52307_(BlockState state) {
        return (Integer)state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    /**
     * Returns false for every input, as do the two methods below, without consulting the world,
     * random source or state.
     */
    public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
        return false;
    }

    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }

    /**
     * This method and m_7898_ accept every state and position without reading the world.
     */
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Sets only FACING, from the context's direction after m_122424_, and AGE keeps the default
     * state's value.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    protected ItemLike m_6404_() {
        return this;
    }

    /**
     * Lists FACING and AGE without calling the superclass version, and both must be present
     * because m_5573_, m_52289_ and the age getters set or read them.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, AGE);
    }

    public OakBedHead() {
        super(Properties.m_60939_(Material.f_76320_)
                .m_60913_(5f, 6f)
                .m_60918_(SoundType.f_56736_)
                .m_60999_()
                .m_60955_()
        );
        new Item.Properties().m_41491_(VictoryMod.BEDS_TAB);
    }

    static {
        // Static initialization finishes before any constructor runs, so AGE is assigned by the
        // time m_7926_ or any age method reads it.
        AGE = BlockStateProperties.f_61409_;
    }
}
