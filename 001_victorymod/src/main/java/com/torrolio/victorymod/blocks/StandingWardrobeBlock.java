/*
 * Defines a FACING-only block whose outline is a tall half-depth box that moves with its facing.
 * Placement sets FACING from the context, and rotation and mirroring map FACING and change nothing
 * else. The outline method picks one of four distinct precomputed boxes.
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

public class StandingWardrobeBlock extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Each single-box stream reduces to its box with no union. The north box spans 0.2–15.8 on x,
     * 0–24 on y and 8–16 on z, so it is 15.6 wide, half the depth and 24 tall, reaching past the
     * 0–16 span used on the other axes.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0.2,0,8,15.8,24,16)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * South takes z 0–8, the opposite half; west and east apply the same split on x, west at 8–16
     * and east at 0–8.
     */
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(0.2,0,0,15.8,24,8)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(8,0,0.2,16,24,15.8)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(0,0,0.2,8,24,15.8)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public StandingWardrobeBlock() {
        // Same chain as the sign blocks but without their final m_60955_ call.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5F, 6F).m_60918_(SoundType.f_56736_));

    }

    /**
     * Unlike the signs and ingot stacks, each facing here gets a different box; directions outside
     * the four cases fall back to the north box.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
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

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
