/*
 * Defines a block with a facing direction and two small integer properties, shaped as a thin
 * upright slab. The placement, rotation and mirror methods all set the facing and then write 0 to
 * both integers, so none of them carries a nonzero integer forward. The shape method uses the
 * facing alone to pick one of four prebuilt shapes.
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

public class SpruceHoneycombSign extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * PLACE has two values (0–1) and TIMBER has four (0–3); both are only ever written as 0 here.
     */
    private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0,1);
    private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);

    /**
     * A one-box stream reduces to that box without running the combiner, so get() always has a
     * value. The z bounds of 7.3 and 8.7 make a slab 1.4 thick centred on 8 of the 0–16 span.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 7.3d, 16, 16, 8.7d)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 7.3d, 16, 16, 8.7d)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    /**
     * Uses the north box with its x and z ranges swapped, so the slab stands across x.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(7.3d, 0, 0, 8.7d, 16, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(7.3d, 0, 0, 8.7d, 16, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    public SpruceHoneycombSign() {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56736_).m_60955_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch(state.m_61143_(FACING)) {
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            default: break;
        }

        // Any facing that matches none of the four cases also falls back to the north shape.
        return SHAPE_N;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(TIMBER, 0)
                .m_61124_(PLACE, 0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Keeps the rotated facing but resets TIMBER and PLACE to 0 instead of copying them from
        // the old state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)))
                .m_61124_(TIMBER, 0)
                .m_61124_(PLACE, 0);
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)))
                .m_61124_(TIMBER, 0)
                .m_61124_(PLACE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties set by the methods above must be registered here.
        builder.m_61104_(FACING, TIMBER, PLACE);
    }

}
