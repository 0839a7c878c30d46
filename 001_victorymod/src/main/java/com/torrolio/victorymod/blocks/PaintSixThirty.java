/*
 * Defines a block whose VoxelShape depends on its horizontal FACING. m_5573_ sets FACING at
 * placement, and m_6843_ and m_6943_ rewrite it under a Rotation or Mirror. m_5940_ maps each
 * horizontal value to one of four static single boxes, each spanning 0..32 in its second and fifth
 * arguments.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaintSixThirty extends Block{
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The first and fourth arguments, -12.2 and 13.2, give a 25.4 span centred on 0.5; the third
     * and sixth give the 0.2 depth at 15.8..16.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(-12.2, 0, 15.8, 13.2, 32, 16)
    ).reduce((v1, v2) -> {
        // With one box per stream, reduce hands it back untouched and this lambda never executes;
        // get() cannot throw here because the stream has one element.
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    /**
     * SHAPE_S mirrors SHAPE_N's span about 8, since 16 - 13.2 = 2.8 and 16 + 12.2 = 28.2, and puts
     * the 0.2 depth at 0..0.2.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(2.8, 0, 0, 28.2, 32, 0.2)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    /**
     * SHAPE_W and SHAPE_E carry SHAPE_S's and SHAPE_N's 25.4 spans in the third and sixth
     * arguments, with their 0.2 depths at 15.6..15.8 and 0.4..0.6 respectively.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(15.6, 0, 2.8, 15.8, 32, 28.2)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0.4, 0, -12.2, 0.6, 32, 13.2)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public PaintSixThirty() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60913_(5, 6).m_60918_(SoundType.f_56745_));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch(((Direction)state.m_61143_(FACING))) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Non-horizontal Directions reach default and share SHAPE_N.
            default:
                return SHAPE_N;
        }
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING, the one value set on top of m_49966_, comes from m_122424_ of context.m_8125_
        // and decides the shape from then on.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here is required for every read and write of it in m_5940_, m_5573_,
        // m_6843_ and m_6943_.
        builder.m_61104_(new Property[]{FACING});
    }
}
