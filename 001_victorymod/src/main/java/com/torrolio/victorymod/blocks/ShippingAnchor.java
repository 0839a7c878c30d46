/*
 * Defines a plain Block that stores FACING and a four-value SHAPE property, and picks its returned
 * VoxelShape from FACING. The four shapes come in two pairs: north and south share a thin box
 * lying along the x axis, while west and east share the same box turned to lie along the z axis.
 * Placement fixes FACING from the context and sets SHAPE to 0.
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

public class ShippingAnchor extends Block
{
    /**
     * Values 0 to 3; in this class only placement writes it, always with 0.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Assigned in the static block; SHAPE_N equals SHAPE_S, and SHAPE_W equals SHAPE_E.
     */
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    public ShippingAnchor() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(5, 6)
                .m_60918_(SoundType.f_56736_)
                .m_60999_());
    }
    /**
     * Switches on FACING; the default branch returns SHAPE_N for any other value.
     */
    public VoxelShape m_5940_(final BlockState state, final BlockGetter worldIn, final BlockPos pos, final CollisionContext context) {
        Direction direction = (Direction)state.m_61143_((Property)ShippingAnchor.FACING);
        switch (direction) {
            case NORTH: {
                return ShippingAnchor.SHAPE_N;
            }
            case SOUTH: {
                return ShippingAnchor.SHAPE_S;
            }
            case EAST: {
                return ShippingAnchor.SHAPE_E;
            }
            case WEST: {
                return ShippingAnchor.SHAPE_W;
            }
            default: {
                return ShippingAnchor.SHAPE_N;
            }
        }
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // SHAPE is set to 0 explicitly, independent of the default state from m_49966_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SHAPE, 0);
    }
    @Override
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are added before the superclass version runs on the same builder.
        builder.m_61104_(new Property[]{FACING, SHAPE});
        super.m_7926_(builder);
    }

    static {
        // A single box spanning x 1 to 15, y 0 to 15 and z 6 to 10, so 14 wide, 15 high and 4
        // deep; with one element, reduce never runs the lambda and get() returns the box.
        SHAPE_N = Stream.of(Block.m_49796_(1.0, 0.0, 6.0, 15.0, 15.0, 10.0)).reduce((v0, v1) -> Shapes.m_83113_((VoxelShape)v0, (VoxelShape)v1, BooleanOp.f_82695_)).get();
        SHAPE_S = Stream.of(Block.m_49796_(1.0, 0.0, 6.0, 15.0, 15.0, 10.0)).reduce((v0, v1) -> Shapes.m_83113_((VoxelShape)v0, (VoxelShape)v1, BooleanOp.f_82695_)).get();
        // Same size as the north box with x and z swapped: x 6 to 10, z 1 to 15.
        SHAPE_W = Stream.of(Block.m_49796_(6.0, 0.0, 1.0, 10.0, 15.0, 15.0)).reduce((v0, v1) -> Shapes.m_83113_((VoxelShape)v0, (VoxelShape)v1, BooleanOp.f_82695_)).get();
        SHAPE_E = Stream.of(Block.m_49796_(6.0, 0.0, 1.0, 10.0, 15.0, 15.0)).reduce((v0, v1) -> Shapes.m_83113_((VoxelShape)v0, (VoxelShape)v1, BooleanOp.f_82695_)).get();
    }
}
