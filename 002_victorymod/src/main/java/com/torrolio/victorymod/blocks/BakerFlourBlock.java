/*
 * A flour block, a thin sack-like box against one face of the cell, selected by a horizontal
 * FACING. FACING is set opposite the placing player's look and follows structure rotation and
 * mirroring. The box is off-centre, so its side offset also turns with FACING.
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

public class BakerFlourBlock extends Block {

    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Sizes are in sixteenths, and the single box comes out of reduce as is. North is x 6..14.5, y
     * 0..8, z 13..16: 8.5 wide and 3 deep against the south face, shifted toward the east side.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
    		Block.func_208617_a(6, 0, 13, 14.5, 8, 16)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
    		Block.func_208617_a(1.5, 0, 0, 10, 8, 3)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
    		Block.func_208617_a(13, 0, 1.5, 16, 8, 10)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
    		Block.func_208617_a(0, 0, 6, 3, 8, 14.5)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
    /**
     * Hardness 5, resistance 6 and harvest level 0, with its own material and sound.
     */
    public BakerFlourBlock() {
        super(Block.Properties.func_200945_a(Material.field_151580_n)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185854_g)
                .harvestLevel(0)
        );
    }

    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The default branch is a fallback and cannot be reached by the four horizontal values
        // FACING allows. WEST maps to x 13..16, z 1.5..10.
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
        // A player looking south gets NORTH, so the 3-deep box sits on the south edge, the edge
        // farthest from the player.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Applies the rotation to FACING, so NORTH turned clockwise becomes EAST and the box moves
        // to x 0..3, z 6..14.5.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
	@Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as a rotation of the current FACING, then applied to the whole
        // state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be added here for the state reads and writes above to work.
        builder.func_206894_a(FACING);
    }
}
