/*
 * A block whose outline depends on a FACING value kept in its block state. Placement stores a
 * facing on the default state, and rotation and mirroring update it. m_5940_ then maps that facing
 * to one of four shapes built once in static fields and shared by every state. FACING must be
 * registered in m_7926_ for any of those reads and writes to work.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaintSixTwentySeven extends Block {

    /**
     * This is the shared static property from HorizontalDirectionalBlock, so this block's states
     * use the same facing property object as that class.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Stream.of holds one element, so reduce returns it without calling the lambda and SHAPE_N is
     * just the one m_49796_ result. Its first and fourth arguments span -12.2 to 13.2, which is
     * 25.4, while the third and sixth span only 0.2 and the middle pair runs 0 to 32.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(-12.2, 0.0, 15.8, 13.2, 32.0, 16.0)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(2.8, 0.0, 0.0, 28.2, 32.0, 0.2)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * SHAPE_W and SHAPE_E swap the argument pairs used by N and S. The 25.4 span moves to the
     * third and sixth arguments, 2.8 to 28.2 here, and the 0.2 span moves to the first and fourth.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(15.6, 0.0, 2.8, 15.8, 32.0, 28.2)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0.4, 0.0, -12.2, 0.6, 32.0, 13.2)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * Takes no arguments, so every instance gets the same chained properties.
     */
    public PaintSixTwentySeven() {
        super(Properties.m_60939_(Material.f_76308_)
                .m_60913_(5.0f, 6.0f)
                .m_60918_(SoundType.f_56745_));
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Every listed case returns at once, so control passes the switch only for a FACING value
        // outside these four.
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
        // This is the fallback for any facing not matched above.
        return SHAPE_N;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set on this.m_49966_(), using the value context.m_8125_().m_122424_()
        // yields for the placing context.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Reads the current FACING, maps it through rot.m_55954_, and writes the result back as
        // FACING.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, this hands the state to m_60717_ with mirrorIn.m_54846_ of the current
        // FACING instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // m_5940_, m_5573_, m_6843_ and m_6943_ all read or write FACING, so it must be added to
        // this block's state definition here.
        builder.m_61104_(FACING);
    }
}
