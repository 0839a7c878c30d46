/*
 * Defines a plain block with a horizontal FACING value and an integer SHAPE value from 0 to 3,
 * both fixed when the block is placed. m_5573_ builds the placed state, m_7926_ registers the two
 * properties that state relies on, and m_5940_ maps FACING to one of four precomputed shapes,
 * which here all hold the same box.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FoodRutabagaSproutsBlock extends Block {
    /**
     * Private integer property named "shape" whose allowed values are 0 through 3; placement
     * always starts it at 0.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Stream.of with a single box means reduce returns that box unchanged and the combining lambda
     * never runs; more boxes added to the stream would be merged with BooleanOp.f_82695_. The box
     * spans 1 to 15 on x and z and 1 to 6 on y.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 6.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public FoodRutabagaSproutsBlock() {
        super(Properties.m_60939_(Material.f_76300_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56758_).m_60910_());
    }


    /**
     * All four SHAPE_ constants hold the same box, so the result is the same whatever FACING is;
     * the default branch returns SHAPE_N for any value outside the four cases.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch ((Direction) state.m_61143_(FACING)) {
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

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's m_8125_ direction passed through m_122424_, so facing is
        // derived from how the block was placed, and SHAPE is reset to 0 on every placement.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both FACING and SHAPE must be added here because m_5573_ sets both on the default state;
        // the parent's version still runs after these two are added.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }
}
