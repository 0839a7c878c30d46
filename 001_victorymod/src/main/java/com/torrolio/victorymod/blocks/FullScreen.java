/*
 * Defines an upright, thin block whose shape turns with its horizontal FACING value and which also
 * carries two integer properties, SHAPE and COLOUR, each from 0 to 3. m_5573_ fixes facing and
 * starts both integers at 0 on placement, m_7926_ registers all three properties, and m_5940_
 * picks one of two box orientations from FACING.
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FullScreen extends Block {
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Integer property "colour" with values 0 to 3; with SHAPE also ranging over 0 to 3, each
     * facing value combines with 4 x 4 = 16 SHAPE and COLOUR pairs.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour",0,3);
    /**
     * North and south share a box 14 wide on x (1 to 15) and 4 deep on z (6 to 10), rising from y
     * 0 to 30; the one-element stream makes reduce return it unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(1.0D, 0.0D, 6.0D, 15.0D, 30.0D, 10.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(1.0D, 0.0D, 6.0D, 15.0D, 30.0D, 10.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * West and east swap the x and z ranges, giving the same slab turned a quarter: 4 deep on x (6
     * to 10) and 14 wide on z (1 to 15).
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(6.0D, 0.0D, 1.0D, 10.0D, 30.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(6.0D, 0.0D, 1.0D, 10.0D, 30.0D, 15.0D)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public FullScreen() {
        // Unlike the sprout blocks, this uses material f_76320_ and sound f_56736_, adds m_60999_
        // and leaves out m_60910_.
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56736_).m_60999_());
    }

    /**
     * Example: a state with FACING EAST returns SHAPE_E, the box spanning x 6 to 10 and z 1 to 15;
     * any value outside the four cases falls back to the north/south box.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        switch ((Direction) state.m_61143_(FACING)) {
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

    public BlockState m_5573_(BlockPlaceContext context) {
        // All three registered properties are set here: FACING from the context's m_8125_
        // direction through m_122424_, and SHAPE and COLOUR both reset to 0 so each placed block
        // starts in the same variant.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(COLOUR,0);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // COLOUR must be listed with FACING and SHAPE, since m_5573_ sets all three on the default
        // state.
        builder.m_61104_(FACING, SHAPE, COLOUR);
        super.m_7926_(builder);
    }
}
