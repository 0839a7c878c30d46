/*
 * Provides a block shaped as a thin upright panel, 14.5 pixels across and two blocks tall, that
 * can face any horizontal direction. Placement sets FACING to the reverse of where the placer
 * looks, so the panel lands on the cell edge beyond them. Every later shape, rotate and mirror
 * call reads FACING, and the four shapes are built once as constants.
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

public class PaintFourNineteen extends Block {

    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Min and max corners in pixels: x 0.775 to 15.275 leaves 0.775 on each side, y 0 to 32 spans
     * two blocks, and z 15.8 to 16 is the south edge. With one box, reduce simply returns it.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(0.775, 0, 15.800, 15.275, 32, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * North edge copy, z 0 to 0.2.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(0.775, 0, 0, 15.275, 32, 0.200)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * West-facing panel on the east edge, x 15.8 to 16, with the width along z.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(15.800, 0, 0.775, 16, 32, 15.275)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(0, 0, 0.775, 0.200, 32, 15.275)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public PaintFourNineteen() {
        // Hardness 5, resistance 6 and harvest level 0.
        super(Properties.func_200945_a(Material.field_151597_y).func_200948_a(5F, 6F).func_200947_a(SoundType.field_185854_g).harvestLevel(0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Because default falls through to NORTH's return, the switch gives a shape for every
        // value.
        switch (state.func_177229_b(FACING)) {

            case NORTH:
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
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Example: a placer looking south gives FACING NORTH, and SHAPE_N sets the panel at z 15.8
        // to 16, on the south edge.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState fuck, Rotation rotationIn)
        {
        // Only FACING rotates, for example NORTH counterclockwise to WEST, so the panel moves to
        // the matching edge.
        return fuck.func_206870_a(FACING, rotationIn.func_185831_a(fuck.func_177229_b(FACING)));
        }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
        {
        // The mirror is turned into a rotation for the current facing and applied to the state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
        {
        // Registers FACING so that the default state and the with and get calls above can use it.
        builder.func_206894_a(FACING);
        }

}
