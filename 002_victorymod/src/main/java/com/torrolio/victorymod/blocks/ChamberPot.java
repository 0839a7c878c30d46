/*
 * Defines a small, low block with a horizontal facing and no collision, whose outline sits in a
 * different quarter of the block space for each direction. Facing is written at placement and by
 * rotation or mirroring, and read by the outline lookup, while the collision query returns an
 * empty box for every state.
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

public class ChamberPot extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each outline is one box 5.2 tall covering about 5.4 by 5.5; north puts it at x 2.3 to 7.7
     * and z 8.3 to 13.8.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(2.3, 0, 8.3, 7.7, 5.2, 13.8)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * South sits at x 8.3 to 13.7 and z 2.2 to 7.7, the quarter diagonally across from north.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(8.3, 0, 2.2, 13.7, 5.2, 7.7)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * West takes the quarter with high x and high z, and east below takes low x and low z, so the
     * four facings cover all four quarters.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(8.3, 0, 8.3, 13.8, 5.2, 13.7)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(2.2, 0, 2.3, 7.7, 5.2, 7.7)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public ChamberPot() {
        super(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(0).func_226896_b_());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Looks up the outline by facing; a state facing west, for example, gets the box at x 8.3
        // to 13.8, z 8.3 to 13.7, and any value outside the four cases uses the north box.
        switch (state.func_177229_b(FACING)) {
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST:  return SHAPE_E;
            case WEST:  return SHAPE_W;
            default:    return SHAPE_N;
        }
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        // Returns false for every state and position regardless of its arguments.
        return false;
    }

    // No collision; entities pass through
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        // Six zero coordinates give a box with no volume, so the collision shape is empty even
        // though the outline is not.
        return Block.func_208617_a(0, 0, 0, 0, 0, 0);
    }

    public AxisAlignedBB getBoundingBox() {
        // Builds a zero-volume box at the origin, consistent with the empty collision result.
        return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Copies the default state and sets only FACING, taken from the context's direction
        // through func_176734_d.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The rotation converts the stored facing into a new direction, which replaces it in the
        // state.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Converts the current facing via the mirror and has the state apply that result to
        // itself.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the methods above could not read or set it on this
        // block's states.
        builder.func_206894_a(FACING);
    }
}
