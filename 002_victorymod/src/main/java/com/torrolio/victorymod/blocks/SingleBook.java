/*
 * Defines a flat, horizontally facing block whose outline is one of four low boxes chosen by
 * FACING, while func_220071_b returns a zero-size shape. The boxes are built once at class load.
 * Placement, rotation and mirroring set or derive FACING, which func_206840_a must register first.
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

@SuppressWarnings("deprecation")
public class SingleBook extends Block {

    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    public SingleBook() {
        // Uses the same two floats and harvest level as the other blocks shown, but its own
        // material and sound fields.
        super(Properties.func_200945_a(Material.field_151597_y).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185854_g).harvestLevel(0));
    }

    static {
        {
            // North direction
            SHAPE_N = Stream.of(
                    func_208617_a(1.5, 0, 0.5,
                            10.3, 1, 10.4)
            ).reduce((v1, v2) -> {
                // One box per stream, so reduce returns it untouched, the lambda is never called
                // and get() always finds a value.
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
            }).get();
        }
        {
            // South direction
            SHAPE_S = Stream.of(
                    func_208617_a(5.6, 0, 5.6,
                            14.5 , 1, 15.5 )
            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
            }).get();        }
        {
            // West direction
            SHAPE_W = Stream.of(
                    func_208617_a(0.5, 0, 5.6,
                            10.3, 1, 14.5)
            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
            }).get();        }
        {
            // East direction
            SHAPE_E = Stream.of(
                    func_208617_a(4.4, 0, 4.2,
                            14.5, 1, 13.1)
            ).reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
            }).get();
        }
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The four boxes differ in footprint, not just orientation: north 8.8 by 9.9 (x by z),
        // south 8.9 by 9.9, west 9.8 by 8.9, east 10.1 by 8.9, all from y 0 to 1.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Facing values without a case use the north box.
            default:
                return SHAPE_N;
        }
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        // Returns false for every state and position, whatever the facing.
        return false;
    }
    // empty collision shape: entities pass through the book
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context) {
        // All six coordinates are zero, giving a box with no volume; it is built anew on each call
        // rather than kept in a field.
        return func_208617_a(0, 0, 0, 0, 0, 0);
    }

    public AxisAlignedBB getBoundingBox() {
        // Not an override; returns a new zero-size box at the origin each time, independent of
        // state or facing.
        return new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only FACING differs from the default state, set from the context's direction after
        // func_176734_d.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers FACING so the other methods can read and set it.
        builder.func_206894_a(FACING);
    }

}
