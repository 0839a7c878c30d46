/*
 * Defines a plain Block with FACING and a six-value SHAPE property. Its returned VoxelShape is a
 * low box against one edge of the block, chosen by FACING. Each facing has its own box, 7 high and
 * 6 deep along a full 16-unit edge, so turning the block moves the shape to a different edge.
 * Placement sets FACING from the context and SHAPE to 0.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShippingCleat extends Block
{
    /**
     * Six values, 0 to 5; this class writes only 0, and only at placement.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 5);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Four distinct boxes built in the static block, one for each horizontal facing.
     */
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    public ShippingCleat() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5, 6)
                .m_60918_(SoundType.f_56736_)
                .m_60999_().m_60910_());
    }
    /**
     * Returns the box for the state's FACING; any value outside the four cases returns SHAPE_N by
     * default.
     */
    public VoxelShape m_5940_(final BlockState state, final BlockGetter worldIn, final BlockPos pos, final CollisionContext context) {
        Direction direction = (Direction)state.m_61143_((Property)ShippingCleat.FACING);
        switch (direction) {
            case NORTH: {
                return ShippingCleat.SHAPE_N;
            }
            case SOUTH: {
                return ShippingCleat.SHAPE_S;
            }
            case EAST: {
                return ShippingCleat.SHAPE_E;
            }
            case WEST: {
                return ShippingCleat.SHAPE_W;
            }
            default: {
                return ShippingCleat.SHAPE_N;
            }
        }
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Resets SHAPE to 0 rather than relying on the value in the m_49966_ state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }
    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and SHAPE are registered before the superclass version is handed the builder.
        builder.m_61104_(new Property[]{FACING, SHAPE});
        super.m_7926_(builder);
    }

    static {
        // North box: full width in x, height 7, and z from 10 to 16, the high-z edge; a
        // one-element stream makes reduce return this box without calling the lambda.
        SHAPE_N = Stream.of(Block.m_49796_((double)0, (double)0, 10.0, (double)16, 7.0, (double)16)).reduce((v0, v1) -> Shapes.m_83113_((VoxelShape)v0, (VoxelShape)v1, BooleanOp.f_82695_)).get();
        // The south box covers the opposite edge, with z from 0 to 6.
        SHAPE_S = Stream.of(Block.m_49796_((double)0, (double)0, (double)0, (double)16, 7.0, 6.0)).reduce((v0, v1) -> Shapes.m_83113_((VoxelShape)v0, (VoxelShape)v1, BooleanOp.f_82695_)).get();
        // West box: x from 10 to 16, the high-x edge, with full depth in z and height 7; it is the
        // north box mirrored across the x = z diagonal.
        SHAPE_W = Stream.of(Block.m_49796_(10.0, (double)0, (double)0, (double)16, 7.0, (double)16)).reduce((v0, v1) -> Shapes.m_83113_((VoxelShape)v0, (VoxelShape)v1, BooleanOp.f_82695_)).get();
        // The east box covers the low-x edge, with x from 0 to 6.
        SHAPE_E = Stream.of(Block.m_49796_((double)0, (double)0, (double)0, 6.0, 7.0, (double)16)).reduce((v0, v1) -> Shapes.m_83113_((VoxelShape)v0, (VoxelShape)v1, BooleanOp.f_82695_)).get();
    }
}
