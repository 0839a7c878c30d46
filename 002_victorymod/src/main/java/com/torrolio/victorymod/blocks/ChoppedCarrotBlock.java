/*
 * Defines a very thin block with a horizontal facing and no collision. Placement, rotation and
 * mirroring keep the facing up to date, but each of the four outlines is the same sheet 0.5 high,
 * so only the state changes with direction. The collision query returns an empty box for every
 * state.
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

public class ChoppedCarrotBlock extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Covers 1 to 15 on both x and z, a margin of 1 all round, and is only 0.5 tall; the one-box
     * reduce leaves it as is.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 0, 1, 15, 0.5, 15)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1, 0, 1, 15, 0.5, 15)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 0, 1, 15, 0.5, 15)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 0, 1, 15, 0.5, 15)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public ChoppedCarrotBlock() {
        super(Block.Properties.func_200945_a(Material.field_151572_C).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185850_c).harvestLevel(0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Switches on the facing with north as the default, yet every branch returns an identical
        // sheet.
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
        // Always false, for every state and position passed in.
        return false;
    }

    // No collision; entities pass through
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        // A box whose six coordinates are all 0 has no volume, so the collision shape is empty
        // while the thin outline remains.
        return Block.func_208617_a(0, 0, 0, 0, 0, 0);
    }

    public AxisAlignedBB getBoundingBox() {
        // Produces a zero-volume box at the origin, in line with the empty collision shape.
        return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // From the default state, sets only FACING to the context's direction after func_176734_d.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Replaces FACING with the direction the rotation gives for the current one.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Feeds the current facing to the mirror and has the state apply what comes back.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers FACING so states of this block can hold the value the placement, rotation,
        // mirror and shape methods use.
        builder.func_206894_a(FACING);
    }
}
