/*
 * Defines a wooden block oriented by a horizontal facing, with a thin vertical slab through the
 * centre of its cell as its shape. A placed block records its facing, and rotate and mirror
 * transform that value. The shape lookup turns the facing into one of four static shapes. The
 * state container must declare FACING, since every other method reads or writes it.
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

public class SpruceDiamondSign extends Block {
    /**
     * Taken from the library's horizontal block, so these states use the same four-direction
     * property as other horizontal blocks.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;
    private static final VoxelShape SHAPE_E;

    public SpruceDiamondSign() {
        super(Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Reads FACING from the given state; the world and the block position play no part in the
        // chosen shape.
        switch( state.func_177229_b(FACING) ) {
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
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Maps the current facing through the rotation, so a quarter turn moves it to a
        // neighbouring horizontal side; only FACING changes.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value based on the current facing, and that value is applied
        // to the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(new IProperty[] { FACING });
    }

    static {
        // The box spans the full 16 by 16 in width and height but only 8.7 minus 7.3, or 1.4, in
        // depth. A stream of one box needs no merging, so get() returns the box directly.
        SHAPE_N = Stream.of(
                Block.func_208617_a(0,0,7.3,16,16,8.7)
        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

        SHAPE_S = Stream.of(
                Block.func_208617_a(0,0,7.3,16,16,8.7)
        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

        SHAPE_W = Stream.of(
                Block.func_208617_a(7.3,0,0,8.7,16,16)
        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

        SHAPE_E = Stream.of(
                Block.func_208617_a(7.3,0,0,8.7,16,16)
        ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    }
}
