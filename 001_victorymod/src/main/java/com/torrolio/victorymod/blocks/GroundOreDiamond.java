/*
 * Defines a block whose state holds a horizontal facing and an integer "shape" value. m_5573_ sets
 * the facing from the placement context and sets "shape" to 0. m_7926_ registers both properties,
 * and m_5940_ returns a box chosen by facing. All four boxes use (1, 1, 1, 15, 4, 15): a span of 3
 * on the second axis and 14 on the other two.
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

public class GroundOreDiamond extends Block {

    /**
     * Built with the bounds 0 and 7; this class writes only 0 to it, at placement.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 7);

    //Direction Property
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    //The Hit Boxes of the Block for each facing
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 4, 15)
        ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    /**
     * The stream holds a single box, so reduce returns it unchanged and Shapes.m_83113_ is never
     * called; the west and east shapes below repeat the same numbers.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 4, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 4, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(1, 1, 1, 15, 4, 15)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();


    //The base properties for the blocks
    public GroundOreDiamond() {
        // This chain leaves out m_60999_ but still calls m_60910_; the constructor takes no
        // arguments, so every instance gets the same settings.
        super(Block.Properties.m_60939_(Material.f_76278_)
                .m_60913_(5f, 6f)
                .m_60918_(SoundType.f_56742_)
                .m_60910_()


        );
    }
//Return the Hit Box matching the facing of the Block
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // NORTH and default share SHAPE_N, so any facing outside the four cases gets the north
        // box.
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
        // Starting from this.m_49966_() on each call means SHAPE is reset to 0 even if the
        // starting state held another value.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(SHAPE, 0);
    }
    //Register the block state Properties
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and SHAPE are both set in m_5573_, so both must be listed; a state rejects a
        // property it was not built with.
        builder.m_61104_(FACING, SHAPE);
        super.m_7926_(builder);
    }

}
