/*
 * Thin post block that can lie along any of the three axes. Placement stores the clicked face as
 * FACING, and rotation and mirroring remap it. The outline maps the six facings onto three centred
 * boxes, each 6 pixels thick. Opposite facings share a box because the post spans the whole cell
 * along its axis, so only the axis of FACING changes the shape.
 */
package com.torrolio.victorymod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class AcaciaHorizontalPillarBlock extends Block {
    /**
     * Six directions are allowed, so unlike the other blocks here this one can also point UP and
     * DOWN. UP is listed first, so the default state points UP, which matches the default branch
     * of the outline switch.
     */
    public static final DirectionProperty FACING = DirectionProperty.func_196962_a("facing",
            Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    /**
     * A 6 by 6 pixel post from 5 to 11 running the full height; the two boxes below are the same
     * post laid along z and along x.
     */
    private static final VoxelShape SHAPE_UP = Block.func_208617_a(5.0, 0.0, 5.0, 11.0, 16.0, 11.0);
    private static final VoxelShape SHAPE_NORTH = Block.func_208617_a(5.0, 5.0, 0.0, 11.0, 11.0, 16.0);
    private static final VoxelShape SHAPE_WEST = Block.func_208617_a(0.0, 5.0, 5.0, 16.0, 11.0, 11.0);

    public AcaciaHorizontalPillarBlock() {
        // Wood material with the strength values 5 and 6, the same settings chain as the no-arg
        // constructor of BlockSlabAcacia.
        super(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5f, 6f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .func_226896_b_());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    /**
     * Clicking the top face of a block gives UP and a vertical post; clicking a north side gives
     * NORTH and a post lying along z.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The facing is taken from the clicked face as is, without the func_176734_d step the
        // other blocks use.
        return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Direction direction = state.func_177229_b(FACING);

        // UP shares its branch with default, so a value outside the six still gets the vertical
        // post; each pair of opposite facings returns the same box.
        switch (direction) {
            case UP:
            default:
                return SHAPE_UP;
            case DOWN:
                return SHAPE_UP;
            case NORTH:
                return SHAPE_NORTH;
            case SOUTH:
                return SHAPE_NORTH;
            case WEST:
                return SHAPE_WEST;
            case EAST:
                return SHAPE_WEST;
        }
    }
}
