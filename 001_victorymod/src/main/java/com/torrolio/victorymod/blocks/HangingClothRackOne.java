/*
 * Defines a block whose state holds a horizontal facing plus integer "wood" and "shape" values.
 * m_5573_ sets the facing from the placement context and sets both integers to 0. m_7926_
 * registers all three properties, and m_5940_ returns a box by facing. Every facing gets the box
 * (1, 1, 1, 15, 15, 15), which spans 14 units on each axis.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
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

public class HangingClothRackOne extends Block {

    /**
     * Built with the bounds 0 and 2; this class writes only 0 to it, at placement.
     */
    private static final IntegerProperty WOOD = IntegerProperty.m_61631_("wood", 0, 2);
    //Direction Property
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Built with the bounds 0 and 3; like WOOD, it is written only as 0.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);

    //The Hit Boxes of the Block for each facing
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
        ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    /**
     * The stream holds a single box, so reduce has nothing to merge and get() returns it; SHAPE_S,
     * SHAPE_W and SHAPE_E all repeat SHAPE_N's numbers.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 15, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();


    //The base properties for the blocks
    public HangingClothRackOne() {
        // The constructor takes no arguments, so each instance is built with these same fixed
        // settings.
        super(Block.Properties.m_60939_(Material.f_76320_)
                .m_60913_(5f, 6f)
                .m_60918_(SoundType.f_56736_)
                .m_60999_()
                .m_60910_()

        );
    }
    //Return the Hit Box matching the facing of the Block
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // default returns SHAPE_N, and since the four boxes are identical, every facing yields the
        // same box.
        switch (state.m_61143_(FACING)) {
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
    //Set FACING opposite to the placer's horizontal Direction
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WOOD and SHAPE are both forced to 0, whatever value this.m_49966_() held.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WOOD, 0).m_61124_(SHAPE, 0);
    }
    //Register the block state Properties
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING, WOOD and SHAPE are all written in m_5573_, so all three must stay registered
        // here for those writes to succeed.
        builder.m_61104_(FACING, WOOD, SHAPE);
        super.m_7926_(builder);
    }

}
