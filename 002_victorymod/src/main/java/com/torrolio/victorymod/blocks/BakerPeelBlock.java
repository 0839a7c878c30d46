/*
 * A full-height peel block whose outline is a half-depth slab along one face, chosen by a
 * horizontal FACING that is set opposite the placing player's look and follows structure rotation
 * and mirroring. Besides the facing-based outline, it defines methods that report false or return
 * a box of zero size at the origin. The outline returned by func_220053_a is separate from those
 * zero-size results.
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

public class BakerPeelBlock extends Block {
	
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Sizes are in sixteenths, and reduce hands back the one box unchanged. North is x 0.2..15.8,
     * y 0..16, z 8..16: the south half of the cell, full height, inset 0.2 at each side.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
    		Block.func_208617_a(0.2, 0, 8, 15.8, 16, 16)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
    		Block.func_208617_a(0.2, 0, 0, 15.8, 16, 8)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
    		Block.func_208617_a(8, 0, 0.2, 16, 16, 15.8)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
    		Block.func_208617_a(0, 0, 0.2, 8, 16, 15.8)
    		).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
    /**
     * Hardness 5, resistance 6 and harvest level 0. No tool is named.
     */
    public BakerPeelBlock() {
        super(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
        );
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Only horizontal values reach this switch, so the default branch is a fallback. EAST
        // gives x 0..8, the west half of the cell.
        switch (state.func_177229_b(FACING))
        {
            case EAST:  return SHAPE_E;
            case WEST:  return SHAPE_W;
            case SOUTH: return SHAPE_S;
            case NORTH: return SHAPE_N;
            default:    return SHAPE_N;
        }
    }
    
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        // Returns false for every state and position.
        return false;
     }
    
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position,
    		ISelectionContext context) {
        // Returns a box from (0,0,0) to (0,0,0), which has zero volume, whatever the state's
        // FACING, unlike the facing-based outline.
        return Block.func_208617_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
     }
    
    public AxisAlignedBB getBoundingBox() {
        // A box of zero size at the origin. Nothing in this block calls it.
        return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    }
    
    
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Looking west while placing gives EAST, and the half-cell box x 0..8 lands on the side
        // away from the player.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Turns FACING with the structure's rotation. For example, SOUTH turned clockwise 90
        // becomes WEST, which moves the outline to x 8..16.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
	@Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation relative to the current FACING, and that rotation is
        // applied to the state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING is the only property. Without this line the state lookups above would throw.
        builder.func_206894_a(FACING);
    }
}
