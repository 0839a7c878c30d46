/*
 * Holds a thin plate block oriented by FACING, with two extra integer properties, TIMBER (0–3) and
 * PLACE (0–1), kept in its state. Placement, rotation and mirroring each set FACING and write 0
 * into both integers. The outline method picks a precomputed plate by FACING.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpruceTavernSign extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);
    private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);

    /**
     * The stream holds one box, so reduce returns it as is and the union lambda never runs. The
     * box spans 0–16 on x and y and 7.3–8.7 on z, a 1.4-thick plate centered on 8, which is why
     * the north and south shapes are the same box.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.m_49796_(0,0,7.3,16,16,8.7)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.m_49796_(0,0,7.3,16,16,8.7)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Same plate turned about the vertical axis, thin along x instead of z, so west and east also
     * share one box.
     */
    private static final VoxelShape SHAPE_W = Stream.of(Block.m_49796_(7.3,0,0,8.7,16,16)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.m_49796_(7.3,0,0,8.7,16,16)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public SpruceTavernSign() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5F, 6F).m_60918_(SoundType.f_56736_).m_60955_());
    }

    /**
     * World, position and context are not read: the shape depends on FACING only, and any
     * direction outside the four cases falls back to the north plate.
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
        builder.m_61104_(FACING, TIMBER, PLACE);
    }

    /**
     * FACING is m_122424_ of the direction from context.m_8125_; TIMBER and PLACE are set to 0
     * explicitly rather than left at the default state's values.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(TIMBER, 0).m_61124_(PLACE, 0);
    }

    /**
     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING carries over, through rot.m_55954_; a state with TIMBER 2 and PLACE 1 comes
        // back with both at 0.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)))
                .m_61124_(TIMBER, 0)
                .m_61124_(PLACE, 0);
    }

    /**
     * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)))
                .m_61124_(TIMBER, 0)
                .m_61124_(PLACE, 0);
    }
}
