/*
 * Defines a crop-derived block with one outline for every facing and an age property kept in the
 * block state. All of the age methods go through m_7959_(), which returns AGE, so they all read
 * and write the same property. m_52307_ compares that age with the fixed bound from m_7419_().
 * Three boolean overrides return a fixed false and two return a fixed true, whatever the world,
 * position or state. Placement sets FACING, the shape lookup reads it back, and m_7926_ registers
 * FACING and AGE for the other methods to use.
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

public class BakersBreadBlock extends CropBlock {

    public static final IntegerProperty AGE = BlockStateProperties.f_61409_; //growth stage of the crop, 0 - 7
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Stream.of holds a single shape, so reduce returns that shape and never calls the merge
     * lambda. The lambda only comes into play if more m_49796_ entries are added to the list. The
     * other three SHAPE_ fields are built from the same six arguments.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();

    public BakersBreadBlock() {
        super(Properties.m_60939_(Material.f_76287_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56758_).m_60910_());
        Item.Properties properties = new Item.Properties().m_41491_(VictoryMod.STORES_TAB); //built for the stores tab, but not used further
    }

    /**
     * The default label sits before NORTH and falls through into it, so any FACING value outside
     * the listed cases returns SHAPE_N. Because all four shapes share their arguments, every
     * facing gives the same outline.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            default:
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }

    /**
     * The age readers and writers below call this method rather than naming AGE directly, so
     * pointing it at another property moves all of them together.
     */
    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    /**
     * Upper bound used by m_52307_. It equals the top of AGE's 0 to 7 range, so only the last
     * stage counts.
     */
    @Override
    public int m_7419_() {
        return 7;
    }

    /**
     * Reads whichever property m_7959_() returns from the given state, which is AGE here.
     */
    @Override
    protected int m_52305_(BlockState state) {
        return state.m_61143_(m_7959_());
    }

    /**
     * Sets the age on the m_49966_ state and leaves FACING at that state's value. For example,
     * m_52289_(3) gives a state for which m_52305_ reads back 3.
     */
    @Override
    public BlockState m_52289_(int age) {
        return this.m_49966_().m_61124_(m_7959_(), Integer.valueOf(age));
    }

    /**
     * For age 7 the test is 7 >= 7, so it returns true; for age 6 it returns false. Because the
     * test is >= rather than ==, it still holds if the bound is lowered below AGE's top value.
     */
    @Override
    public boolean m_52307_(BlockState state) {
        return state.m_61143_(m_7959_()) >= m_7419_();
    }

    /**
     * Returns false for every world, random source, position and state, without looking at any of
     * them.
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
     * Returns true without examining the state, world or position, so this check looks at no
     * neighbour.
     */
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    /**
     * As above, this returns true for every state and position it is given.
     */
    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * FACING is taken from the context's m_8125_() direction passed through m_122424_(). AGE is
     * not set, so it keeps whatever value the m_49966_ state holds.
     */
    public BlockState m_5573_(BlockPlaceContext pPlaceContext) {
        return this.m_49966_().m_61124_(FACING, pPlaceContext.m_8125_().m_122424_());
    }

    /**
     * Returns the block itself as the ItemLike.
     */
    @Override
    protected ItemLike m_6404_() {
        return this;
    }

    /**
     * This method makes no super call, so FACING and AGE are the only properties it adds. Every
     * property read or set by the methods above has to be among them.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, AGE); //registers the facing and age properties
    }
}
