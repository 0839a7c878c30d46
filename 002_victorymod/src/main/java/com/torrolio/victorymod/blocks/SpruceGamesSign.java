/*
 * Implements a block oriented by the FACING property, with an outline that is a thin box spanning
 * the rest of the block. FACING is added in func_206840_a, given a value at placement, and
 * transformed on rotation and mirroring. The outline method returns one of four cached shapes
 * according to the facing. The band is centred on 8, so opposite facings share a box.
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

public class SpruceGamesSign extends Block {
    /**
     * The placement, rotation, mirror and shape methods all depend on this one key being the key
     * that is registered.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * With a single box, reduce returns it without combining anything, and get() has a value to
     * return. Example: 8.7 - 7.3 = 1.4 thick.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0.000, 0.000, 7.300, 16.000, 16.000, 8.700)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Because 8 - 0.7 and 8 + 0.7 bound the band, facing south yields the same box as facing
     * north.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0.000, 0.000, 7.300, 16.000, 16.000, 8.700)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * The band is moved to the other horizontal axis for west and east, still from 7.3 to 8.7.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(7.300, 0.000, 0.000, 8.700, 16.000, 16.000)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(7.300, 0.000, 0.000, 8.700, 16.000, 16.000)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public SpruceGamesSign(){
        super(Block.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    /**
     * The three trailing parameters are unused, so the result depends only on FACING.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            // The default label shares this branch, so UP, DOWN and any other unmatched value get
            // SHAPE_N.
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

    /**
     * Placement starts from func_176223_P's state and fills FACING from the context's direction
     * through func_176734_d.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Rotation replaces only FACING, turning the stored direction by the given Rotation.
     */
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * FACING must be registered here before states can hold it.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }


}
