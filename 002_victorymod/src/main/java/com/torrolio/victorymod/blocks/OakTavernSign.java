/*
 * Defines a decorative block whose outline follows a horizontal FACING value stored in its state.
 * The placement method func_196258_a writes FACING into the state. func_185499_a and func_185471_a
 * rewrite FACING when a state is rotated or mirrored. func_220053_a reads FACING back to choose
 * one of four prebuilt VoxelShapes. func_206840_a registers FACING so that all of those reads and
 * writes find the property on this block's states.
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

public class OakTavernSign extends Block {

    /**
     * Taken from HorizontalBlock rather than created here, so these states carry the same FACING
     * property object that HorizontalBlock exposes.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * The stream holds one box, so reduce returns that box without calling the lambda, and get()
     * cannot fail. The box runs 7.3 to 8.7 on the third axis: a panel 1.4 of 16 units thick,
     * centred on 8.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * Same panel with the first and third axes swapped (7.3 to 8.7 on the first axis). West and
     * east share one geometry, as north and south do.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public OakTavernSign() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0f, 6.0f).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // NORTH and default share a branch, so any FACING value other than SOUTH, EAST or WEST
        // yields SHAPE_N.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
            default:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from func_176223_P() and replaces only FACING, using the value that func_176734_d
        // derives from the context's func_195992_f.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Maps the current FACING through the rotation and writes the result back; all other state
        // values are kept.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * FACING must be registered here because every other method in this class reads or sets it on
     * this block's states.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

}
