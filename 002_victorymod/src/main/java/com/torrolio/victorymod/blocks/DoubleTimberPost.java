/*
 * Defines a block that stores a FACING direction set at placement and updated by rotation and
 * mirroring. Its outline shape is looked up from four static fields by that direction. All four
 * fields hold the same narrow upright post box, so the outline is the same for every facing.
 * FACING must be added to the state builder in func_206840_a, because every other method here
 * reads or writes it on a state.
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

public class DoubleTimberPost extends Block {

    private final static DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public DoubleTimberPost() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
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
        // A switch over an enum without a default still needs a return here. Any FACING value that
        // none of the four cases matches falls back to SHAPE_N.
        return SHAPE_N;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Begins from func_176223_P's state and sets only FACING. The value comes from the context
        // via func_195992_f, then func_176734_d.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The current FACING is passed through rot and the result is written back, so other state
        // values are left as they are.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }


    /**
     * A single-box stream makes reduce skip the lambda, and get() hands back that box. The box
     * spans 6 to 10 in x and z (4 wide, centred on 8) and 0 to 31 in y.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(6, 0, 6, 10, 31, 10)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(6, 0, 6, 10, 31, 10)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(6, 0, 6, 10, 31, 10)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(6, 0, 6, 10, 31, 10)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
