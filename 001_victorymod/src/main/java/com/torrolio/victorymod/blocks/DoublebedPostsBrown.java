/*
 * Defines a CropBlock subclass whose states carry FACING and AGE. Placement fills FACING from the
 * place context, and m_5940_ picks one of four shapes by that value. AGE is reached through
 * m_7959_, and m_52307_ counts any AGE of 7 or more as the top value. The other boolean overrides
 * give fixed answers whatever their arguments. The static initializer sets AGE and the shapes
 * before any instance exists.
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

public class DoublebedPostsBrown extends CropBlock {

    public static final IntegerProperty AGE;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * All four shapes come from the same box, so every FACING value yields the same outline.
     */
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    public DoublebedPostsBrown() {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0f, 6.0f)
                .m_60918_(SoundType.f_56736_).m_60999_().m_60955_());
        Item.Properties properties = new Item.Properties();
        properties.m_41491_(VictoryMod.STORES_TAB);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos,
                              CollisionContext context) {
        // Only the state's FACING decides the result; the world, position and context arguments
        // are ignored.
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Catches any other Direction, such as UP or DOWN, and answers with SHAPE_N.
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
        return (Integer) state.m_61143_(this.m_7959_());
    }

    /**
     * Starts from m_49966_() and sets only AGE, so FACING keeps whatever that base state holds.
     */
    public BlockState m_52289_(int age) {
        return (BlockState) this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    /**
     * Uses >= against m_7419_, so AGE 7 gives true and AGE 6 gives false; any value past 7 would
     * also pass.
     */
    public boolean m_52307_(BlockState state) {
        return (Integer) state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }

    /**
     * Always false whatever the arguments, as are m_7370_ and m_6724_ below.
     */
    public boolean m_214167_(Level worldIn, RandomSource rand, BlockPos pos,
                              BlockState state) {
        return false;
    }

    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        return false;
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }

    /**
     * Always true without looking at the world, as is m_7898_ below.
     */
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * FACING is the context's m_8125_() direction passed through m_122424_(); AGE stays at the
     * m_49966_() value.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING,
                context.m_8125_().m_122424_());
    }

    @Override
    protected ItemLike m_6404_() {
        return this;
    }

    /**
     * m_5940_ and m_52305_ read FACING and AGE from states, which relies on both being listed
     * here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, AGE);
    }

    static {
        // Runs once when the class initializes, after FACING's inline initializer, so every static
        // field is set before any instance exists.
        AGE = BlockStateProperties.f_61409_;
        // Stream.of holds one box, so reduce has nothing to merge and get() yields that box
        // unchanged; it spans 1 to 15 on each axis.
        SHAPE_N = Stream.of(Block.m_49796_(1.0D, 1.0D, 1.0D,
                        15D, 15.0D, 15.0D))
                .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
        SHAPE_S = Stream.of(Block.m_49796_(1.0D, 1.0D, 1.0D,
                        15D, 15.0D, 15.0D))
                .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
        SHAPE_W = Stream.of(Block.m_49796_(1.0D, 1.0D, 1.0D,
                        15D, 15.0D, 15.0D))
                .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
        SHAPE_E = Stream.of(Block.m_49796_(1.0D, 1.0D, 1.0D,
                        15D, 15.0D, 15.0D))
                .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    }
}
