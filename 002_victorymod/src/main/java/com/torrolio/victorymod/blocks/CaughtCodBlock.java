/*
 * Defines a thin, flat block with a horizontal facing that has an outline but no collision. The
 * facing is set on placement and changed by rotation and mirroring, and the outline lookup picks
 * one of four slabs by it, while the collision query returns an empty box whatever the state. Each
 * slab is long along one axis and narrow across the other, so the outline follows the direction.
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

public class CaughtCodBlock extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * A slab 5 wide (x 5 to 10), 0.8 tall and spanning the full 0 to 16 along z; with one box in
     * the stream the reduce simply returns it.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(5, 0, 0, 10, 0.8, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * The north slab reflected about the middle at 8: x 5 to 10 becomes 16 − 10 = 6 to 16 − 5 =
     * 11.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(6, 0, 0, 11, 0.8, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * West and east swap axes, running the full 0 to 16 along x with a 5-wide band along z, 6 to
     * 11 here and 5 to 10 for east, again reflections of each other about 8.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(0, 0, 6, 16, 0.8, 11)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0, 0, 5, 16, 0.8, 10)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public CaughtCodBlock() {
        super(Block.Properties.func_200945_a(Material.field_151572_C).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_222474_u).harvestLevel(0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Chooses the outline by the stored facing, falling back to the north slab for any other
        // value; for example a state facing east gets the band z 5 to 10.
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
        // Answers false for every state and position without inspecting any of its arguments.
        return false;
    }

    // No collision; entities pass through
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        // A box with all six coordinates at 0 has no volume, so the result is empty for every
        // facing while the outline above stays in place.
        return Block.func_208617_a(0, 0, 0, 0, 0, 0);
    }

    public AxisAlignedBB getBoundingBox() {
        // Returns a zero-volume box at the origin, matching the empty collision box.
        return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Keeps the default state except for FACING, which comes from the context's direction
        // after func_176734_d.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Maps the stored facing through the rotation and writes the result back into FACING.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Hands the current facing to the mirror and applies what it returns to the state itself.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Adds FACING to the state definition, which the shape, placement, rotation and mirror
        // methods all read or write.
        builder.func_206894_a(FACING);
    }
}
