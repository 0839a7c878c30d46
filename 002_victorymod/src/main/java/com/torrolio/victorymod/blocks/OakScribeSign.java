/*
 * Makes a block whose state holds one FACING direction, and the outline follows that direction.
 * Placement sets FACING from the use context. Rotation and mirroring remap it, and the shape
 * lookup turns it into one of two thin upright boxes. The shape constants are built once when the
 * class loads and are shared by every state. FACING must be registered in the state container
 * before the other methods can read or set it.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class OakScribeSign extends Block {

    /**
     * This shared property object is used for every read and write of direction in this class.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * One box spanning 0 to 16 in x and y and 7.3 to 8.7 in z, so it is 1.4 thick and centred on
     * 8. A reduce over a single element returns that element without calling the merge lambda, so
     * get() cannot fail.
     */
    private static final VoxelShape SHAPE_N = Stream
            .of(Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * This is the same box as SHAPE_N, because a slab centred on 8 is unchanged when flipped along
     * z.
     */
    private static final VoxelShape SHAPE_S = Stream
            .of(Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    /**
     * The slab is turned a quarter: it is thin along x (7.3 to 8.7) instead of z. SHAPE_E below is
     * identical.
     */
    private static final VoxelShape SHAPE_W = Stream
            .of(Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_E = Stream
            .of(Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public OakScribeSign() {
        // All six sign classes shown pass the same material, the same float pair, the same sound
        // and harvest level 0.
        super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0f, 6.0f).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // North and south share the slab that is thin along z, and east and west share the slab
        // that is thin along x.
        switch(state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }

        // Any FACING value outside the four cases ends here. The line is also required because the
        // switch has no default.
        return SHAPE_N;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the state returned by func_176223_P and changes only FACING, taking the
        // direction from the use context.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The current FACING is fed through rot, and the result is written back. For example, if
        // rot maps NORTH to EAST, the x-thin shape is used afterwards.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current FACING into a value that is applied to the whole state,
        // instead of FACING being set directly.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The other methods read and set FACING, so it has to be added to this builder for the
        // state to carry it.
        builder.func_206894_a(FACING);
    }
}
