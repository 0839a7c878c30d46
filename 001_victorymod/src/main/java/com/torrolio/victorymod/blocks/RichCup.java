/*
 * Defines a CropBlock subclass whose states carry FACING and AGE, and whose returned VoxelShape is
 * looked up from FACING in a table of four boxes built once in the static block. The age methods
 * all go through m_7959_, so AGE is the one property they read or write, and the 7 from m_7419_ is
 * the threshold that m_52307_ compares against. Placement sets only FACING. Several inherited
 * checks are overridden with constant true or false results, so their outcome never depends on the
 * world, position or state passed in.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RichCup extends CropBlock

{
    /**
     * Assigned in the static block, not here; m_7959_ hands this property to every age read and
     * write in the class.
     */
    public static final IntegerProperty AGE;
    public static final DirectionProperty FACING;
    /**
     * All four shapes are assigned in the static block and hold the same box, so turning the block
     * does not change what m_5940_ returns.
     */
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;


    public RichCup() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(5, 6)
                .m_60918_(SoundType.f_56744_)
                .m_60999_().m_60910_().m_60955_());
        Item.Properties group = new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
    }
    /**
     * Picks the shape by the state's FACING. Any value outside the four named cases falls to the
     * default branch and gets SHAPE_N; for example, a state facing EAST returns SHAPE_E.
     */
    public VoxelShape m_5940_(final BlockState state, final BlockGetter worldIn, final BlockPos pos, final CollisionContext context) {
        Direction direction = (Direction)state.m_61143_((Property)RichCup.FACING);
        switch (direction) {
            case NORTH: {
                return RichCup.SHAPE_N;
            }
            case SOUTH: {
                return RichCup.SHAPE_S;
            }
            case EAST: {
                return RichCup.SHAPE_E;
            }
            case WEST: {
                return RichCup.SHAPE_W;
            }
            default: {
                return RichCup.SHAPE_N;
            }
        }
    }

    public IntegerProperty m_7959_() {
        return RichCup.AGE;
    }

    /**
     * Fixed threshold that m_52307_ compares AGE against.
     */
    public int m_7419_() {
        return 7;
    }
    @Override
    protected int m_52305_(BlockState state) {
        return state.m_61143_(this.m_7959_());
    }

    /**
     * Starts from the state returned by m_49966_, so only AGE is changed, and FACING keeps that
     * state's value.
     */
    public BlockState m_52289_(int age) {
        return this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    /**
     * Uses >=, so any AGE at or above m_7419_ counts; AGE 7 gives true and AGE 6 gives false.
     */
    public boolean m_52307_(BlockState state) {
        return state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    /**
     * Constant false, ignoring the level, random source, position and state.
     */
    @Override
    public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
        return false;
    }

    /**
     * Constant false for every position and state, on client or server alike.
     */
    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    /**
     * Constant false whatever the state's AGE.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    /**
     * Constant true, so nothing at the given position is consulted.
     */
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Constant true, so the surroundings read through LevelReader play no part.
     */
    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Only FACING comes from the placement context; AGE keeps the value in the m_49966_ state.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState)this.m_49966_().m_61124_((Property)RichCup.FACING, context.m_8125_().m_122424_());
    }

    /**
     * Returns the block itself as the ItemLike.
     */
    @Override
    protected ItemLike m_6404_() {
        return this;
    }

    /**
     * Lists FACING and AGE, the only properties that m_5940_, the age methods and m_5573_ read or
     * set on this block's states; the superclass version is not called here.
     */
    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{RichCup.FACING, RichCup.AGE});
    }

    static {
        AGE = BlockStateProperties.f_61409_;
        FACING = HorizontalDirectionalBlock.f_54117_;
        // A one-element stream means reduce never calls the combining lambda, so get() returns
        // that single box unchanged: here the box from (1, 1, 1) to (15, 11, 15).
        SHAPE_N = Stream.of(Block.m_49796_((double)1, (double)1, (double)1, (double)15, (double)11, (double)15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
        SHAPE_S = Stream.of(Block.m_49796_((double)1, (double)1, (double)1, (double)15, (double)11, (double)15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
        SHAPE_W = Stream.of(Block.m_49796_((double)1, (double)1, (double)1, (double)15, (double)11, (double)15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
        SHAPE_E = Stream.of(Block.m_49796_((double)1, (double)1, (double)1, (double)15, (double)11, (double)15)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    }
}
