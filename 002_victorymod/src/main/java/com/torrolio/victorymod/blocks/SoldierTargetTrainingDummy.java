/*
 * A plain Block with a horizontal FACING that is set on placement, turned by rotation and
 * mirroring, and read by the outline switch. All four outline fields hold the same centred column,
 * so the chosen shape does not depend on FACING even though the switch reads it. FACING is the
 * only registered property.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SoldierTargetTrainingDummy extends Block {
        
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * A column at x 4 to 12, y 0 to 16, z 4 to 12. A quarter turn about the centre maps 4..12 to
     * 16 - 12..16 - 4, the same range, so all four fields match.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(4f, 0f, 4f, 12f, 16f, 12f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(4f, 0f, 4f, 12f, 16f, 12f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(4f, 0f, 4f, 12f, 16f, 12f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(4f, 0f, 4f, 12f, 16f, 12f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public SoldierTargetTrainingDummy() {
        // Uses Material.field_151570_A with sound SoundType.field_185854_g and harvestLevel(0),
        // with no harvest tool set.
        super(Block.Properties.func_200945_a(Material.field_151570_A)
            .func_200948_a(5.0f, 6.0f)
            .func_200947_a(SoundType.field_185854_g)
            .harvestLevel(0));
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch(state.func_177229_b(FACING)) {
            // Each facing is paired with the opposite field (north with SHAPE_S, west with
            // SHAPE_E). This gives the same outline, since all four boxes are equal.
            case NORTH:
                return SHAPE_S;
            case SOUTH:
                return SHAPE_N;
            case WEST:
                return SHAPE_E;
            case EAST:
                return SHAPE_W;
            default:
                return SHAPE_S;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING comes from the context's direction after func_176734_d; it is stored even though
        // the outline does not vary with it.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation changes only FACING; the outline stays the same column.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered, since placement, rotation, mirroring and the outline switch
        // all read or write it.
        builder.func_206894_a(FACING);
    }
}
