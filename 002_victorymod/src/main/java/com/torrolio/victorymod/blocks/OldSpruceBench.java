/*
 * A bench block that faces whoever places it and keeps a low, full-width outline. At placement
 * FACING is set to the opposite of the placer's horizontal facing. The outline lookup reads FACING
 * to pick one of four prebuilt boxes, and rotation and mirroring rewrite FACING so the bench stays
 * aligned when a structure is turned or flipped. FACING must be registered in the state container
 * before any of these methods read or set it.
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

public class OldSpruceBench extends Block {

    /**
     * Horizontal facing property; its only values are north, south, east and west.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Pixel units from 0 to 16. North spans z 3 to 11, leaving 3 free pixels at the north edge and
     * 5 at the south, and south mirrors that at z 5 to 13. A lone box comes through the OR-reduce
     * as is, and get() has a value because the stream holds one box.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 0, 3, 16, 8, 11)
    ).reduce((v, v2) -> VoxelShapes.func_197878_a(v, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0, 0, 5, 16, 8, 13)
    ).reduce((v, v2) -> VoxelShapes.func_197878_a(v, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * West and east reuse the 8-pixel strip turned a quarter, running along z at x 3 to 11 and x 5
     * to 13.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 0, 0, 11, 8,16)
    ).reduce((v, v2) -> VoxelShapes.func_197878_a(v, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(5, 0, 0, 13, 8,16)
    ).reduce((v, v2) -> VoxelShapes.func_197878_a(v, v2, IBooleanFunction.field_223244_o_)).get();


    public OldSpruceBench() {
        // Wooden material and sound, hardness 5, resistance 6 and harvest level 0.
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5, 6)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
        );
    }

    //Shape
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Direction value = state.func_177229_b(FACING);
        // The default branch drops into the north case so every path returns; FACING only ever
        // holds the four cases listed.
        switch (value) {
            default:
            case NORTH:
                return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
        }
    }

    @javax.annotation.Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Opposite of the placer's look direction, so the front faces them. For example, a player
        // facing east gives FACING west and the x 3 to 11 outline.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        // Only the stored direction changes; a clockwise quarter turn, for instance, takes east to
        // south.
        return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror becomes the rotation it implies for the current facing, and the whole state
        // is rotated by that, which comes back through the rotate method above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING alone is registered, giving one state per direction.
        builder.func_206894_a(FACING);
    }
}
