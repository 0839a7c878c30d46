/*
 * Defines a block that faces one of four horizontal directions and reports, as its outline, a thin
 * upright panel 0.2 sixteenths thick lying along one side of the block, chosen by FACING.
 * Placement sets FACING from the context, and rotate and mirror remap it. The four panels are
 * built once in the static block when the class loads.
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

public class PaintFiveEight extends Block {
    /**
     * FACING is the only state property, so each state of this block differs from the others only
     * by direction.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    public PaintFiveEight() {
        // Harvest level 0 sets no tier above the lowest, and every instance shares these settings.
        super(Block.Properties.func_200945_a(Material.field_151597_y).func_200948_a(5f, 6f).func_200947_a(SoundType.field_185854_g)
                .harvestLevel(0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context){
            // Returns the prebuilt panel for the facing. The default branch falls back to the
            // north panel, so every path returns a value.
            switch(state.func_177229_b(FACING)) {
                case SOUTH:
                    return SHAPE_S;
                case NORTH:
                    return SHAPE_N;
                case WEST:
                    return SHAPE_W;
                case EAST:
                    return SHAPE_E;
                default:
                    return SHAPE_N;
        }
    }

    /**
     * Only FACING is set, from the context's direction passed through func_176734_d.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Only FACING changes: its value is run through the rotation, so a rotated state keeps a panel
     * on the matching side.
     */
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * The mirror's result for the current facing is handed to the state's func_185907_a, so the
     * facing alone decides the outcome.
     */
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the reads of it in the other methods would not find
        // it.
        builder.func_206894_a(FACING);
    }

    static{
        // Spans x 0 to 16 and z 15.8 to 16, so it is 0.2 thick against the block's high-z face.
        // From y 5 to 24 it is 19 tall and reaches 8 above the block's top.
        final VoxelShape PaintSurface = Block.func_208617_a(0.0, 5.0, 15.8, 16.0, 24.0, 16.0);

        // A one-element stream reduces to that element without calling the combiner, so get()
        // always finds a value.
        SHAPE_N = Stream.of(PaintSurface).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
        // South, west and east move the same 0.2-thick slab to z 0, x 15.8 and x 0 respectively,
        // keeping the same 5 to 24 height.
        SHAPE_S = Stream.of(Block.func_208617_a(0.0, 5.0, 0.0, 16.0, 24.0, 0.2)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
        SHAPE_W = Stream.of(Block.func_208617_a(15.8, 5.0, 0.0, 16.0, 24.0, 16.0)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
        SHAPE_E = Stream.of(Block.func_208617_a(0.0, 5.0, 0.0, 0.2, 24.0, 16.0)).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    }
}
