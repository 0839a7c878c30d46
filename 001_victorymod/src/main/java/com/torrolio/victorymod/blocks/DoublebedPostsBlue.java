/*
 * Defines a CropBlock subclass holding a direction and AGE in its state, with 7 as the top age.
 * The age helpers read and write AGE. m_214167_, m_7370_ and m_6724_ answer false on any input,
 * while m_6266_ and m_7898_ answer true on any input. m_5573_ records FACING on placement and
 * m_5940_ selects a box by FACING, but all four boxes are the same, so direction never changes the
 * shape. m_7926_ registers both properties.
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

public class DoublebedPostsBlue extends CropBlock {
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Every shape field uses the box from 1 to 15 on all three ranges, 14 units each way. The
     * four-way switch in m_5940_ therefore yields the same box for every direction.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();


    public DoublebedPostsBlue() {
        super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(5.0f, 6.0f)
                .m_60918_(SoundType.f_56736_)
                .m_60999_().m_60955_());
        new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
    }


    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Any non-listed direction returns SHAPE_N, which is identical to the other three.
        switch ((Direction) state.m_61143_(FACING)) {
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


    @Override
    public int m_7419_() {
        // This is the top value that m_52307_ checks AGE against. A state qualifies once AGE
        // reaches 7.
        return 7;
    }

    @Override
    protected int m_52305_(BlockState state) {
        return state.m_61143_(this.m_7959_());
    }

    @Override
    public BlockState m_52289_(int age) {
        // Starts from m_49966_ and sets only AGE, so FACING comes from that starting state rather
        // than from any placed one.
        return this.m_49966_().m_61124_(this.m_7959_(), Integer.valueOf(age));
    }

    @Override
    public boolean m_52307_(BlockState state) {
        // Worked case: AGE 5 gives 5 >= 7, which is false. AGE 7 gives true.
        return (state.m_61143_(this.m_7959_()) >= this.m_7419_());
    }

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
     * Returns true regardless of the state, getter or position. m_7898_ below behaves the same
     * way.
     */
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }


    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return true;
    }


    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected ItemLike m_6404_() {
        // The block itself serves as the ItemLike returned here.
        return this;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are registered, since m_5940_ and m_5573_ rely on FACING and the age
        // methods rely on AGE.
        builder.m_61104_(FACING, AGE);
    }

}
