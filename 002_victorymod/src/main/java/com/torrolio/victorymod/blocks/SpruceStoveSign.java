/*
 * Defines a block whose state holds one horizontal direction, FACING, and whose outline is a thin
 * upright plate through the block's middle. FACING is set at placement, changed by the rotation
 * and mirror methods, and read by the shape method to pick one of four prebuilt plates.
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
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SpruceStoveSign extends Block 
{

    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Plate from 7.3 to 8.7 on z, 1.4 thick and centred on 8, spanning 0 to 16 on x and y. With a
     * single box in the stream, reduce returns that box as is and the union lambda never runs; an
     * empty stream would make get() throw.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7)
        
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(0, 0, 7.3, 16, 16, 8.7)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * Same plate laid across x instead of z; because it is centred, it serves both west and east,
     * just as the z plate serves north and south.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(7.3, 0, 0, 8.7, 16, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public SpruceStoveSign()
    {
        super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }

    /**
     * The result depends only on FACING; world, position and context are never read, so every copy
     * facing the same way has the same outline.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        switch(state.func_177229_b(FACING))
        {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            // Gives every path a return value; any direction outside the four cases gets the north
            // plate.
            default:
                return SHAPE_N;
        }
    }

    /**
     * Starts from the base state and sets FACING to a direction derived from the use context, so
     * the first facing is fixed here.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * FACING is not set directly: mirrorIn derives a value from the current FACING and the state
     * applies that value to produce the result.
     */
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * Registers FACING in the state; the shape, placement, rotation and mirror methods all read or
     * set it, so it has to stay declared here.
     */
    protected void func_206840_a(net.minecraft.state.StateContainer.Builder<net.minecraft.block.Block, BlockState> builder) {
        builder.func_206894_a(new IProperty[]{FACING});
    }
    
}
