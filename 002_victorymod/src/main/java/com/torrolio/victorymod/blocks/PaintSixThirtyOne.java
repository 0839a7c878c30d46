/*
 * Defines a block whose state holds a horizontal FACING value and whose outline is one 0.2-thick
 * slab, 25.4 wide and 32 tall, reaching past the block space sideways and upward. Placement sets
 * FACING from the use context, rotation and mirroring remap it, and the shape lookup returns one
 * of four static boxes chosen by that value.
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

public class PaintSixThirtyOne extends Block {
    
    /**
     * Reuses the facing property from HorizontalBlock, so the stored directions are the ones that
     * library class defines.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    
    public PaintSixThirtyOne() {
        super(Properties.func_200945_a(Material.field_151597_y).func_200948_a(5F, 6F).func_200947_a(SoundType.field_185854_g).harvestLevel(0));
    }
    
    /**
     * A single box in Stream.of means reduce never runs the lambda and get() returns it: x
     * -12.2..13.2 (25.4 wide, 12.2 past the low x edge), y 0..32, z 15.8..16.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(-12.2, 0, 15.8, 13.2, 32, 16)
            ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}
    ).get();
    /**
     * The north box reflected across x = 8 and placed at z 0..0.2: 16 - 13.2 = 2.8 and 16 + 12.2 =
     * 28.2, so it overhangs the high x edge.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(2.8, 0, 0, 28.2, 32, 0.2)
            ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}
    ).get();
    /**
     * The south box's span, 2.8..28.2, carried onto z, with the 0.2 thickness at x 15.8..16.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(15.8, 0, 2.8, 16, 32, 28.2)
            ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}
    ).get();
    /**
     * The north box's span, -12.2..13.2, carried onto z, with the slab at x 0.4..0.6: 0.2 thick
     * but 0.4 in from the x = 0 side, where the other three boxes touch a side.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0.4, 0, -12.2, 0.6, 32, 13.2)
            ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}
    ).get();
    
    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
        case SOUTH: return SHAPE_S;
        case EAST: return SHAPE_E;
        case WEST: return SHAPE_W;
        case NORTH: return SHAPE_N;
        // Any facing not matched above falls back to the north box.
        default: return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING comes from a direction derived from the use context, so which of the four boxes
        // applies depends on how the block was placed.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation only replaces FACING, and the shape lookup reads FACING, so the outline turns
        // with it.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is applied through a value derived from the current FACING, so the stored
        // direction and the selected box follow the mirrored block.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here for the other methods to read it from a state or set it
        // on one.
        builder.func_206894_a(FACING);
    }

}
