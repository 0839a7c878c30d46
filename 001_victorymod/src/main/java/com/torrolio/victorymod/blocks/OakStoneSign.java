/*
 * Defines a flat sign-style block whose outline depends on its horizontal facing. It carries two
 * integer properties, TIMBER and PLACE, which every placement, rotation and mirroring sets back to
 * 0. m_5940_ maps the four facings onto two centred slabs, one thin along z and one thin along x.
 * m_7926_ registers FACING, TIMBER and PLACE, and the other methods depend on that registration
 * when they set values.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakStoneSign extends Block {

    /**
     * The direction that picks the slab in m_5940_ and is updated on placement, rotation and
     * mirroring.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Range 0 to 1; this class writes only 0.
     */
    private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
    /**
     * Range 0 to 3; this class writes only 0.
     */
    private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);

    /**
     * Full 16 by 16 face, 1.4 deep between z = 7.3 and z = 8.7, centred on 8. With one box in the
     * stream, reduce returns it as is and get() never fails; the union combiner matters only if
     * more boxes are added.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0.0, 0.0, 7.3, 16.0, 16.0, 8.7)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0.0, 0.0, 7.3, 16.0, 16.0, 8.7)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Same slab rotated a quarter turn so its thin axis is x, shared by west and east.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(7.3, 0.0, 0.0, 8.7, 16.0, 16.0)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(7.3, 0.0, 0.0, 8.7, 16.0, 16.0)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();


    public OakStoneSign() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56736_)
                .m_60955_()); // no occlusion
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // NORTH and SOUTH share the z-thin slab and EAST and WEST share the x-thin one, because a
        // centred slab looks the same from either side.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Any other facing value gets the north slab instead of null.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Every property is set explicitly, so a new block always starts with TIMBER and PLACE at
        // 0, and FACING is derived from the placement context's direction.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(TIMBER, 0)
                .m_61124_(PLACE, 0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Passes the current facing through the rotation and stores the result; both counters are
        // cleared, so rotating discards what they held.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)))
                .m_61124_(TIMBER, 0)
                .m_61124_(PLACE, 0);
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror gives a value that m_60717_ applies to the whole state before the counters
        // are cleared.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)))
                .m_61124_(TIMBER, 0)
                .m_61124_(PLACE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be declared here because every other method sets them.
        builder.m_61104_(FACING, TIMBER, PLACE);
    }
}
