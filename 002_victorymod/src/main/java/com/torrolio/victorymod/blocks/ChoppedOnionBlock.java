/*
 * Defines a thin block with no collision that turns to face the player who places it. Placement
 * stores a horizontal FACING value, rotation and mirroring rewrite it, and the outline lookup
 * picks one of four static shapes by it. The static initializer builds all four shapes as the same
 * 14×14-pixel slab, half a pixel high, so facing changes the state but not the outline.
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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class ChoppedOnionBlock extends Block {

    public ChoppedOnionBlock() {
        // Hardness 5.0 sets how long breaking takes and resistance 6.0 how well it withstands
        // explosions; harvest level 0 is the lowest tier.
        super(Block.Properties
                .func_200945_a(Material.field_151572_C)
                .func_200948_a(5.0f, 6.0f)
                .func_200947_a(SoundType.field_185850_c)
                .harvestLevel(0)
        );
    }

    private static final DirectionProperty FACING;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // Reading FACING only works because func_206840_a added it to this block's states.
        switch(state.func_177229_b(FACING)){
            case NORTH:
            // Default shares the NORTH branch, so a shape is returned for any value.
            default:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }

    @Override
    public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos position) {
        return false;
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos position, ISelectionContext context)
    {
        // A zero-size box gives entities nothing to collide with, so they walk through, while the
        // outline from func_220053_a can still be targeted.
        return Block.func_208617_a(0,0,0,0,0,0);
    }

    public AxisAlignedBB getBoundingBox(){
        return new AxisAlignedBB(0,0,0,0,0,0);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // The player's horizontal facing is reversed, so placing while looking north stores
        // FACING=SOUTH and the outline comes from SHAPE_S.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing, and applying it through the state
        // leads back to func_185499_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    static {
        FACING = HorizontalBlock.field_185512_D;
        // Units are sixteenths of a block: x and z 1..15 give a square inset one pixel from each
        // edge, and y 0..0.5 gives a height of 1/32 block. Stream.of holds one shape, so reduce
        // never calls its combiner and get returns that shape unchanged.
        SHAPE_N = Stream.of(
                Block.func_208617_a(1,0,1,15,0.5,15))
                .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
        SHAPE_S = Stream.of(
                Block.func_208617_a(1,0,1,15,0.5,15))
                .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
        SHAPE_W = Stream.of(
                Block.func_208617_a(1,0,1,15,0.5,15))
                .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
        SHAPE_E = Stream.of(
                Block.func_208617_a(1,0,1,15,0.5,15))
                .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    }
}
