/*
 * Defines a thin upright slab that stands against one edge of its block, chosen by a horizontal
 * FACING. Placement, rotation and mirroring maintain FACING, and the outline switch picks the
 * matching 3-thick box. FACING must be registered in func_206840_a for any of this to work.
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

public class StockadeBlock extends Block {

    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * The north box is 1 to 16 wide and 13 to 16 deep, so 15 by 3.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(1, 0, 13, 16, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * South is north turned half a turn: each range a to b becomes 16-b to 16-a. Traced through, 1
     * to 16 becomes 0 to 15, and 13 to 16 becomes 0 to 3.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0, 0, 0, 15, 16, 3)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * West uses 13 to 16 on the first range and 0 to 15 on the third. East applies the same
     * half-turn mapping, giving 0 to 3 and 1 to 16.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(13, 0, 0, 16, 16, 15)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0, 0, 1, 3, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public StockadeBlock() {
        super(Block.Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(5, 6)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
        );
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            // Any direction outside the four cases gets the north box.
            default: return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is the only property set on the default state, taken from func_195992_f via
        // func_176734_d.
        return func_176223_P().func_206870_a(
            FACING, context.func_195992_f().func_176734_d()
        );
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The rotated direction replaces FACING, and no other property is touched.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The Mirror's func_185800_a result for the current FACING goes to the state's
        // func_185907_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // All of the methods above read or write FACING, so it must be registered here.
        builder.func_206894_a(FACING);
    }
}
