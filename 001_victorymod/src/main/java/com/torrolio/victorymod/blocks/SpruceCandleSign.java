/*
 * A flat panel block with a horizontal FACING and two counters, TIMBER (0 to 3) and PLACE (0 to
 * 1). Its outline is picked from precomputed slabs by facing. Placing, rotating or mirroring the
 * block sets FACING and resets both counters to 0, so the code shown here only ever writes 0 to
 * them.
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

public class SpruceCandleSign extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0,1);
    /**
     * The range 0 to 3 gives four values, and PLACE's 0 to 1 gives two. That makes eight counter
     * combinations for each facing.
     */
    private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0,3);
    /**
     * The reduce over one box returns that box as it is, because the lambda needs two elements to
     * run. The slab runs from 7.3 to 8.7 on z, so it is 1.4 thick and centred on 8.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)

    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)

    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * This is the north slab turned onto the x axis: 1.4 thick on x and full size on y and z.
     * SHAPE_E repeats it because the slab is symmetric about 8.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)

    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
        Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)

    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public SpruceCandleSign() {
        super(Properties
            .m_60939_(Material.f_76320_)
            .m_60913_(5.0F, 6.0F)
            .m_60918_(SoundType.f_56736_)
            .m_60955_());
    }

    /**
     * The outline depends only on FACING; the other three parameters are ignored.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;

            // A FACING value outside the four listed cases falls back to the north slab instead of
            // failing.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is derived from the placement context through m_122424_, and both counters are
        // pinned to 0 on a new block.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, Integer.valueOf(0)).m_61124_(PLACE, Integer.valueOf(0));
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACING is mapped through rot, and TIMBER and PLACE are wiped to 0. A rotated block keeps
        // only its direction.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))).m_61124_(TIMBER, Integer.valueOf(0)).m_61124_(PLACE, Integer.valueOf(0));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))).m_61124_(TIMBER, Integer.valueOf(0)).m_61124_(PLACE, Integer.valueOf(0));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be registered here, or the setter calls in the other methods
        // could not target them.
        builder.m_61104_(FACING, TIMBER, PLACE);
    }
}
