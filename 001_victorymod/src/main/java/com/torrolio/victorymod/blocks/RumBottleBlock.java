/*
 * Defines a plain Block with three state properties: FACING, plus the integer properties SHAPE and
 * COLOUR created here. Its returned shape is looked up from FACING. Placement sets all three
 * properties, and m_7926_ registers them before passing the builder to the superclass version. The
 * four facing shapes are the same box, so the returned VoxelShape does not vary with the way the
 * block faces.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RumBottleBlock extends Block
{
    /**
     * Holds four values, 0 to 3; in this class it is written only at placement, and only with 0.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    /**
     * Holds two values, 0 and 1, and is set to 0 at placement, as SHAPE is.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.m_61631_("colour", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Built in the static block; each one is the box from (1, 1, 1) to (15, 6, 15).
     */
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    public RumBottleBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(5, 6)
                .m_60918_(SoundType.f_56744_)
                .m_60999_().m_60955_());
    }
    /**
     * Looks up the shape by FACING; any value the four cases do not match falls to the default
     * branch and gets SHAPE_N.
     */
    public VoxelShape m_5940_(final BlockState state, final BlockGetter worldIn, final BlockPos pos, final CollisionContext context) {
        Direction direction = (Direction)state.m_61143_((Property)RumBottleBlock.FACING);
        switch (direction) {
            case NORTH: {
                return RumBottleBlock.SHAPE_N;
            }
            case SOUTH: {
                return RumBottleBlock.SHAPE_S;
            }
            case EAST: {
                return RumBottleBlock.SHAPE_E;
            }
            case WEST: {
                return RumBottleBlock.SHAPE_W;
            }
            default: {
                return RumBottleBlock.SHAPE_N;
            }
        }
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Sets SHAPE and COLOUR to 0 explicitly, so a freshly placed block starts at those values
        // whatever the m_49966_ state holds.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0).m_61124_(COLOUR, 0);
    }
    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // FACING, SHAPE and COLOUR are added first, then the superclass version receives the same
        // builder.
        builder.m_61104_(new Property[]{FACING, SHAPE, COLOUR});
        super.m_7926_(builder);
    }

    static {
        // Reducing a one-element stream skips the lambda, so get() yields the single box
        // unchanged, 14 by 5 by 14.
        SHAPE_N = Stream.of(Block.m_49796_(1.0, 1.0, 1.0, 15.0, 6.0, 15.0)).reduce((v0, v1) -> Shapes.m_83113_((VoxelShape)v0, (VoxelShape)v1, BooleanOp.f_82695_)).get();
        SHAPE_S = Stream.of(Block.m_49796_(1.0, 1.0, 1.0, 15.0, 6.0, 15.0)).reduce((v0, v1) -> Shapes.m_83113_((VoxelShape)v0, (VoxelShape)v1, BooleanOp.f_82695_)).get();
        SHAPE_W = Stream.of(Block.m_49796_(1.0, 1.0, 1.0, 15.0, 6.0, 15.0)).reduce((v0, v1) -> Shapes.m_83113_((VoxelShape)v0, (VoxelShape)v1, BooleanOp.f_82695_)).get();
        SHAPE_E = Stream.of(Block.m_49796_(1.0, 1.0, 1.0, 15.0, 6.0, 15.0)).reduce((v0, v1) -> Shapes.m_83113_((VoxelShape)v0, (VoxelShape)v1, BooleanOp.f_82695_)).get();
    }
}
