/*
 * Defines a block whose outline is a low box that shifts within the block space according to a
 * horizontal FACING value. func_196258_a chooses FACING when the block is placed. Rotation and
 * mirroring rewrite FACING through func_185499_a and func_185471_a. func_220053_a then picks the
 * matching prebuilt VoxelShape. func_206840_a must register FACING on the state builder for any of
 * these calls to find it.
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

public class OldAshBench extends Block {

    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * One-box stream, so reduce hands the box back untouched and get() is always present. The box
     * fills 0–16 across, 0–8 high and 3–11 deep. SHAPE_S at 5–13 is this box mirrored about the
     * block centre, since 16−11 = 5 and 16−3 = 13.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 0, 3, 16, 8, 11)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0, 0, 5, 16, 8, 13)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    /**
     * The same mirrored pair laid on the first axis: west covers 3–11 and east 5–13, both 8 high
     * and the full 16 along the third axis.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 0, 0, 11, 8, 16)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(5, 0, 0, 13, 8, 16)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public OldAshBench() {
        // Harvest level 0, with no harvest tool set here, unlike the chair and table below, which
        // set level 1 and AXE.
        super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0f, 6.0f).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The default case shares the NORTH branch, so any unexpected FACING value returns the
        // north box at depth 3–11.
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
        // Builds on the default state and changes only FACING, taking the value func_176734_d
        // gives for the context's func_195992_f.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror maps the stored FACING, and the result goes through func_185907_a on the
        // current state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING is added here because the shape, placement, rotation and mirror methods all read
        // or write it.
        builder.func_206894_a(FACING);
    }

}
