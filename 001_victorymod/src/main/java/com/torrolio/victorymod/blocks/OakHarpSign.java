/*
 * Provides a flat panel block, 1.4 units thick and 16 units across in its other two ranges,
 * oriented by FACING and also carrying TIMBER and PLACE integers. The four facing shapes are
 * computed once as static fields, and the shape getter returns one of them on each call. Each
 * state this class creates has TIMBER and PLACE at 0. FACING comes from the placement context, a
 * rotation or a mirror.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakHarpSign extends Block {

    /**
     * Reuses the facing property from HorizontalDirectionalBlock instead of creating a new one;
     * the switch below names NORTH, SOUTH, WEST and EAST.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
    private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);

    //SHAPES
    private static final VoxelShape SHAPE_N =
            Stream.of(
                    Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)
            ).reduce((v1, v2) -> {
                // A one-element stream never calls this lambda, so reduce hands back the lone box,
                // and get() succeeds because the result is present.
                return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
            }).get();
    private static final VoxelShape SHAPE_S =
            Stream.of(
                    Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)
            ).reduce((v1, v2) -> {
                return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
            }).get();
    /**
     * Same slab as SHAPE_N, with its first and third ranges swapped.
     */
    private static final VoxelShape SHAPE_W =
            Stream.of(
                    Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)
            ).reduce((v1, v2) -> {
                return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
            }).get();
    private static final VoxelShape SHAPE_E =
            Stream.of(
                    Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)
            ).reduce((v1, v2) -> {
                return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
            }).get();

    public OakHarpSign() {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60955_());
    }

    //SHAPE GET
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch ((Direction)state.m_61143_(FACING)) {
            case SOUTH:
                return SHAPE_S;
            // Because default sits just before NORTH, any unnamed facing falls through and returns
            // SHAPE_N.
            default:
            case NORTH:
                return SHAPE_N;
            case WEST:
                return SHAPE_W;
            case EAST:
                return SHAPE_E;
        }
    }

    //ROTATION MIRROR

    public BlockState m_5573_(BlockPlaceContext context) {
        // The placed FACING is the context's direction after m_122424_, and TIMBER and PLACE are
        // both fixed at 0 whatever the context holds.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; both integers are reset to 0.
        return state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Applies the same zeroing as rotation to the state that m_60717_ returns.
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    //BLOCKSTATE

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING, TIMBER and PLACE must all be registered here because the other methods read or
        // set them.
        builder.m_61104_(FACING, TIMBER, PLACE);
    }
}
