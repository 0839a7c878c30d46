/*
 * Sets up a thin standing panel block whose state has a horizontal FACING plus TIMBER and PLACE
 * integer properties. The placement and rotation methods assign FACING, and those two plus the
 * mirror method force TIMBER and PLACE back to 0. The shape method maps FACING to one of four
 * precomputed boxes.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceStoveSign extends Block {
    private final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * PLACE is limited to 0 to 1 and TIMBER to 0 to 3, and each method in this class assigns both
     * 0.
     */
    private final static IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
    private final static IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);

    /**
     * The box fills 16 by 16 and runs from 7.3 to 8.7 on z, giving a panel 1.4 thick around 8. A
     * single-element reduce returns the box itself, and the lambda is not run.
     */
    private final static VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    private final static VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * The same panel on the x axis instead of z. SHAPE_E matches it exactly, since the box sits
     * centred.
     */
    private final static VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    private final static VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    public SpruceStoveSign() {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5f, 6f).m_60918_(SoundType.f_56736_).m_60955_());
    }

    /**
     * Reads only FACING; the level, position and collision context take no part in the result.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // Unmatched FACING values share this branch with NORTH and get SHAPE_N.
            default:
                return SpruceStoveSign.SHAPE_N;
            case SOUTH:
                return SpruceStoveSign.SHAPE_S;
            case EAST:
                return SpruceStoveSign.SHAPE_E;
            case WEST:
                return SpruceStoveSign.SHAPE_W;
        }
    }

    /**
     * Uses the default state as the base, so TIMBER and PLACE are 0 on placement and only FACING
     * comes from the context.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    /**
     * After turning FACING, TIMBER and PLACE are reset to 0, and the mirror method below does the
     * same, so earlier values are lost.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    /**
     * All three properties must be registered here, or the value calls in the other methods would
     * have no property to act on.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, TIMBER, PLACE);
    }
}
