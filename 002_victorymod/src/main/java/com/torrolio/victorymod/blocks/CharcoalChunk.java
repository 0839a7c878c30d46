/*
 * Defines a low, centred block with a horizontal facing and no collision. All four outlines are
 * the same box, 3 to 13 across and 5 high, so the facing that placement, rotation and mirroring
 * maintain changes the state but not the outline. The collision query returns an empty box
 * regardless of state.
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

public class CharcoalChunk extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * A 10 by 10 footprint centred in the 0 to 16 range with a margin of 3 on each side, rising 5
     * from the bottom; being symmetric, it fits every facing, and the single-box reduce returns it
     * unchanged.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(3, 0, 3, 13, 5, 13)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(3, 0, 3, 13, 5, 13)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 0, 3, 13, 5, 13)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(3, 0, 3, 13, 5, 13)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public CharcoalChunk() {
        super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185855_h).harvestLevel(0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Selects by facing with north as the fallback, though all four branches hand back an
        // equal box.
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
        // Gives false for every state and position, ignoring its arguments.
        return false;
    }

    // No collision; entities pass through
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        // All six coordinates at 0 make a volume-free box, so nothing collides with this block
        // while its outline still covers 3 to 13.
        return Block.func_208617_a(0, 0, 0, 0, 0, 0);
    }

    public AxisAlignedBB getBoundingBox() {
        // Returns a zero-volume box at the origin, the same extent as the collision shape.
        return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Takes the default state and replaces only FACING, derived from the placement context's
        // direction via func_176734_d.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Passes the stored facing through the rotation and saves the returned direction.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Lets the mirror translate the current facing and applies the result to the state as a
        // whole.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Declares FACING on the state container so every state of this block carries a facing for
        // the methods above.
        builder.func_206894_a(FACING);
    }
}
