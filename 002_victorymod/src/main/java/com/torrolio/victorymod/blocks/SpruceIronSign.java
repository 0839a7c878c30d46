/*
 * Defines a decorative wooden block whose only state is a horizontal FACING, used to pick a thin
 * full-height outline. Placement writes FACING, the shape lookup reads it, and rotation and
 * mirroring rewrite it. All of these depend on FACING being registered in the state builder at the
 * bottom of the class.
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
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SpruceIronSign extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * A single box spanning 0 to 16 on two axes and 7.3 to 8.7 on the third, which is a slab 1.4
     * thick centred on 8. With one element, reduce returns that box without calling the lambda, so
     * get cannot fail. More boxes added to Stream.of would be merged pairwise.
     */
    private static final VoxelShape SHAPE_N
            = Stream.of(
            Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_S
            = Stream.of(
            Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_W
            = Stream.of(
            Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_E
            = Stream.of(
            Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Every instance gets the same material, the strength pair 5.0 and 6.0, the same sound and
     * harvest level 0.
     */
    public SpruceIronSign() {
        super(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5.0F, 6.0F)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0));
    }


    /**
     * Only FACING matters here; world, position and context are ignored. North and south share one
     * box and west and east share the other. Any other value falls back to the north box.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch(state.func_177229_b(FACING)) {
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            default:
                return SHAPE_N;
        }
    }

    /**
     * Starts from the default state and sets FACING from a direction read off the placement
     * context, so the result depends on how the player placed it.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * FACING must be added here, otherwise the get and set calls on it in the methods above have
     * no property to act on.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(new IProperty[]{FACING});
    }
}
