/*
 * Makes a thin wall-mounted plate whose outline, rotation and mirroring all follow one horizontal
 * FACING property. Placement sets FACING from the placement context. The shape method turns FACING
 * into one of four boxes built when the class loads. The rotate and mirror methods rewrite FACING,
 * so a rotated or mirrored block takes the matching box on its next shape query.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaintNineTen extends Block {
    /**
     * The block's only state property, so it has exactly four states.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * In sixteenths of a block: x 3.5 to 12.5 (9 wide), y 6 to 16 (10 tall, flush with the top)
     * and z 15.8 to 16, a plate 0.2 thick on the south edge. With one box the reduce returns it
     * untouched.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(3.5, 6, 15.8, 12.5, 16, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    /**
     * Same plate on the north edge, z 0 to 0.2.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(3.5, 6, 0, 12.5, 16, 0.2)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    /**
     * Plate on the east edge, x 15.8 to 16, spanning z 3.5 to 12.5.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(15.8, 6, 3.5, 16, 16, 12.5)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    /**
     * Plate on the west edge, x 0 to 0.2.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 6, 3.5, 0.2, 16, 12.5)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public PaintNineTen() {
        super(Properties.m_60939_(Material.f_76308_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56745_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // FACING is read back as a Comparable and cast to Direction for the switch.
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
        // Fallback for any direction without a case, as the switch lacks a default.
        return SHAPE_N;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The context's direction passed through m_122424_ becomes FACING. No other property needs
        // setting.
        return (BlockState) ((BlockState) this.m_49966_()).m_61124_(FACING, context.m_8125_().m_122424_());
    } // Turns the painting to face the player placing it

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation is applied to the stored facing by m_55954_ and written back. The shape method
        // keys only on FACING, so the outline turns with it.
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror converts the current facing through m_54846_, and the result is passed to the
        // state's m_60717_ to produce the new state.
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Passes FACING as a one-element array. Without this registration the reads and writes of
        // FACING above would fail.
        builder.m_61104_(new Property[]{FACING});
    }
}
