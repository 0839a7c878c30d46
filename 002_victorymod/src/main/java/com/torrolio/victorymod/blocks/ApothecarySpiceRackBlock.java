/*
 * A small rack block whose only state is a horizontal FACING. FACING is set at placement from the
 * player's look and is kept in step when a structure is rotated or mirrored. Its outline is a
 * half-height box against one face of the cell, and which box is used depends on FACING.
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

public class ApothecarySpiceRackBlock extends Block {

    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Sizes are in sixteenths. Each stream holds one box, so reduce returns it as is. North is x
     * 2..14, y 0..8, z 8..16: a box 12 wide, 8 high and 8 deep set against the south face, leaving
     * a margin of 2 at each side.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
    		Block.func_208617_a(2, 0, 8, 14, 8, 16)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
    		Block.func_208617_a(2, 0, 0, 14, 8, 8)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
    		Block.func_208617_a(8, 0, 2, 16, 8, 14)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
    		Block.func_208617_a(0, 0, 2, 8, 8, 14)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
    /**
     * Hardness 5, resistance 6 and harvest level 0. No tool is named.
     */
    public ApothecarySpiceRackBlock() {
        super(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
        );
    }

    @Override
    public boolean func_220074_n(BlockState state) {
        // Returns true for every state, whatever its FACING.
        return true;
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The default branch is a fallback, since FACING only takes horizontal values. EAST maps
        // to x 0..8, against the west face.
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
        // A player looking east places the rack facing WEST, so the box x 8..16 sits on the far
        // side of the cell.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Turns FACING by the given rotation. For example, NORTH turned clockwise 90 becomes EAST,
        // so the outline follows the rotated structure.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
	@Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation it implies for the current facing, and the whole
        // state is rotated by that. This keeps any future direction-based properties consistent
        // too.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or every get or with on it above would throw.
        builder.func_206894_a(FACING);
    }
}
