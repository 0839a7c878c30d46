/*
 * Defines a horizontally faced block that carries two extra integer properties, WOOD and ANGLE,
 * and has one outline for every direction. On placement the state takes its facing from the
 * context's direction and both integers are set to 0. The shape lookup reads FACING back. m_7926_
 * registers all three properties and then defers to the superclass. Nothing in this class changes
 * WOOD or ANGLE after placement.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BannerPost extends Block {

    /**
     * Built from the name "wood" and the bounds 0 and 2. It is private, so within this class only
     * placement and registration refer to it.
     */
    private static final IntegerProperty WOOD = IntegerProperty.m_61631_("wood", 0, 2);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final IntegerProperty ANGLE = IntegerProperty.m_61631_("angle", 0, 2);

    /**
     * Single-element stream: reduce returns the one shape and never runs the merge lambda. All
     * four SHAPE_ fields use the same six arguments.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_); }).get();

    public BannerPost() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60999_().m_60910_());
    }

    /**
     * The cast lets the switch use the enum constants as case labels. Default falls through into
     * NORTH, so any unlisted value returns SHAPE_N. With identical shapes, every facing yields the
     * same outline.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch ((Direction)state.m_61143_(FACING)) {
            default:
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }

    /**
     * Each m_61124_ call returns a state with one more property set. FACING comes from m_8125_()
     * via m_122424_(), and WOOD and ANGLE start at 0 for every placed block.
     */
    public BlockState m_5573_(BlockPlaceContext pPlaceContext) {
        return this.m_49966_().m_61124_(FACING, pPlaceContext.m_8125_().m_122424_()).m_61124_(WOOD, 0).m_61124_(ANGLE, 0);
    }

    /**
     * The three properties here must cover every property that the placement method sets. The
     * superclass call comes after they are added.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WOOD, ANGLE);
        super.m_7926_(builder);
    }
}
