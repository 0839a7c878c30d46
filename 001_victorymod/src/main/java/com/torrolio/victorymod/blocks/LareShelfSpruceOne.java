/*
 * Maps each horizontal facing of a block to a precomputed box used as its shape. The placement
 * method stores a facing derived from the context and sets the shape property to 0. The
 * state-builder method registers both properties so that those values can exist in a state at all.
 */
package com.torrolio.victorymod.blocks;

import com.torrolio.victorymod.VictoryMod;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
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

public class LareShelfSpruceOne extends Block {

    /**
     * Values 0 to 3, so 4 × 4 = 16 possible states with FACING. Placement always writes 0, and the
     * shape method does not depend on it.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.m_61631_("shape", 0, 3);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Units are sixteenths of a block: x 0 to 16, z 10 to 16 and y 0 to 32, a slab 6 deep along
     * the south edge and two blocks tall. The reduce over a single box returns it unchanged, so
     * the merge lambda only runs if more boxes are listed.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(0, 0, 10, 16, 32, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * North-edge counterpart: z 0 to 6.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(0, 0, 0, 16, 32, 6)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * East-edge slab, x 10 to 16 across the full z depth.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(10, 0, 0, 16, 32, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();
    /**
     * West-edge slab, x 0 to 6.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, 0, 0, 6, 32, 16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public LareShelfSpruceOne() {
        super(Properties.m_60939_(Material.f_76320_).m_60913_(5.0f, 6.0f).m_60918_(SoundType.f_56736_).m_60999_());
        Item.Properties itemProperties = new Item.Properties().m_41491_(VictoryMod.STORES_TAB);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The cast turns the stored Comparable into a Direction for the enum switch.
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
        // Used when the switch matches none of its four cases, since it has no default branch.
        return SHAPE_N;
    }
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing comes from the context's direction run through m_122424_. SHAPE is pinned to
        // 0 whatever the default state holds.
        return (BlockState)((BlockState)this.m_49966_().m_61124_((Property)FACING, (Comparable)context.m_8125_().m_122424_())).m_61124_((Property) SHAPE, 0);
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are added to the builder; any property not added here cannot be read
        // from or written to this block's states.
        builder.m_61104_(FACING);
        builder.m_61104_(SHAPE);
    }
}
