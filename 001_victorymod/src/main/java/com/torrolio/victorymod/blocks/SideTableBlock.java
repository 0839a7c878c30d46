/*
 * A half-depth block that stands against one side of its cell. When placed, it faces back toward
 * the player, and its outline is an 8-unit-deep slab on the half of the cell behind the facing
 * direction. Rotation and mirroring rewrite FACING, and the shape switch reads FACING, so the
 * outline follows when structures are turned or flipped.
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

public class SideTableBlock extends Block {

    /**
     * FACING is the only state property, so each state is one of four horizontal directions.
     */
    private final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * The NORTH box spans z 8 to 16, the half away from the direction faced. It is inset 0.2 units
     * from both side edges, and the other three boxes are the same slab turned to their side.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0.2, 0, 8, 15.8, 16, 16)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0.2, 0, 0, 15.8, 16, 8)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(8, 0, 0.2, 16, 16, 15.8)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();
    /**
     * For EAST the slab spans x 0 to 8, the west half, again opposite the facing.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0.2, 8, 16, 15.8)
    ).reduce((v1, v2) -> {return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);}).get();

    public SideTableBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60913_(5f, 6f)
                .m_60918_(SoundType.f_56736_));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Only horizontal values reach this switch, so the fallback return after it never changes
        // the result.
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
        // Reversing the placer's direction makes the block face the player, and it puts the slab
        // on the far half of the cell.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The stored direction is turned by the rotation. For example, a clockwise quarter turn
        // maps NORTH to EAST, and the outline then follows through the shape switch.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current FACING and applied to the whole
        // state, so mirroring updates FACING through the same path as rotation.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // There is no super call, so this block's states hold FACING and nothing else.
        builder.m_61104_(FACING);
    }

}
