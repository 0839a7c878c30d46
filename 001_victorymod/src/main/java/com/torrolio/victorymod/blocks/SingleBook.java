/*
 * A thin, one-unit-tall flat block whose footprint depends on its horizontal FACING. When placed,
 * it faces back toward the player. Rotation and mirroring rewrite FACING so the footprint moves
 * with it. Each direction has its own listed box rather than one box turned, so the four
 * footprints differ slightly in size and position.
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

public class SingleBook extends Block {

    /**
     * FACING is the only state property, so the footprint depends on direction alone.
     */
    private final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The NORTH box is 8.8 units in x by 9.9 in z, and lies toward the north-west corner (low x,
     * low z).
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1.5, 0, 0.5, 10.3, 1, 10.4)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    /**
     * The SOUTH box keeps the 9.9 depth but is shifted toward the south-east corner, spanning x
     * 5.6 to 14.5 and z 5.6 to 15.5.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(5.6, 0, 5.6, 14.5, 1, 15.5)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    /**
     * The WEST box is turned across the axes, measuring 9.8 units in x by 8.9 in z.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(0.5, 0, 5.6, 10.3, 1, 14.5)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    /**
     * The EAST box is 10.1 units in x by 8.9 in z, toward the east side, so it is not an exact
     * mirror of the WEST box.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(4.4, 0, 4.2, 14.5, 1, 13.1)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    public SingleBook() {
        // It uses a different material and sound type from the furniture blocks that share this
        // package.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76308_)
                .m_60913_(5f, 6f)
                .m_60918_(SoundType.f_56745_)
                .m_60910_()
        );
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Horizontal FACING always hits one of these cases, so the final return is only a fallback
        // for the compiler.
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
        // The player's direction is reversed, so looking east places a block with FACING west.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation is applied to FACING only. For example, a half turn maps WEST to EAST, so
        // the footprint swaps to the EAST box.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into a rotation for the current direction and passed to the
        // state's own rotation, so it reuses the path above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // There is no super call, so FACING is the only property on this block's states.
        builder.m_61104_(FACING);
    }
}
