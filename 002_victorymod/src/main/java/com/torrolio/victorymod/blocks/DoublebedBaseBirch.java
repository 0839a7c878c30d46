/*
 * Defines a block with a FACING direction that is set on placement and kept correct under rotation
 * and mirroring. The outline shape is returned from four static fields keyed by that direction.
 * All four fields are the same low, wide box, so the outline is identical for every facing. FACING
 * must be added in func_206840_a, since each of the other methods reads it from a state or writes
 * it to one.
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

public class DoublebedBaseBirch extends Block {

    private final static DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public DoublebedBaseBirch() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {

        // The shape is selected by the state's FACING, but all four candidates are the same box.
        switch(state.func_177229_b(FACING)){
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
        // An enum switch without a default needs a trailing return. Any unmatched FACING value
        // gets SHAPE_N.
        return SHAPE_N;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only FACING changes on func_176223_P's state. It takes the direction from the context's
        // func_195992_f, passed through func_176734_d.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The stored FACING goes through rot and is written back, and every other value in the
        // state stays the same.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }


    /**
     * The stream has just one box, so reduce never calls the lambda and get() returns that box. It
     * spans 1 to 15 in x and z (14 wide, centred on 8) and 1 to 10 in y.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 10, 15)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 10, 15)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 10, 15)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(1, 1, 1, 15, 10, 15)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
