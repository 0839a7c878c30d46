/*
 * Describes a block with an outline 10 wide and 15 high that turns with its horizontal facing.
 * Besides FACING it carries two integer properties, COLOUR and SHAPE, both set to 0 on placement.
 * The shape method reads only FACING. All three properties are registered in the state builder
 * before the call to the parent builder.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LockerOneGreen extends Block {
    /**
     * Values 0 to 3. Placement sets it to 0, and the shape method does not read it.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 3);
    /**
     * Only 0 and 1, so the block has 4 × 4 × 2 = 32 states in all.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * In sixteenths of a block: x 3 to 13 (10 wide, 3 in from each side), y 0 to 15 (one unit
     * short of full height), and z 10 to 16, a 6-deep box on the south edge. A single-element
     * reduce returns the box itself, and get() always has a value.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(3,0,10,13,15,16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * Same box on the north edge, z 0 to 6.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(3,0,0,13,15,6)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * Axes swapped: x 10 to 16 on the east edge, centred in z from 3 to 13.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(10,0,3,16,15,13)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * x 0 to 6 on the west edge, z 3 to 13.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0,0,3,6,15,13)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public LockerOneGreen() {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0f,6.0f).m_60918_(SoundType.f_56743_).m_60999_().m_60910_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The value is cast to Direction so that it can be switched on. Only horizontal values are
        // expected.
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
        // Covers any value the switch does not list, since there is no default.
        return SHAPE_N;
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Sets the facing from the context's direction through m_122424_, then COLOUR, then SHAPE,
        // each to 0. Every m_61124_ returns a new state, so the casts carry the result down the
        // chain.
        return (BlockState)((BlockState)((BlockState)this.m_49966_().m_61124_((Property) FACING, (Comparable)context.m_8125_().m_122424_()))
                .m_61124_(COLOUR, 0))
                .m_61124_(SHAPE, 0);
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
        builder.m_61104_(COLOUR);
        builder.m_61104_(SHAPE);
        // Runs after the three properties are added, so the parent receives the same builder with
        // them already present.
        super.m_7926_(builder);
    }
}
