/*
 * Defines a block that stores a horizontal facing in its state and always reports a small centred
 * box as its shape. Placement sets the facing toward the player who places it. Rotating or
 * mirroring a structure remaps that facing. The shape lookup reads the facing back to pick one of
 * four box constants. Every method here reads or sets FACING, so the state builder at the end must
 * register it first.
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

public class HelmetStandBlue extends Block {

    // Facing property
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    // Hitbox shape
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(5, 0, 5, 11, 11, 11)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Units are sixteenths of a block: x and z span 5 to 11 and y spans 0 to 11. That gives a 6 by
     * 11 by 6 box with a 5-unit margin on each side, and all four shapes match it.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(5, 0, 5, 11, 11, 11)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * With one box in the stream, the reduce returns that box unchanged, so get() never meets an
     * empty Optional.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(5, 0, 5, 11, 11, 11)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(5, 0, 5, 11, 11, 11)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    // General constructor
    public HelmetStandBlue() {
        super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0f, 6.0f).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    // Set shape on basis of facing
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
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
                // Not reached, because the property holds only the four horizontal directions.
                return SHAPE_N;
        }
    }

    // Return block facing with placement
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Uses the opposite of the player's horizontal look, so a player looking north places it
        // facing south, toward them.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    // Keep facing in step with rotation and mirroring
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation for the current facing; applying that to the state
        // calls the rotation method above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    // Add facing property to block state
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
