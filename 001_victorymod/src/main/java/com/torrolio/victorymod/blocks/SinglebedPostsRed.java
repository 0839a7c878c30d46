/*
 * A block derived from CropBlock whose state tracks FACING and AGE. The placement hook writes
 * FACING from the placing context, and the shape method selects among four constants by FACING,
 * although they hold one identical box. The age accessors use AGE with a top value of 7, and
 * m_52307_ checks a state against that value. The other boolean overrides return constant results.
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

public class SinglebedPostsRed extends CropBlock {
    /**
     * AGE points at BlockStateProperties.f_61409_, so its range is fixed by that property.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * One box goes into the stream, so reduce returns it directly and get() always succeeds; this
     * gives the same 1-to-15 box in every constant.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1,v2) ->
            Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1,v2) ->
            Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1,v2) ->
            Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(1, 1, 1, 15, 15, 15)).reduce((v1,v2) ->
            Shapes.m_83113_(v1,v2, BooleanOp.f_82695_)).get();


    public SinglebedPostsRed(){
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56736_)
                .m_60999_()
                .m_60955_());

        new Item.Properties().m_41491_(VictoryMod.STORES_TAB);

    }
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Whatever FACING holds, the same box comes back, since all four constants and the default
        // branch match.
        switch(state.m_61143_(FACING)){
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
        return 7;
    }

    @Override
    protected int m_52305_(BlockState state) {
        return state.m_61143_(this.m_7959_());
    }

    /**
     * Only AGE differs from the default state, and FACING keeps its default. For example, an age
     * of 6 gives the default facing with AGE 6.
     */
    @Override
    public BlockState m_52289_(int age) {
        return this.m_49966_().m_61124_(this.m_7959_(), Integer.valueOf(age));
    }
    /**
     * For example, AGE 7 meets the top value of 7 and returns true, and AGE 0 returns false.
     */
    @Override
    public boolean m_52307_(BlockState state) {
        return state.m_61143_(this.m_7959_()) >= this.m_7419_();
    }
    /**
     * Returns false for any arguments, and so do m_7370_ and m_6724_.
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
    public boolean m_6724_(BlockState state) { return false; }

    /**
     * Returns true for any state, and so does m_7898_, without consulting the world.
     */
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * FACING is set to m_8125_ of the context passed through m_122424_, and AGE keeps its default
     * value.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected ItemLike m_6404_() {
        return this;
    }

    /**
     * FACING and AGE are registered here because every state access in this class uses one or both
     * of them.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, AGE);
    }
}
