/*
 * Defines a block that stores a FACING direction when placed, keeps it in step with rotation and
 * mirroring, and picks its outline shape from four static fields by that direction. The shape is a
 * single upright box that starts below the zero base line and rises well above it. func_220071_b
 * gives a zero-size shape and func_220081_d returns false for every position. The placement,
 * rotation, mirror and shape methods all read or write FACING, so func_206840_a has to add it to
 * the state builder.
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

public class DoubleHangingRope extends Block{

    private final static DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public DoubleHangingRope(){
        super(Properties.func_200945_a(Material.field_151580_n).func_200948_a(5f,6f).func_200947_a(SoundType.field_185854_g).harvestLevel(0));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context){
        // The shape is looked up from the state's FACING. All four fields hold the same box, so
        // the result does not change with facing.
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
        // An enum switch with no default needs a return after it. Any FACING value outside the
        // four cases gets SHAPE_N.
        return SHAPE_N;
    }

    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        return false;
    }

    // empty collision shape
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        // Every coordinate is zero, so the box has no extent on any axis. The box is built again
        // on each call instead of being cached.
        return Block.func_208617_a(0, 0, 0, 0, 0, 0);
    }

    public AxisAlignedBB getBoundingBox()
    {
        // This box has zero extent at the origin, matching the zero-size shape returned by
        // func_220071_b.
        return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only FACING is changed on func_176223_P's state. It is set to the direction taken from
        // the context by func_195992_f and then func_176734_d.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    public BlockState func_185499_a(BlockState state, Rotation rot){
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn){
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    /**
     * Reducing a one-element stream never calls the lambda, so get() returns the box unchanged.
     * The box spans 5.5 to 10.5 in x and z (5 wide, centred on 8) and -3 to 29 in y (32 high).
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(5.5, -3, 5.5, 10.5, 29, 10.5)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(5.5, -3, 5.5, 10.5, 29, 10.5)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(5.5, -3, 5.5, 10.5, 29, 10.5)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(5.5, -3, 5.5, 10.5, 29, 10.5)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
}
