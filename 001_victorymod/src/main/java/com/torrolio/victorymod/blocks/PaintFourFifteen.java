/*
 * Defines a plain block whose state holds only a FACING direction, with a separate shape for each
 * of the four horizontal facings. Placement sets FACING from the placement context, and the shape
 * method picks a field by FACING. The rotation and mirror overrides remap FACING, so the shape
 * lookup follows the turned block.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaintFourFifteen extends Block {

    /**
     * Private here, unlike in the CropBlock-based classes, and the only property registered for
     * this block.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * One-element stream, so get() returns the lone shape. Its third and sixth numbers, 15.8 and
     * 16, differ by 0.2.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0.775, 0, 15.8, 15.275, 32, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * Same as SHAPE_N except that the third and sixth numbers become 0 and 0.2.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0.775, 0, 0, 15.275, 32, 0.2)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * W and E put the 15.8-to-16 or 0-to-0.2 pair first and fourth, and the 0.775-to-15.275 span
     * third and sixth. This is the N and S layout with those pairs swapped.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(15.8, 0, 0.775, 16, 32, 15.275)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0.775, 0.2, 32, 15.275)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public PaintFourFifteen() {
        super(Properties.m_60939_(Material.f_76308_).m_60913_(5, 6).m_60918_(SoundType.f_56745_));
    }

    /**
     * Any Direction other than the four horizontal cases falls to SHAPE_N.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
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
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Stores rot.m_55954_() of the current FACING back into FACING, so the switch above then
     * returns the matching shape.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Hands the mirrored result to m_60717_ on the state, instead of setting FACING directly as
     * the rotation override does.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
