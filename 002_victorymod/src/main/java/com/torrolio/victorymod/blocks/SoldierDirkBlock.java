/*
 * A plain Block with one horizontal FACING property and a small box outline that follows it.
 * Placement sets FACING from the use context. The outline switch maps each FACING to a box
 * precomputed for that direction. The rotation and mirror overrides change only FACING, so the
 * outline turns with the block. FACING is the only property registered in func_206840_a.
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

public class SoldierDirkBlock extends Block {
        
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * A 1 by 8 by 3 box at x 11 to 12, z 3 to 6. The other three fields are this box turned about
     * the block centre. A half turn maps x to 16 - x and z to 16 - z, giving SHAPE_S at x 4 to 5,
     * z 10 to 13.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(11f, 0f, 3f, 12f, 8f, 6f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(4f, 0f, 10f, 5f, 8f, 13f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * A quarter turn of the north box: x takes the old z range 3 to 6, and z becomes 16 - x, so 4
     * to 5.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(3f, 0f, 4f, 6f, 8f, 5f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(10f, 0f, 11f, 13f, 8f, 12f)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public SoldierDirkBlock() {
        // Sets harvestLevel(0) but no harvest tool.
        super(Block.Properties.func_200945_a(Material.field_151573_f)
            .func_200948_a(5.0f, 6.0f)
            .func_200947_a(SoundType.field_185852_e)
            .harvestLevel(0));
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch(state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            case EAST:
                return SHAPE_E;
            default:
                // Falls back to the north box for any Direction outside the four cases.
                return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The rotation maps the stored FACING to a new one; nothing else on the state changes.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // FACING is not written directly here. The mirror derives a value from the current FACING,
        // and the state's func_185907_a applies it.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
