/*
 * Defines a wooden block with a horizontal facing whose outline is a slab 1.4 thick through the
 * block centre. The facing is chosen at placement and changed by rotation or mirroring. The
 * outline query then returns a precomputed shape for that facing, which works only because
 * func_206840_a registers FACING.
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

public class SpruceBreadSign extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Box from 0 to 16 on x and y, 7.3 to 8.7 on z. The one-box stream makes reduce return it
     * directly, so func_197878_a is never called.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 0, 7.3d, 16, 16, 8.7d))
            .reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * Same box as SHAPE_N; the slab is symmetric about z = 8.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0, 0, 7.3d, 16, 16, 8.7d))
            .reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * The slab swung onto x: 7.3 to 8.7 on x, 0 to 16 on y and z.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(7.3d, 0, 0, 8.7d, 16, 16))
            .reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * Same box as SHAPE_W.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(7.3d, 0, 0, 8.7d, 16, 16))
            .reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public SpruceBreadSign() {
        super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    /**
     * Picks the outline from FACING only; the other arguments play no part.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
        // Default for a FACING value outside the four handled cases.
        return SHAPE_N;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Placement stores func_176734_d of the context's func_195992_f into FACING.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Stores the rotated facing so that the outline follows a rotation.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through func_185800_a and state.func_185907_a rather than writing FACING
        // directly.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers FACING, the only property this block has.
        builder.func_206894_a(FACING);
    }

}
