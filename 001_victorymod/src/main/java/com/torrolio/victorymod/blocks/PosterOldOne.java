/*
 * Defines a flat block 12 units tall whose outline sits on the side given by its horizontal
 * facing. Placing it stores a facing from the placement context and a SHAPE value of 0. The shape
 * method chooses among four prebuilt boxes by facing alone. Both properties are registered before
 * the parent builder step runs.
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

public class PosterOldOne extends Block {
    /**
     * Three values, 0 to 2, giving 4 × 3 = 12 states with FACING. The outline does not depend on
     * it.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 2);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * In sixteenths of a block: the full 16 width in x, y 2 to 14 (12 tall, 2 clear at top and
     * bottom) and z 15.8 to 16, a 0.2-thick sheet on the south edge. A one-element reduce simply
     * returns this box.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 2, 15.8, 16, 14, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    /**
     * North-edge sheet, z 0 to 0.2.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 2, 0, 16, 14, 0.2)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    /**
     * East-edge sheet, x 15.8 to 16, full depth in z.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(15.8, 2, 0, 16, 14, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    /**
     * West-edge sheet, x 0 to 0.2.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 2, 0, 0.2, 14, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public PosterOldOne() {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56745_).m_60999_().m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The value from m_61143_ is cast to Direction before the enum cases are matched.
        switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
        // Returned when no case matches, because the switch has no default.
        return SHAPE_N;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from the context's direction after m_122424_, and SHAPE is reset to 0 on
        // the resulting state.
        return (BlockState) ((BlockState) this.m_49966_())
                .m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
        builder.m_61104_(SHAPE);
        // The parent builder step runs after FACING and SHAPE are added.
        super.m_7926_(builder);
    }
}
