/*
 * Defines a wooden block with one state property, FACING, and a thin upright panel shape that
 * turns with it. FACING is set when the block item is used and is remapped on rotate and mirror.
 * The shape lookup reads FACING, so every method here depends on FACING being registered as the
 * block's property.
 */
package com.torrolio.victorymod.blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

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

public class OakCandleSign extends Block {

    private static final DirectionProperty   FACING              = HorizontalBlock.field_185512_D;

    /**
     * A single box spanning 0 to 16 on x and y and 7.3 to 8.7 on z, a panel 1.4 thick centred on
     * 8. Because the stream holds one element, reduce returns it without calling the lambda, so
     * get() cannot fail. Any extra box added to Stream.of would be merged pairwise through
     * func_197878_a.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * This is the same panel turned to lie across x (7.3 to 8.7) and full on z. SHAPE_E is
     * identical, as SHAPE_S is to SHAPE_N, so only the facing's axis changes the outline.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public OakCandleSign()
    {
        super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0f, 6.0f).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    @Override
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
            // Any FACING value other than the four named cases falls back to the panel used for
            // NORTH.
            default:
                return SHAPE_N;
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Placement starts from the default state and overwrites only FACING. The direction comes
        // from the use context through func_195992_f and then func_176734_d.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation remaps the stored FACING and writes it back. FACING is the only registered
        // property, so that is the whole change.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING is the only property added, so each state of this block differs only in that
        // value.
        builder.func_206894_a(FACING);
    }
}
