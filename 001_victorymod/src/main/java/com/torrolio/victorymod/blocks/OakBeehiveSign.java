/*
 * Declares a block shaped as a thin plate through the middle of its space, with the plate's axis
 * chosen by FACING. Each state also carries TIMBER (0–3) and PLACE (0–1). Placement, rotation and
 * mirroring produce states with both set to 0. Shape lookup depends on FACING only, and m_7926_
 * registers all three properties that those methods set.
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakBeehiveSign extends Block {

    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * With TIMBER's four values this makes 8 combinations for each FACING value, yet each method
     * here sets both to 0.
     */
    private static final IntegerProperty PLACE = IntegerProperty.m_61631_("place", 0, 1);

    private static final IntegerProperty TIMBER = IntegerProperty.m_61631_("timber", 0, 3);
    /**
     * A single box in the stream means reduce returns it as is and the join is never applied. The
     * box is x 0–16, y 0–16, z 7.3–8.7, a 1.4-thick plate centred on z 8.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.m_49796_(0, 0, 7.3, 16, 16, 8.7)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.m_49796_(7.3, 0, 0, 8.7, 16, 16)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();


    /**
     * Only FACING decides the result, and position and context are ignored. North and south map to
     * the same plate, as do east and west, and an unlisted direction gets SHAPE_N.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch((Direction)state.m_61143_(FACING)) {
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

    /**
     * Takes FACING from the context's direction after m_122424_ and explicitly sets TIMBER and
     * PLACE to 0 regardless of the default state.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return (BlockState) ((BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(TIMBER, Integer.valueOf(0))).m_61124_(PLACE, Integer.valueOf(0));
    }

    /**
     * After FACING is rotated, TIMBER and PLACE are reset to 0, so earlier values of those two do
     * not survive a rotation.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) ((BlockState) ((BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)))).m_61124_(TIMBER, Integer.valueOf(0))).m_61124_(PLACE, Integer.valueOf(0));
    }

    /**
     * Passes the mirror's result for the current facing to m_60717_, then resets TIMBER and PLACE
     * to 0 just as the rotation does.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return (BlockState) ((BlockState) state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)))).m_61124_(TIMBER, Integer.valueOf(0)).m_61124_(PLACE, Integer.valueOf(0));
    }

    /**
     * FACING, TIMBER and PLACE are all set by the methods above, so each has to be registered here
     * for those setters to succeed.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, TIMBER, PLACE);
    }

    public OakBeehiveSign() {
        super(Properties.m_60939_(Material.f_76320_)
                .m_60913_(5f, 6f)
                .m_60918_(SoundType.f_56736_)
                .m_60955_()
        );
    }
}
