/*
 * A horizontally facing block that stores a direction and a SHAPE number. When placed, it faces
 * back toward the player and SHAPE is set to 0. The outline is picked from four per-direction
 * shapes, but all four hold the same box, so the facing changes the stored state and not the
 * hitbox. Rotation and mirroring are not overridden here.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShippingWheelBlock extends Block {

    /**
     * SHAPE covers 0 to 5 inclusive, so it has six values, but this class only ever sets 0, at
     * placement.
     */
    private final static IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 5);
    public final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each stream holds a single box, so reduce returns that box unchanged and get() cannot fail.
     * Extra boxes added to a stream would be merged with the given boolean operation.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    /**
     * This box is identical to SHAPE_N, so turning the block leaves its outline unchanged.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 11, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    public ShippingWheelBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(5f, 6f)
                .m_60918_(SoundType.f_56736_)
                .m_60999_()
                .m_60910_()
        );
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // FACING only holds horizontal directions, so one of the four cases always matches. The
        // final return exists only to satisfy the compiler.
        switch (state.m_61143_(FACING)){
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
        return SHAPE_N;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The placer's horizontal direction is reversed, so a player looking north gets FACING
        // south, and the block faces them.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because setting a property the state definition
        // lacks, as placement does, would throw.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }
}
