/*
 * Defines a CropBlock subclass whose state holds FACING and AGE. Unlike the trough and jars, its
 * four shapes are distinct, so m_5940_ genuinely varies with FACING. m_5573_ sets FACING when the
 * block is placed, and the shape lookup reads it afterwards. The age methods share m_7959_ and the
 * ceiling of 7, and the support and survival checks always pass.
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

public class ApothecaryShelfBlock extends CropBlock {
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Single-box streams make reduce return the box unchanged. SHAPE_N and SHAPE_S differ only in
     * the third and sixth arguments (10,16 versus 0,6), and SHAPE_W and SHAPE_E differ only in the
     * first and fourth, again 10,16 versus 0,6.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 10, 16, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 15, 6)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(10, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 6, 15, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public ApothecaryShelfBlock() {
        // Uses the same Material.f_76320_ and SoundType.f_56736_ chain as AcaciaBedHead, so the
        // two differ here only in shape.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56736_)
                .m_60999_());
        new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // With no default branch, a FACING value outside NORTH, SOUTH, WEST and EAST returns
        // SHAPE_N from the line after the switch.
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
        // Ceiling for m_52307_. AGE 7 or more gives true and lower values give false.
        return 7;
    }

    @Override
    protected int m_52305_(BlockState state) {
        // All age reads and writes in this class go through m_7959_, which here returns AGE.
        return state.m_61143_(this.m_7959_());
    }

    @Override
    public BlockState m_52289_(int age) {
        // FACING is left as m_49966_() holds it, because only AGE is set on the default state.
        return this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    @Override
    public boolean m_52307_(BlockState state) {
        return state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    /**
     * These three overrides (m_214167_, m_7370_, m_6724_) return false for any input.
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
     * m_6266_ and m_7898_ return true without examining the world or position.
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
        // The FACING chosen here is the one m_5940_ later reads, so it decides which of the four
        // distinct boxes the placed block reports.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Returns this block as its ItemLike.
     */
    protected ItemLike m_6404_() {
        return this;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and AGE are both registered because placement writes FACING and the age methods
        // read and write AGE.
        builder.m_61104_(FACING, AGE);
    }
}
