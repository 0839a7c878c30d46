/*
 * Defines a CropBlock subclass whose state carries a FACING direction and an AGE value, both
 * registered together in m_7926_. Placement through m_5573_ writes FACING from the placement
 * context, and m_5940_ later reads it back to pick one of four precomputed VoxelShapes. The
 * age-related overrides all reach AGE through m_7959_ and measure it against the constant 7 from
 * m_7419_. The remaining overrides return fixed true or false values whatever world, position or
 * state they are given.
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

public class AcaciaBedHead extends CropBlock {
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each SHAPE_* stream holds a single box, so reduce never calls the m_83113_ lambda and get()
     * simply returns that box. SHAPE_N and SHAPE_S differ only in the third and sixth arguments
     * (13,16 versus 0,3), and SHAPE_W and SHAPE_E differ only in the first and fourth.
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

    public AcaciaBedHead() {
        // The constructor takes no arguments, so every instance is built from this same chain of
        // settings handed to CropBlock.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56736_)
                .m_60999_());
        new Item.Properties().m_41491_(VictoryMod.BEDS_TAB);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The switch has no default branch, so any FACING value outside the four cases falls
        // through to the SHAPE_N return below. Java also requires that trailing return, because a
        // switch statement over an enum is not treated as exhaustive.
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
        // This is the ceiling that m_52307_ compares against. A state with AGE 7 counts as having
        // reached it, and a state with AGE 6 does not.
        return 7;
    }

    @Override
    protected int m_52305_(BlockState state) {
        // AGE is read through m_7959_ rather than through the field, as it is in m_52289_ and
        // m_52307_. A subclass overriding m_7959_ would therefore switch all three to another
        // property.
        return state.m_61143_(this.m_7959_());
    }

    @Override
    public BlockState m_52289_(int age) {
        // Only AGE is written here, so FACING in the returned state keeps whatever value
        // m_49966_() holds, not the facing of any placed block.
        return this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    @Override
    public boolean m_52307_(BlockState state) {
        return state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    /**
     * m_214167_, m_7370_ and m_6724_ all return false for every argument, replacing whatever the
     * superclass would compute.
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
     * m_6266_ and m_7898_ both answer true for any state, world and position, so neither one
     * inspects neighbouring blocks.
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
        // FACING is taken from the context's m_8125_() passed through m_122424_(). AGE is left at
        // the default state's value.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Returns the block itself as the ItemLike, which works because Block implements ItemLike.
     */
    protected ItemLike m_6404_() {
        return this;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every other method reads or sets FACING or AGE on this block's states, so both must
        // belong to this definition.
        builder.m_61104_(FACING, AGE);
    }
}
