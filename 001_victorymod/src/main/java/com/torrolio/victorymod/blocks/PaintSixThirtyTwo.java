/*
 * Defines a block whose FACING value selects one of four fixed thin shapes. Placement sets FACING
 * from the placement context, rotation and mirroring remap it, and the shape lookup switches on
 * it. The four shapes are built once when the class loads and are shared by every instance.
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

public class PaintSixThirtyTwo extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * With only one box in Stream.of, reduce never calls its lambda and returns that box, so get()
     * cannot fail. The box spans 25.4 on the first axis (-12.2 to 13.2), 32 on the second and 0.2
     * on the third.
     */
    private static final VoxelShape SHAPE_N = Stream.of(m_49796_(-12.2, 0, 15.8, 13.2, 32, 16)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Each horizontal bound here is 16 minus the matching SHAPE_N bound, e.g. 16 - 13.2 = 2.8 and
     * 16 - (-12.2) = 28.2.
     */
    private static final VoxelShape SHAPE_S = Stream.of(m_49796_(2.8, 0, 0, 28.2, 32, 0.2)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(m_49796_(15.6, 0, 2.8, 15.8, 32, 28.2)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(m_49796_(0.4, 0, -12.2, 0.6, 32, 13.2)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public PaintSixThirtyTwo() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56745_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Any value not named reaches default, which falls into NORTH and returns SHAPE_N; the
        // level, position and context arguments are ignored.
        switch (state.m_61143_(FACING)) {
            case EAST:
                return SHAPE_E;
            default:
            case NORTH:
                return SHAPE_N;
            case WEST:
                return SHAPE_W;
            case SOUTH:
                return SHAPE_S;
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Begins from the default state, so FACING is the only value this method sets.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Writes back FACING as mapped by the given rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING, which the shape, placement, rotation and mirror methods all read or
        // set.
        builder.m_61104_(FACING);
    }
}
