/*
 * Defines a plain Block, not a crop, whose only state property is a private FACING. m_5573_ sets
 * FACING at placement, and m_5940_ maps it to one of four half-depth boxes. m_6843_ and m_6943_
 * transform FACING through a Rotation or a Mirror, so the shape chosen afterwards follows the
 * transformed direction. There is no AGE, so none of the age handling found in the CropBlock
 * subclasses applies here.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BakerPeelBlock extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each single-box stream returns its box unchanged from reduce. SHAPE_N and SHAPE_S differ in
     * the third and sixth arguments (8,16 versus 0,8), while the 0.2 and 15.8 bounds stay put.
     * SHAPE_W and SHAPE_E swap the same values onto the first and fourth arguments.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0.2, 0.0, 8, 15.8, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0.2, 0.0, 0, 15.8, 16, 8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(8, 0.0, 0.2, 16, 16, 15.8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0.0, 0.2, 8, 16, 15.8)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public BakerPeelBlock() {
        // Unlike the CropBlock subclasses, this chain omits m_60999_() and adds m_60978_(0.0F),
        // m_60910_() and m_60955_().
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(0.0F).m_60910_().m_60955_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // A FACING value outside the four cases falls through to the SHAPE_N return below the
        // switch.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            case EAST:
                return SHAPE_E;
        }

        return SHAPE_N;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Sets FACING from the context's m_8125_() passed through m_122424_(). No other property
        // exists to initialise.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The new FACING is rot.m_55954_ applied to the current FACING, so rotating a placed block
        // changes which SHAPE_* m_5940_ returns.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Rather than setting FACING directly, this derives a value from the current FACING with
        // mirrorIn.m_54846_ and passes it to state.m_60717_ to produce the mirrored state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // m_5573_, m_5940_, m_6843_ and m_6943_ all read or set FACING, so it is the single
        // property registered for this block.
        builder.m_61104_(FACING);
    }
}
