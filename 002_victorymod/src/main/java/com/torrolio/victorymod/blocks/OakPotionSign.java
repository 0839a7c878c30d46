/*
 * Defines a wooden block whose outline is a thin upright plate through its middle, oriented by
 * FACING. Placement picks FACING, the rotation and mirror overrides keep it correct under
 * transforms, and the outline override reads it to pick one of the shared static boxes.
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

public class OakPotionSign extends Block
{
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Reduce over a one-box stream just returns that box, so the lambda never runs; the box is 0
     * to 16 in x and y and 7.3 to 8.7 in z, a 1.4-unit plate centred on 8.
     */
    private static final VoxelShape SHAPE_N = Stream.of(Block.func_208617_a(0.0D, 0.0D, 7.3D, 16D, 16D, 8.7D)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(Block.func_208617_a(0.0D, 0.0D, 7.3D, 16D, 16D, 8.7D)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * West and east use the same plate with the x and z ranges swapped, a quarter turn from
     * north-south.
     */
    private static final VoxelShape SHAPE_W = Stream.of(Block.func_208617_a(7.3D, 0.0D, 0.0D, 8.7D, 16D, 16D)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(Block.func_208617_a(7.3D, 0.0D, 0.0D, 8.7D, 16D, 16D)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public OakPotionSign()
    {
        super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(0));
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // North and south yield equal boxes, as do east and west, so only the axis of FACING
        // matters.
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
            // An unlisted direction still gets a shape: the north-south plate.
            default:
        		return SHAPE_N;
        }
    }
    @Override
    public BlockState func_196258_a(BlockItemUseContext context){
		// Apart from the default state, only FACING is set, from the placement context.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot){return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));}

    /**
     * Mirroring hands the state a value derived from the Mirror and current FACING instead of
     * setting FACING itself.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn){return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));}

    /**
     * FACING is the single registered property; the methods above depend on it being present on
     * every state.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder){builder.func_206894_a(new IProperty[] {FACING});}
}
