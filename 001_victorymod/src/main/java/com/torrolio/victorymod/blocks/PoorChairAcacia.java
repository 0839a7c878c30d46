/*
 * A CropBlock subclass whose states carry both a horizontal FACING and an AGE property, with AGE
 * capped at 7. Placement sets FACING, while the age helpers reach AGE only through m_7959_, so the
 * property is chosen in one place. m_5940_ picks a shape by facing, but all four shapes share the
 * same arguments. Five overrides return constants and ignore their inputs. Both properties are
 * registered in m_7926_, which every state read and write here depends on.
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

public class PoorChairAcacia extends CropBlock {

    /**
     * Returned by m_7959_; m_52305_, m_52289_ and m_52307_ read or write it only through that
     * method, so changing m_7959_ changes all three.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    /**
     * This is the same property object as HorizontalDirectionalBlock.f_54117_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The stream holds one element, so reduce returns that m_49796_ result unchanged. All four
     * SHAPE fields use the identical arguments 1, 1, 1, 15, 16, 15.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * SHAPE_E runs 1 to 16 vertically, 15 high, like the other three. x and
     * z stay 1 to 15 on all four.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 16, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * Takes no arguments; the five chained calls fix the same properties for every instance.
     */
    public PoorChairAcacia() {
        super(Properties.m_60939_(Material.f_76320_)
                .m_60913_(5.0f, 6.0f)
                .m_60918_(SoundType.f_56736_)
                .m_60999_()
                .m_60910_());

        new Item.Properties()
                .m_41491_(VictoryMod.ADORNMENT_TAB);
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Each case returns a shape built from the same arguments, so the result is the same
        // extent whatever FACING holds.
        switch(blockState.m_61143_(FACING)){
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
        // This is reached only for a FACING value outside the four cases above.
        return SHAPE_N;
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        // This is the ceiling m_52307_ compares against.
        return 7;
    }

    @Override
    protected int m_52305_(BlockState state) {
        // Goes through m_7959_ rather than AGE directly, matching m_52289_ and m_52307_.
        return state.m_61143_(m_7959_());
    }

    @Override
    public BlockState m_52289_(int age) {
        // Starts from this.m_49966_() and sets only AGE, so FACING is not carried over from any
        // existing state. For example, m_52289_(3) gives the m_49966_ state with AGE set to 3.
        return this.m_49966_().m_61124_(m_7959_(), Integer.valueOf(age));
    }

    @Override
    public boolean m_52307_(BlockState state) {
        // Uses >= against m_7419_, so AGE 6 gives 6 >= 7, which is false, while AGE 7 gives true.
        return state.m_61143_(m_7959_()) >= this.m_7419_();
    }

    @Override
    public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos, BlockState state) {
        // Returns false for every input; the level, random source, position and state are not
        // consulted.
        return false;
    }

    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Returns false regardless of its arguments, including isClient.
        return false;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Returns false for every state.
        return false;
    }

    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns true for any state and position, without looking at what worldIn holds at pos.
        return true;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        // Returns true for any state, level and position.
        return true;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set on the m_49966_ state, from context.m_8125_().m_122424_(); AGE keeps
        // whatever that state holds.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected ItemLike m_6404_() {
        // Returns the block itself as the ItemLike.
        return this;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered: m_5940_ and m_5573_ use FACING, and the age helpers
        // use AGE through m_7959_.
        builder.m_61104_(FACING, AGE);
    }
}
