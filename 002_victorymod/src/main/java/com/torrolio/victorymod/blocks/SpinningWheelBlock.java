/*
 * A plain Block whose outline is a full-height box off to one side of the block, with a horizontal
 * FACING picking which side. Placement sets FACING from the use context, and rotation and
 * mirroring change only FACING. The outline switch returns one of four precomputed boxes for
 * FACING, so the outline turns with the block. FACING is the only registered property.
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

public class SpinningWheelBlock extends Block {
        
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Spans x 0 to 11, y 0 to 16, z 6 to 10: 4 units thick, centred on z = 8 and pushed to the x =
     * 0 side. SHAPE_S is its half turn, with x running 16 - 11 to 16, so 5 to 16.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(0f, 0f, 6f, 11f, 16f, 10f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(5f, 0f, 6f, 16f, 16f, 10f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The quarter turn of the north box: x takes the old z range 6 to 10, and z becomes 16 - x, so
     * 5 to 16. SHAPE_E is its opposite at z 0 to 11.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(6f, 0f, 5f, 10f, 16f, 16f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(6f, 0f, 0f, 10f, 16f, 11f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public SpinningWheelBlock() {
        super(Block.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(5.0f, 6.0f)
            .func_200947_a(SoundType.field_185848_a)
            .harvestLevel(0));
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch(state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            case EAST:
                return SHAPE_E;
            default:
                // Any Direction outside the four cases gets the north box.
                return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING is replaced, so the next outline lookup picks the rotated box.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The outline switch, placement, rotation and mirroring all use FACING, so it must be
        // registered here.
        builder.func_206894_a(FACING);
    }
}
