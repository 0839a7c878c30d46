/*
 * Defines a block whose states hold a FACING direction and two integer properties, TIMBER and
 * PLACE. m_7926_ registers all three properties. m_5573_, m_6843_ and m_6943_ then build states
 * that set FACING and put TIMBER and PLACE back to 0. m_5940_ maps FACING to one of four shapes
 * built once when the class loads.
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

public class OakButcherSign extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * TIMBER allows 0 to 3 and PLACE allows 0 to 1, so each FACING value has 8 combinations;
     * nothing in this class sets either to anything but 0.
     */
    private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
    private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);

    /**
     * Box coordinates are in sixteenths of a block: z from 7.3 to 8.7 makes a slab 1.4 units
     * thick, centred on z = 8, full width and full height. With one box, reduce returns it without
     * calling the join lambda, and get() cannot fail.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.m_49796_(0.0D, 0.0D, 7.3D, 16.0D, 16.0D, 8.7D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
        Block.m_49796_(0.0D, 0.0D, 7.3D, 16.0D, 16.0D, 8.7D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
        Block.m_49796_(7.3D, 0.0D, 0.0D, 8.7D, 16.0D, 16.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.m_49796_(7.3D, 0.0D, 0.0D, 8.7D, 16.0D, 16.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Unlike the other sign classes, this constructor chains no m_60955_ call after the sound
     * setting.
     */
    public OakButcherSign() {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos pos, CollisionContext context) {
        // Only FACING picks the shape; TIMBER, PLACE, position and context are ignored.
        switch(blockState.m_61143_(FACING)) {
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
        // The context's m_8125_ direction goes through m_122424_ before it is stored in FACING.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating also resets TIMBER and PLACE to 0, so their earlier values are not kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Each property used with m_61124_ or m_61143_ in this class must be registered here, or
        // those calls fail for this block.
        builder.m_61104_(FACING, TIMBER, PLACE);
    }
}
