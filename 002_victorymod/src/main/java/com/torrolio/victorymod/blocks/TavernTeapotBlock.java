/*
 * Defines a low block that stores one FACING direction. FACING is set at placement, changed by
 * rotation and mirroring, and used to pick one of four shape constants. The constants are
 * identical, each running from 1 to 15 across and from 1 to 6 in height. The collision shape and
 * getBoundingBox both return zero-sized boxes, and func_220081_d answers false for every state.
 * FACING must be added in func_206840_a before any of the other methods can read or set it.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class TavernTeapotBlock extends Block {

    /**
     * This reuses the HorizontalBlock property instead of defining a new one, so it is the same
     * object the other blocks in this package hold.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * The box is 14 wide (1 to 15) on x and z but only 5 high (1 to 6). Because the stream has one
     * element, reduce returns that box and the lambda never runs.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 6, 15)
    ).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public TavernTeapotBlock() {
        // Material and SoundType match the hanging cauldron block, while the wooden blocks here
        // use different ones.
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(0)
        );
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The world, position and context arguments play no part in the choice. UP, DOWN and any
        // other value return SHAPE_N.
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

    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        // This returns false for every state and position.
        return false;
    }

    // Empty collision shape: entities pass through the block
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        return Block.func_208617_a(0, 0, 0, 0, 0, 0);
    }

    public AxisAlignedBB getBoundingBox() {
        // getBoundingBox carries no @Override, and nothing shown calls it. It returns a box of
        // zero size at the origin.
        return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState state = this.func_176223_P();
        // Only FACING is set on top of func_176223_P, so every other property keeps its base
        // value.
        return state.func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // rot.func_185831_a gives the rotated direction, and only FACING in the state is replaced.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // FACING is not assigned directly. The mirror converts it into a value passed to
        // state.func_185907_a, reusing the rotation path.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the func_206870_a calls above have no property to set
        // on this block's states.
        builder.func_206894_a(FACING);
    }
}
