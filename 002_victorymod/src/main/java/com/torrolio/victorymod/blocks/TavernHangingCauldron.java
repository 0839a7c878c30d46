/*
 * Defines a block whose state holds a single FACING direction. FACING is set when the block is
 * placed and is transformed by rotation and mirroring. Its shape is chosen from four constants
 * keyed by FACING. Each constant is the same column, 8 wide (4 to 12 on x and z) and running from
 * 0 to 16 in height, so turning the block never changes its outline. FACING must be registered in
 * func_206840_a before any of the other methods can read or set it.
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
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class TavernHangingCauldron extends Block {

    /**
     * This is the same property object the other blocks in this package take from HorizontalBlock.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * The stream has one box, so reduce hands it back as is and the union lambda is never called.
     * To add another box, list it in Stream.of; the lambda would then merge them pairwise.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(4, 0, 4, 12, 16, 12)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(4, 0, 4, 12, 16, 12)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(4, 0, 4, 12, 16, 12)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(4, 0, 4, 12, 16, 12)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public TavernHangingCauldron() {
        // This block passes the same 5.0 and 6.0 to func_200948_a as the wooden blocks here, but
        // uses a different Material and SoundType.
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(0)
        );
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // NORTH and the fallback both return SHAPE_N. A state without a matching direction
        // therefore still gets a valid shape instead of none.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            case UP:
            case DOWN:
            default:
                return SHAPE_N;
        }
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Building on func_176223_P means FACING is the only property that can differ from the
        // block's base state.
        BlockState state = this.func_176223_P();
        return state.func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING is rewritten; the direction comes from rot.func_185831_a applied to the
        // current value.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // FACING is not assigned here. The mirror converts the current FACING into a value for
        // state.func_185907_a, so mirroring goes through the same path as rotation.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING is the only registered property, so states of this block vary by direction alone.
        builder.func_206894_a(FACING);
    }
}
