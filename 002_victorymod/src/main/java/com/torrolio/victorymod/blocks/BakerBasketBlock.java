/*
 * A low basket block with a horizontal FACING, set opposite the placing player's look and updated
 * under structure rotation and mirroring. Unlike the wall-side blocks, its 8 by 8 footprint moves
 * to a different quarter of the cell for each facing instead of staying centred on one edge.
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

public class BakerBasketBlock extends Block {
	
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Sizes are in sixteenths, and the single box passes through reduce unchanged. North is x
     * 7..15, z 7..15, 4 high, in the south-east quarter. The other facings take the remaining
     * quarters: south north-west, west north-east, east south-west.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
    		Block.func_208617_a(7, 0, 7, 15, 4, 15)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
    		Block.func_208617_a(1, 0, 1, 9, 4, 9)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
    		Block.func_208617_a(7, 0, 1, 15, 4, 9)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
    		Block.func_208617_a(1, 0, 7, 9, 4, 15)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
    /**
     * Hardness 5, resistance 6 and harvest level 0, with its own material and sound.
     */
    public BakerBasketBlock() {
        super(Block.Properties.func_200945_a(Material.field_151580_n)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185859_l)
                .harvestLevel(0)
        );
    }

    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // FACING only holds horizontal values, so the default branch just returns the north box as
        // a fallback.
        switch (state.func_177229_b(FACING))
        {
            case EAST:  return SHAPE_E;
            case WEST:  return SHAPE_W;
            case SOUTH: return SHAPE_S;
            case NORTH: return SHAPE_N;
            default:    return SHAPE_N;
        }
    }
    
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Looking north while placing gives SOUTH, and the box x 1..9, z 1..9 lands in the
        // north-west quarter.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotating a structure rotates FACING, which moves the box to the matching quarter. For
        // example, NORTH clockwise becomes EAST, which moves it from the south-east quarter to the
        // south-west.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
	@Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation relative to the current FACING and applies it to the
        // state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Only FACING is registered. Any other property used on this block's states would throw.
        builder.func_206894_a(FACING);
    }

}
