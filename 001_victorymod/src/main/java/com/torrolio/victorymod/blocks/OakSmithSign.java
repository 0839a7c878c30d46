/*
 * Defines a block whose geometry is a thin vertical panel aligned by FACING. Four static shapes
 * are built once, and the shape method chooses one from FACING alone. Placement, rotation and
 * mirroring each produce a state with FACING set and TIMBER and PLACE at 0. The builder method
 * registers those three properties, which the setters require.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakSmithSign extends Block {
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * PLACE is 0 or 1 and TIMBER is 0 to 3, for eight pairs per facing, though every setter here
     * writes 0.
     */
    private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
    private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);
    /**
     * One box from 7.3 to 8.7 gives a 1.4-thick panel. Since only one box is supplied, reduce
     * returns it directly and get finds a value.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            // sign
            Block.m_49796_(0.0, 0.0, 7.3, 16.0, 16.0, 8.7)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * South matches north because the panel sits on the centre line at 8.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            // sign
            Block.m_49796_(0.0, 0.0, 7.3, 16.0, 16.0, 8.7)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            // sign
            Block.m_49796_(7.3, 0.0, 0.0, 8.7, 16.0, 16.0)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            // sign
            Block.m_49796_(7.3, 0.0, 0.0, 8.7, 16.0, 16.0)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public OakSmithSign() {

        super(Properties.m_60939_(Material.f_76320_).m_60913_(5, 6).m_60918_(SoundType.f_56736_).m_60955_());
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // FACING alone selects the shape. The default case falls through to NORTH and returns
        // SHAPE_N.
        switch (state.m_61143_(FACING)) {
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

    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps FACING through rot.m_55954_ and resets TIMBER and PLACE, so PLACE 1
        // becomes 0.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirrored FACING goes through m_60717_, then both integers are cleared.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING))).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Each property written by the methods above is declared in this call.
        builder.m_61104_(FACING, TIMBER, PLACE);
    }
}
