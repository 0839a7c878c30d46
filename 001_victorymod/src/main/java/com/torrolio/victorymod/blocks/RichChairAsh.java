/*
 * Defines a CropBlock subclass whose block state holds FACING and AGE, with each crop hook
 * overridden to give a fixed answer or a plain AGE read or write. Placement writes FACING from the
 * place context, and m_5940_ picks one of four shapes by FACING; the static initializer builds all
 * four from the same box. Age queries run through m_7959_() against the fixed 7 of m_7419_(), and
 * three boolean hooks return false for any input.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RichChairAsh extends CropBlock {
    /**
     * Static and shared by all instances; m_7926_ must add it, or states of this block cannot hold
     * a value for it.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    public RichChairAsh() {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60999_().m_60910_());
        new Item.Properties().m_41491_(VictoryMod.ADORNMENT_TAB);
    }

    /**
     * FACING holds only horizontal values, so the default branch falls back to the north shape.
     * All four facings use the same box, with its top at 16.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The cast follows from m_61143_ being generic over the property's value type; every
        // branch returns a shape built once in the static initializer.
        switch((Direction)state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            case EAST:
                return SHAPE_E;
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

    /**
     * The Integer cast unboxes the stored value; every state of this block holds AGE because
     * m_7926_ adds it.
     */
    protected int m_52305_(BlockState state) {
        return (Integer)state.m_61143_(this.m_7959_());
    }

    /**
     * Built on m_49966_() rather than on any given state, so FACING is taken from that state; for
     * example m_52289_(5) gives it with AGE 5, provided AGE accepts 5.
     */
    public BlockState m_52289_(int age) {
        return (BlockState)this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    /**
     * With the maximum 7, AGE 7 returns true and AGE 6 returns false.
     */
    public boolean m_52307_(BlockState state) {
        return (Integer)state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
        return false;
    }

    /**
     * False whatever the isClient flag or position.
     */
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }

    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return true;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set, from m_8125_() passed through m_122424_(); AGE stays as in
        // m_49966_().
        return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    protected ItemLike m_6404_() {
        return this;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and AGE must both be registered here for the m_61143_ reads elsewhere in the
        // class to succeed.
        builder.m_61104_(new Property[]{FACING, AGE});
    }

    static {
        // A one-element stream makes reduce return the box itself, so the lambda never runs and
        // get() always finds a value.
        SHAPE_N = (VoxelShape)Stream.of(Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 16.0D, 15.0D)).reduce((v1, v2) -> {
            return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_S = (VoxelShape)Stream.of(Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 16.0D, 15.0D)).reduce((v1, v2) -> {
            return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
        }).get();
        SHAPE_W = (VoxelShape)Stream.of(Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 16.0D, 15.0D)).reduce((v1, v2) -> {
            return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
        }).get();
        // Same corners (1,1,1) to (15,16,15) as the other three shapes.
        SHAPE_E = (VoxelShape)Stream.of(Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 16.0D, 15.0D)).reduce((v1, v2) -> {
            return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
        }).get();
    }
}
