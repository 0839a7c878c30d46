/*
 * Defines another flat, facing-aware sign block. Its outline is one of two 1.4-thick slabs chosen
 * from FACING, and it also holds the integer properties TIMBER and PLACE. Those integers only ever
 * get 0 here: placement starts them at 0, and rotation and mirroring reset them. m_7926_ declares
 * the three properties, and every setter in the class relies on that.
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

/**
 * Flat sign block, 1.4 pixels thick, centered in the block.
 */
public class OakStoveSign extends Block {

    /**
     * Consulted by m_5940_ for the outline and rewritten by placement, rotation and mirroring.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Allowed values are 0 and 1; each state rebuild here writes 0.
     */
    private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
    /**
     * Allowed values are 0 through 3; like PLACE, it is written only as 0.
     */
    private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);

    /**
     * Spans x and y from 0 to 16 and z from 7.3 to 8.7. The single box passes through reduce
     * unchanged, so get() cannot throw; the combiner would join extra boxes only if more were
     * listed.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0.0, 0.0, 7.3, 16.0, 16.0, 8.7)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0.0, 0.0, 7.3, 16.0, 16.0, 8.7)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * The x-thin version, x from 7.3 to 8.7, used by both the west and east facings.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(7.3, 0.0, 0.0, 8.7, 16.0, 16.0)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(7.3, 0.0, 0.0, 8.7, 16.0, 16.0)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();


    public OakStoveSign() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56736_)
                .m_60955_()); // no occlusion
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Two facings share each slab: NORTH and SOUTH give SHAPE_N and SHAPE_S, which are the
        // same box, and EAST and WEST give the x-thin pair.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Any other direction returns the north slab, so a shape is always produced.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and sets FACING from the context's direction, with both
        // counters at 0, so placement never inherits other default values.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(TIMBER, 0)
                .m_61124_(PLACE, 0);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates the stored facing and then clears the counters, so rotation does not preserve
        // them.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)))
                .m_61124_(TIMBER, 0)
                .m_61124_(PLACE, 0);
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_60717_ receives the value that the mirror produces for the current facing; the
        // counters are cleared afterwards, as in rotation.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)))
                .m_61124_(TIMBER, 0)
                .m_61124_(PLACE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Declares the properties that the placement, rotation and mirror methods set; removing
        // one makes the matching setter fail.
        builder.m_61104_(FACING, TIMBER, PLACE);
    }
}
