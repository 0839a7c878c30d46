/*
 * Implements a wooden, direction-aware block whose shape is a slab 1.4 sixteenths thick standing
 * in the centre of its cell. Its state holds one horizontal facing, which is set at placement and
 * transformed by rotation and mirroring. The shape switch maps that facing to a prebuilt shape.
 * The static block fills the four final shape fields before any instance can be queried.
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SpruceCobblerSign extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    public SpruceCobblerSign() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    /**
     * Ignores world, position and context: the result depends only on FACING, and every caller
     * receives one of four shared shapes.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch( state.func_177229_b(FACING) ) {
            // Falling through from default to NORTH keeps the switch returning a shape on every
            // path.
            default:
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and sets only FACING, taking its value from a direction
        // derived from the placement context.
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(new IProperty[] { FACING });
    }

    static {
    // North and south share the box x 0 to 16, y 0 to 16, z 7.3 to 8.7, so a block facing south
    // has exactly the same shape as one facing north.
    SHAPE_N = Stream.of(
    Block.func_208617_a(0,0,7.3,16,16,8.7)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    SHAPE_S = Stream.of(
    Block.func_208617_a(0,0,7.3,16,16,8.7)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    SHAPE_W = Stream.of(
    Block.func_208617_a(7.3,0,0,8.7,16,16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    // Reducing a single-element stream returns that element untouched, so the merge lambda runs
    // only if more boxes are added to the list.
    SHAPE_E = Stream.of(
    Block.func_208617_a(7.3,0,0,8.7,16,16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    }
}
