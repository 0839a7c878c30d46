/*
 * Defines a low decorative block whose outline turns with its horizontal FACING. Placement sets
 * FACING from the placer, and rotation and mirroring update it when the block is transformed. The
 * shape lookup picks a box by facing, and it relies on FACING being registered in the state
 * container.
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

public class ApothecaryHerbsBlock extends Block {

    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * North and south share a box, x 3-13, y 0-9 and z 0-16 in sixteenths: a strip 10 wide running
     * along z. The one-element stream's reduce returns the box as is.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(3, 0, 0, 13, 9, 16)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(3, 0, 0, 13, 9, 16)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    /**
     * West and east swap the axes to x 0-16 and z 3-13, so the strip runs along x.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(0, 0, 3, 16, 9, 13)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0, 0, 3, 16, 9, 13)).reduce((v1, v2) -> {
        return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
    }).get();

    public ApothecaryHerbsBlock() {
        super(Block.Properties.func_200945_a(Material.field_151585_k)
                .func_200948_a(5.0f, 6.0f)  // First arg is hardness, second is blast resistance
                .func_200947_a(SoundType.field_222472_s)
                .harvestLevel(0) // 0 - wooded, 1 - stone, 2 - iron, 3 - diamond, 4 - obsidian
        );
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
                               ISelectionContext context) {
        // A block facing EAST or WEST gets the strip along x, and NORTH or SOUTH the strip along
        // z; other values fall back to SHAPE_N.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is the opposite of the placer's horizontal facing, so the strip's orientation
        // follows the direction the player looked.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotates FACING, so the shape follows: a quarter turn from NORTH to EAST swaps the strip
        // to the x axis.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation of the current facing and applied to the state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Only FACING is registered, which is enough for every lookup in this block.
        builder.func_206894_a(FACING);
    }
}
