/*
 * Keeps a horizontal FACING in the block state and gives the block an outline box 16 pixels wide,
 * 5 deep and 12 tall, from y 5 to y 17, one pixel above the cell. The box is pressed against the
 * side opposite the facing. Placement picks the facing from the player, and rotation and mirroring
 * remap it. The shape hook looks the facing up among four precomputed shapes.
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

public class FlowerBoxIron extends Block {

    /**
     * Reused from HorizontalBlock, so it holds only the four horizontal directions that the switch
     * below handles.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D; // Facing

    // facing north shape
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 5, 11, 16, 17, 16)
            )
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    // facing south shape
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0, 5, 0, 16, 17, 5)
    )
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    // facing west shape
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(11, 5, 0, 16, 17, 16)
    )
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    // facing east shape
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0, 5, 0, 5, 17, 16)
    )
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Hardness 5 and blast resistance 6; harvest level 0 is the lowest tier.
     */
    public FlowerBoxIron() {
        // creates FlowerBoxIron instance with these specified properties
        super(Properties.func_200945_a(Material.field_151585_k)
                .func_200948_a(5F, 6F)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
        );
    }

    /**
     * Picks the outline by facing: NORTH uses the box at z 11..16, SOUTH z 0..5, EAST x 0..5 and
     * WEST x 11..16, so the box always sits on the side away from the front.
     */
    @Override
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
            // Any other value falls back to the north shape.
            default:
                return SHAPE_N;
        }
    }

    /**
     * Faces the block back toward the placer; a player looking north gets a SOUTH-facing block
     * whose box lies along the north edge.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Only FACING is rotated; a clockwise quarter turn, for example, makes NORTH into EAST, and
     * the matching shape follows.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Converts the mirror into the rotation it implies for the current facing and applies that, so
     * FACING is the only property that changes.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * FACING must be registered here, or setting it during placement and rotation would fail,
     * because a state can hold only registered properties.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
